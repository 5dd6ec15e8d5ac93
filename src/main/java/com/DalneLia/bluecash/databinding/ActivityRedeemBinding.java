/*
 * Binds the eight views of the activity_redeem layout under a RelativeLayout root. inflate creates
 * the tree and calls bind, and bind finds each view by id in order. It throws NullPointerException
 * naming the first missing id, and only when every view is found does it build the binding.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class ActivityRedeemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView earningCoins;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView note001;

  @NonNull
  public final TextView note01;

  @NonNull
  public final TextView note1;

  /**
   * Typed as RecyclerView, so the view with id recyclerView must be one for the lookup's cast in
   * bind to succeed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView select;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRedeemBinding(@NonNull RelativeLayout rootView, @NonNull TextView earningCoins,
      @NonNull TextView note, @NonNull TextView note001, @NonNull TextView note01,
      @NonNull TextView note1, @NonNull RecyclerView recyclerView, @NonNull TextView select,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.earningCoins = earningCoins;
    this.note = note;
    this.note001 = note001;
    this.note01 = note01;
    this.note1 = note1;
    this.recyclerView = recyclerView;
    this.select = select;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params from it. Attachment happens separately,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The id is earning_coins while the field is earningCoins. The other ids in this class match
      // their field names.
      id = R.id.earning_coins;
      TextView earningCoins = rootView.findViewById(id);
      if (earningCoins == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note001;
      TextView note001 = rootView.findViewById(id);
      if (note001 == null) {
        break missingId;
      }

      id = R.id.note01;
      TextView note01 = rootView.findViewById(id);
      if (note01 == null) {
        break missingId;
      }

      id = R.id.note1;
      TextView note1 = rootView.findViewById(id);
      if (note1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select;
      TextView select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached after all eight lookups returned non-null. rootView must be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new ActivityRedeemBinding((RelativeLayout) rootView, earningCoins, note, note001,
          note01, note1, recyclerView, select, toolbar);
    }
    // id holds the lookup that failed, so the message names that view. If earning_coins and note
    // are both absent, only earning_coins is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
