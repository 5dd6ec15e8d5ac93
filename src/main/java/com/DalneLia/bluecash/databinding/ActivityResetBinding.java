/*
 * Gives typed access to the four required views of R.layout.activity_reset: an email EditText, a
 * submit Button, a TextView and an AndroidX Toolbar. inflate builds the tree and delegates to
 * bind. bind finds each view by ID under the given root and either returns a binding or throws
 * naming the first absent ID.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class ActivityResetBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final EditText editEmail;

@NonNull
public final Button submit;

@NonNull
public final TextView textViewReset;

@NonNull
public final Toolbar toolbar;

/**
 * Private, so bind, which has already checked every view for null, is the only way to create an
 * instance.
 */
private ActivityResetBinding(@NonNull RelativeLayout rootView, @NonNull EditText editEmail,
    @NonNull Button submit, @NonNull TextView textViewReset, @NonNull Toolbar toolbar) {
  this.rootView = rootView;
  this.editEmail = editEmail;
  this.submit = submit;
  this.textViewReset = textViewReset;
  this.toolbar = toolbar;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is applied by the explicit addView below rather than by the inflater; a null
  // parent with attachToParent true fails at that call.
  View root = inflater.inflate(R.layout.activity_reset, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityResetBinding bind(@NonNull View rootView) {
  int id;
  // Lookups run in field order; a break leaves id set to the lookup that failed, which the code
  // after the block reports.
  missingId: {
    id = R.id.edit_email;
    EditText editEmail = rootView.findViewById(id);
    if (editEmail == null) {
      break missingId;
    }

    id = R.id.submit;
    Button submit = rootView.findViewById(id);
    if (submit == null) {
      break missingId;
    }

    id = R.id.textView_reset;
    TextView textViewReset = rootView.findViewById(id);
    if (textViewReset == null) {
      break missingId;
    }

    id = R.id.toolbar;
    // The assignment casts the found view to the AndroidX Toolbar, so a view of any other type
    // under this ID throws ClassCastException.
    Toolbar toolbar = rootView.findViewById(id);
    if (toolbar == null) {
      break missingId;
    }

    return new ActivityResetBinding((RelativeLayout) rootView, editEmail, submit, textViewReset,
        toolbar);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
