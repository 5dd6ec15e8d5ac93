/*
 * Holds the twelve required child views of R.layout.fragment_pending under a RelativeLayout root:
 * a CardView, an ImageView, eight TextViews, a nested RelativeLayout and a Banner. The inflate
 * overloads build the tree and hand the root to bind. bind resolves each child by ID in a fixed
 * order and returns a binding only when none is null. Otherwise it throws NullPointerException
 * with the resource name of the first missing ID.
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

public final class FragmentPendingBinding implements ViewBinding {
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
 * Typed as the imported Banner class; the view at this ID must be that class or a subclass, or the
 * assignment in bind throws ClassCastException.
 */
@NonNull
public final Banner starAppBanner;

@NonNull
public final TextView transactionId;

@NonNull
public final TextView wCoins;

/**
 * Eight TextView parameters sit among the others, and a swap between them would still compile, so
 * the order here and in the call at the end of bind must agree.
 */
private FragmentPendingBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
    @NonNull TextView date, @NonNull ImageView mail, @NonNull TextView money, @NonNull TextView no,
    @NonNull TextView paymentMethod, @NonNull TextView paymentNumber,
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
public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // parent, if given, only shapes the root's layout parameters here; attachment happens through
  // addView below and requires a non-null parent.
  View root = inflater.inflate(R.layout.fragment_pending, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentPendingBinding bind(@NonNull View rootView) {
  int id;
  // Each check assigns id first, so a break exits with id naming the view that was not found, and
  // later lookups are skipped. For example, a layout lacking both date and w_coins fails at date,
  // the second check.
  missingId: {
    id = R.id.cardView;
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

    // All twelve children resolved; the root cast throws ClassCastException if the bound view is
    // not a RelativeLayout.
    return new FragmentPendingBinding((RelativeLayout) rootView, cardView, date, mail, money, no,
        paymentMethod, paymentNumber, pendingTv, relative1, starAppBanner, transactionId, wCoins);
  }
  // Converts the failing numeric ID to its resource name so the message identifies the layout
  // entry.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
