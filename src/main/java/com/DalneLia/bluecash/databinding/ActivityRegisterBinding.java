/*
 * Holds typed references to the required views of R.layout.activity_register, so callers read
 * fields instead of doing their own lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by ID under that root and creates the binding only when
 * every lookup succeeds. Otherwise it throws NullPointerException naming the first ID it could not
 * resolve.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

/**
 * Instances come only from bind through the private constructor, so every field is non-null once
 * an instance exists.
 */
public final class ActivityRegisterBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextView goToLogin;

@NonNull
public final LinearLayout linear;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final EditText rConfirm;

@NonNull
public final EditText rEmail;

@NonNull
public final EditText rName;

@NonNull
public final EditText rPassword;

@NonNull
public final Button registrationBtn;

private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
    @NonNull TextView goToLogin, @NonNull LinearLayout linear, @NonNull ProgressBar progressBar,
    @NonNull EditText rConfirm, @NonNull EditText rEmail, @NonNull EditText rName,
    @NonNull EditText rPassword, @NonNull Button registrationBtn) {
  this.rootView = rootView;
  this.goToLogin = goToLogin;
  this.linear = linear;
  this.progressBar = progressBar;
  this.rConfirm = rConfirm;
  this.rEmail = rEmail;
  this.rName = rName;
  this.rPassword = rPassword;
  this.registrationBtn = registrationBtn;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  // Returns the same view that bind received, already cast to RelativeLayout; this is the view to
  // install as content or add to a container.
  return rootView;
}

@NonNull
public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent, so the root gets no layout parameters from a container and stays
  // detached.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false here and calling addView below keeps attachment under this method's control,
  // while parent still supplies layout parameters for the root; parent must be non-null when
  // attachToParent is true, since addView is called on it.
  View root = inflater.inflate(R.layout.activity_register, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityRegisterBinding bind(@NonNull View rootView) {
  int id;
  // The labeled block lets any failed lookup jump past the constructor call; id always holds the
  // ID being tried, so after a break it names the first missing view in this order.
  missingId: {
    id = R.id.goToLogin;
    TextView goToLogin = rootView.findViewById(id);
    if (goToLogin == null) {
      break missingId;
    }

    id = R.id.linear;
    LinearLayout linear = rootView.findViewById(id);
    if (linear == null) {
      break missingId;
    }

    id = R.id.progressBar;
    ProgressBar progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      break missingId;
    }

    id = R.id.r_confirm;
    EditText rConfirm = rootView.findViewById(id);
    if (rConfirm == null) {
      break missingId;
    }

    id = R.id.r_email;
    EditText rEmail = rootView.findViewById(id);
    if (rEmail == null) {
      break missingId;
    }

    id = R.id.r_name;
    EditText rName = rootView.findViewById(id);
    if (rName == null) {
      break missingId;
    }

    id = R.id.r_password;
    EditText rPassword = rootView.findViewById(id);
    if (rPassword == null) {
      break missingId;
    }

    id = R.id.registrationBtn;
    Button registrationBtn = rootView.findViewById(id);
    if (registrationBtn == null) {
      break missingId;
    }

    // The cast throws ClassCastException if the given root is not a RelativeLayout, even when all
    // children were found.
    return new ActivityRegisterBinding((RelativeLayout) rootView, goToLogin, linear, progressBar,
        rConfirm, rEmail, rName, rPassword, registrationBtn);
  }
  // Reached only by a break; turns the numeric ID into its resource name for the exception
  // message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
