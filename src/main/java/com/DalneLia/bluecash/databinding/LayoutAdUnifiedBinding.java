/*
 * Wraps the layout_ad_unified layout, which exposes no child views by id, so the binding holds
 * only its root LinearLayout. The inflate overloads build the tree and pass it to bind, which
 * checks for null and wraps the root without any lookups.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class LayoutAdUnifiedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAdUnifiedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ad_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdUnifiedBinding bind(@NonNull View rootView) {
    // There are no lookups here that would fail on a null root, so the null case is checked by
    // hand and reported with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutAdUnifiedBinding((LinearLayout) rootView);
  }
}
