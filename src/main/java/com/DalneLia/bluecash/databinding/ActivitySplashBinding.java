/*
 * Resolves the splash layout's two TextViews and its ProgressBar once, so callers use fields
 * instead of repeated findViewById calls. Both inflate overloads end in bind. bind either returns
 * a fully populated binding or throws NullPointerException naming the missing view.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class ActivitySplashBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextView earnLot;

@NonNull
public final TextView jet;

@NonNull
public final ProgressBar progressBar;

/**
 * Stores views that are already checked; nothing here tests for null, since bind has done that.
 */
private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView earnLot,
    @NonNull TextView jet, @NonNull ProgressBar progressBar) {
  this.rootView = rootView;
  this.earnLot = earnLot;
  this.jet = jet;
  this.progressBar = progressBar;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The root is built with parent only for its layout parameters, then attached by hand if asked.
  View root = inflater.inflate(R.layout.activity_splash, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySplashBinding bind(@NonNull View rootView) {
  int id;
  // A break from any check skips the return and falls through to the error path, with id still
  // holding the lookup that failed.
  missingId: {
    id = R.id.earnLot;
    TextView earnLot = rootView.findViewById(id);
    if (earnLot == null) {
      break missingId;
    }

    id = R.id.jet;
    TextView jet = rootView.findViewById(id);
    if (jet == null) {
      break missingId;
    }

    id = R.id.progressBar;
    ProgressBar progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      break missingId;
    }

    // All three lookups succeeded; the root itself must be a RelativeLayout or this cast throws.
    return new ActivitySplashBinding((RelativeLayout) rootView, earnLot, jet, progressBar);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
