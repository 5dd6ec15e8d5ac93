/*
 * Binds the views of R.layout.activity_watch: a coins TextView, an AndroidX Toolbar and two
 * Buttons. inflate produces the tree. bind checks each child in order before the private
 * constructor stores them.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class ActivityWatchBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextView coinsTv;

@NonNull
public final Toolbar toolbar;

/**
 * watch1 and watch2 share the Button type, so bind and the constructor must keep them in matching
 * positions or they are silently exchanged.
 */
@NonNull
public final Button watch1;

@NonNull
public final Button watch2;

private ActivityWatchBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinsTv,
    @NonNull Toolbar toolbar, @NonNull Button watch1, @NonNull Button watch2) {
  this.rootView = rootView;
  this.coinsTv = coinsTv;
  this.toolbar = toolbar;
  this.watch1 = watch1;
  this.watch2 = watch2;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is applied by the addView call below, not by the inflater, so a true flag with
  // a null parent throws there.
  View root = inflater.inflate(R.layout.activity_watch, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityWatchBinding bind(@NonNull View rootView) {
  int id;
  // Leaving this block by break is the only failure path; the final value of id is the lookup that
  // returned null.
  missingId: {
    id = R.id.coinsTv;
    TextView coinsTv = rootView.findViewById(id);
    if (coinsTv == null) {
      break missingId;
    }

    id = R.id.toolbar;
    Toolbar toolbar = rootView.findViewById(id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.watch1;
    Button watch1 = rootView.findViewById(id);
    if (watch1 == null) {
      break missingId;
    }

    id = R.id.watch2;
    Button watch2 = rootView.findViewById(id);
    if (watch2 == null) {
      break missingId;
    }

    // The root must be a RelativeLayout for this cast to succeed.
    return new ActivityWatchBinding((RelativeLayout) rootView, coinsTv, toolbar, watch1, watch2);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
