/*
 * Checks every view-binding class in the databinding source folder. Each class is inflated by
 * reflection with an inflater themed by AppTheme. Each of its public instance fields must be the
 * very view that findViewById on the binding's root returns for that field's id.
 */
package com.DalneLia.bluecash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutAndFindsEachView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        String[] sources = new File("src/main/java/com/DalneLia/bluecash/databinding").list();
        // Pins the folder to 24 classes, so adding or removing a binding fails here until the
        // number is updated.
        assertEquals(24, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName("com.DalneLia.bluecash.databinding." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Static fields are skipped; the cast assumes every instance field holds a View.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSame(root.findViewById(((View) field.get(binding)).getId()), field.get(binding));
                }
            }
        }
    }
}
