/*
 * Walks every activity the app's package declares and builds each one through its full start
 * lifecycle under Robolectric. It drains the main looper so that posted work, such as database
 * callbacks, has run. It then prints the visible texts of the view tree and renders the decor view
 * into a PNG. start drives the loop, and print recurses through the tree.
 */
package com.DalneLia.bluecash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start under Robolectric, its host here (not a test: `mvn test` leaves it out). Opens each
 * screen of the manifest, or only -Dscreen=Name, on the data in stubs/, prints the texts it shows and
 * saves a picture of it in target/screens/. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // An empty value, which is the default, selects every activity; otherwise only the one
        // whose simple class name matches exactly is run.
        String only = System.getProperty("screen", "");
        File dir = new File("target/screens");
        dir.mkdirs();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.class.getPackage().getName(), PackageManager.GET_ACTIVITIES).activities) {
            // Keeps the part after the last dot, so com.DalneLia.bluecash.BannerActivity gives
            // BannerActivity; that name is used both for the filter match and for the PNG file.
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (!only.isEmpty() && !only.equals(name)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // Without this idle, callbacks posted to the main looper during setup would not have
            // run, and the dump would show the screen before its data arrives.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + name + " (" + activity.getTitle() + ")");
            print(root);
            // Sized from the decor view as setup laid it out; NATIVE graphics mode makes draw
            // render actual pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void print(View view) {
        // A hidden view ends the walk for its whole subtree, so texts inside a GONE or INVISIBLE
        // container are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
