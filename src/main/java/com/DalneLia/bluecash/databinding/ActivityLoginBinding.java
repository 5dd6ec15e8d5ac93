/*
 * Binds the activity_login layout: its RelativeLayout root plus two TextViews, two EditTexts, a
 * Button and a ProgressBar, each in a final public field. Callers get an instance from inflate,
 * which builds the layout and forwards the root to bind, or from calling bind directly on an
 * existing tree. bind looks up the six IDs in order and returns the binding only when all are
 * found; otherwise it throws with the first missing ID's resource name.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView forget;

  @NonNull
  public final TextView goToRegister;

  @NonNull
  public final EditText lEmail;

  @NonNull
  public final EditText lPassword;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView forget,
      @NonNull TextView goToRegister, @NonNull EditText lEmail, @NonNull EditText lPassword,
      @NonNull Button loginBtn, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.forget = forget;
    this.goToRegister = goToRegister;
    this.lEmail = lEmail;
    this.lPassword = lPassword;
    this.loginBtn = loginBtn;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the manual addView below is the only attach; that call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id, and when one returns null the break skips the
    // constructor and leaves id on that ID. For example, id is R.id.l_email if forget and
    // goToRegister were found but l_email was not.
    missingId: {
      id = R.id.forget;
      TextView forget = rootView.findViewById(id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.goToRegister;
      TextView goToRegister = rootView.findViewById(id);
      if (goToRegister == null) {
        break missingId;
      }

      id = R.id.l_email;
      EditText lEmail = rootView.findViewById(id);
      if (lEmail == null) {
        break missingId;
      }

      id = R.id.l_password;
      EditText lPassword = rootView.findViewById(id);
      if (lPassword == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, forget, goToRegister, lEmail,
          lPassword, loginBtn, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
