/*
 * Ties the views of the fragment_success layout to typed fields, so callers reach them without
 * doing their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up the twelve required child ids in a fixed order and calls the private
 * constructor only when all of them are found. The first missing id stops the search and is
 * reported by its resource name. The root must be a RelativeLayout because bind casts it, and
 * getRoot returns that same view for the caller to attach or display.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;
import com.startapp.sdk.ads.banner.Banner;

public final class FragmentSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView mail;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final TextView paymentNumber;

  @NonNull
  public final TextView pendingTv;

  @NonNull
  public final RelativeLayout relative1;

  /**
   * Ad banner view from the ad library, required by bind like every other child.
   */
  @NonNull
  public final Banner starAppBanner;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView wCoins;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentSuccessBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView date, @NonNull ImageView mail, @NonNull TextView money,
      @NonNull TextView no, @NonNull TextView paymentMethod, @NonNull TextView paymentNumber,
      @NonNull TextView pendingTv, @NonNull RelativeLayout relative1,
      @NonNull Banner starAppBanner, @NonNull TextView transactionId, @NonNull TextView wCoins) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.date = date;
    this.mail = mail;
    this.money = money;
    this.no = no;
    this.paymentMethod = paymentMethod;
    this.paymentNumber = paymentNumber;
    this.pendingTv = pendingTv;
    this.relative1 = relative1;
    this.starAppBanner = starAppBanner;
    this.transactionId = transactionId;
    this.wCoins = wCoins;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the caller must add
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the parent still
    // supplies layout params. Passing true with a null parent makes parent.addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out to the error path below, while success returns from inside the
    // block, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.cardView;
      // findViewById searches the root and its descendants, and a null result means the layout has
      // no view with this id.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.mail;
      ImageView mail = rootView.findViewById(id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.payment_method;
      TextView paymentMethod = rootView.findViewById(id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.payment_number;
      TextView paymentNumber = rootView.findViewById(id);
      if (paymentNumber == null) {
        break missingId;
      }

      id = R.id.pending_tv;
      TextView pendingTv = rootView.findViewById(id);
      if (pendingTv == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = rootView.findViewById(id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.starAppBanner;
      Banner starAppBanner = rootView.findViewById(id);
      if (starAppBanner == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = rootView.findViewById(id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.w_coins;
      TextView wCoins = rootView.findViewById(id);
      if (wCoins == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a RelativeLayout.
      return new FragmentSuccessBinding((RelativeLayout) rootView, cardView, date, mail, money, no,
          paymentMethod, paymentNumber, pendingTv, relative1, starAppBanner, transactionId, wCoins);
    }
    // Turns the numeric id into its full resource name, so a missing w_coins is reported in the
    // form package:id/w_coins.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block and a missing view fails at bind time
    // instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
