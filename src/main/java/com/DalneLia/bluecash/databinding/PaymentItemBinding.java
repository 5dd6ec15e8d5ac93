/*
 * Binds the payment_item layout: coinsHave and money text views, a payment image and a redeem text
 * view, under a RelativeLayout root. inflate builds the tree, and bind looks up the four children
 * in order. bind builds the instance only when all four exist and otherwise throws a
 * NullPointerException naming the first missing id. Callers then read the public fields, and
 * getRoot gives the view to display.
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
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class PaymentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinsHave;

  @NonNull
  public final TextView money;

  @NonNull
  public final ImageView paymentImage;

  @NonNull
  public final TextView redeem;

  /**
   * Reached only from bind, after all four lookups returned non-null views.
   */
  private PaymentItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinsHave,
      @NonNull TextView money, @NonNull ImageView paymentImage, @NonNull TextView redeem) {
    this.rootView = rootView;
    this.coinsHave = coinsHave;
    this.money = money;
    this.paymentImage = paymentImage;
    this.redeem = redeem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path, so exactly one of the two exits runs.
    missingId: {
      id = R.id.coins_have;
      TextView coinsHave = rootView.findViewById(id);
      if (coinsHave == null) {
        break missingId;
      }

      // The money id is also used in fragment_success, and the lookup searches only this root, so
      // it finds this layout's own view.
      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.payment_image;
      ImageView paymentImage = rootView.findViewById(id);
      if (paymentImage == null) {
        break missingId;
      }

      id = R.id.redeem;
      TextView redeem = rootView.findViewById(id);
      if (redeem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new PaymentItemBinding((RelativeLayout) rootView, coinsHave, money, paymentImage,
          redeem);
    }
    // Reports the id from the last lookup, which is the one that failed, for example
    // package:id/redeem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
