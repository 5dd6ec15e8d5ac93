/*
 * Binds the activity_invite layout: a RelativeLayout root with two TextViews, two Buttons and a
 * Toolbar in final public fields. inflate creates the view tree and hands its root to bind, which
 * can also be called on a tree inflated elsewhere. bind checks the five IDs in order and either
 * returns a complete binding or throws with the resource name of the first ID it cannot find.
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

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinsTv;

  @NonNull
  public final Button redeemBtn;

  @NonNull
  public final TextView referCodeTv;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; reached only from bind once all five views are known to be non-null.
   */
  private ActivityInviteBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinsTv,
      @NonNull Button redeemBtn, @NonNull TextView referCodeTv, @NonNull Button shareBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coinsTv = coinsTv;
    this.redeemBtn = redeemBtn;
    this.referCodeTv = referCodeTv;
    this.shareBtn = shareBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout params; when attachToParent is true the root is
    // added to parent here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if coinsTv and redeemBtn are found but referCodeTv is not, id equals
    // R.id.referCodeTv at the break and the message names that ID.
    missingId: {
      id = R.id.coinsTv;
      TextView coinsTv = rootView.findViewById(id);
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.redeemBtn;
      Button redeemBtn = rootView.findViewById(id);
      if (redeemBtn == null) {
        break missingId;
      }

      id = R.id.referCodeTv;
      TextView referCodeTv = rootView.findViewById(id);
      if (referCodeTv == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new ActivityInviteBinding((RelativeLayout) rootView, coinsTv, redeemBtn, referCodeTv,
          shareBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
