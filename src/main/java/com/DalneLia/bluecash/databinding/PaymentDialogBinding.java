/*
 * Binds the payment_dialog layout: cancel and confirm text views, a method text view and an
 * EditText for the payment number, under a RelativeLayout root. inflate builds the tree and calls
 * bind, which finds the four children in order. bind creates the binding only when every lookup
 * succeeds and otherwise throws a NullPointerException naming the first absent id.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView method;

  @NonNull
  public final EditText paymentNumber;

  private PaymentDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView method, @NonNull EditText paymentNumber) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.method = method;
    this.paymentNumber = paymentNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens separately below, so
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Control reaches the error path only through a break, and a complete set of views returns
    // from inside the block.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = rootView.findViewById(id);
      if (method == null) {
        break missingId;
      }

      // payment_number is a TextView in fragment_success, but here the found view is cast to
      // EditText, so in this layout it must be an EditText or the assignment throws
      // ClassCastException.
      id = R.id.payment_number;
      EditText paymentNumber = rootView.findViewById(id);
      if (paymentNumber == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new PaymentDialogBinding((RelativeLayout) rootView, cancel, confirm, method,
          paymentNumber);
    }
    // id still holds the id whose lookup returned null, which gives a name such as
    // package:id/confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
