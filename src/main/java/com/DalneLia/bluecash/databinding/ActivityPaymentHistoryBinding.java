/*
 * Binds the five views of activity_payment_history under a RelativeLayout root, following the same
 * inflate-then-bind path: bind looks up each id in turn, throws NullPointerException naming the
 * first missing one, and builds the binding only when all are present.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.DalneLia.bluecash.R;
import com.google.android.material.tabs.TabLayout;
import com.startapp.sdk.ads.banner.Banner;

public final class ActivityPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner starAppBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so the layout can use any view class for the id view without breaking
   * bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPaymentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner starAppBanner, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull View view, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.starAppBanner = starAppBanner;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.view = view;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds root to parent only when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.starAppBanner;
      Banner starAppBanner = rootView.findViewById(id);
      if (starAppBanner == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached after all five lookups succeed. rootView must be a RelativeLayout, or this cast
      // throws ClassCastException.
      return new ActivityPaymentHistoryBinding((RelativeLayout) rootView, starAppBanner, tabLayout,
          toolbar, view, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
