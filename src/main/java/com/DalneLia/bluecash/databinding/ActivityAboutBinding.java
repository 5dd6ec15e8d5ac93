/*
 * Holds typed references to the four required views of the activity_about layout, plus its
 * RelativeLayout root. inflate builds the layout and hands the root to bind. bind looks up each id
 * in turn, then either builds the binding through the private constructor or throws when a view is
 * absent.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;
import com.startapp.sdk.ads.banner.Banner;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView p;

  @NonNull
  public final Banner starAppBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView version;

  /**
   * Private, so bind is the only way to get an instance. It only stores the references it is
   * given.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView p,
      @NonNull Banner starAppBanner, @NonNull Toolbar toolbar, @NonNull TextView version) {
    this.rootView = rootView;
    this.p = p;
    this.starAppBanner = starAppBanner;
    this.toolbar = toolbar;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is declared outside the labeled block, so after a break it still holds the id that
    // failed. For example, if only the toolbar is missing, it holds R.id.toolbar.
    missingId: {
      id = R.id.p;
      ImageView p = rootView.findViewById(id);
      if (p == null) {
        break missingId;
      }

      id = R.id.starAppBanner;
      Banner starAppBanner = rootView.findViewById(id);
      if (starAppBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityAboutBinding((RelativeLayout) rootView, p, starAppBanner, toolbar,
          version);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
