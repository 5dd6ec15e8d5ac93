/*
 * Gives typed access to the 13 views of the activity_profile layout, beneath a RelativeLayout
 * root. The inflate methods create the tree and pass its root to bind. bind looks up each view by
 * id in a fixed order and builds the binding through the private constructor only when every
 * lookup succeeds. Otherwise it throws NullPointerException naming the first id not found, so any
 * instance has all fields non-null.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;
import com.startapp.sdk.ads.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout. It is distinct from the field relative, which is
   * a RelativeLayout found inside this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinsTv;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView pick;

  /**
   * bind assigns this lookup to a CircleImageView, so the view with id profile must be that class
   * or a subclass.
   */
  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextView redeemHistory;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final Banner starAppBanner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as Button, so the layout's updateBtn view must be a Button or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final Button updateBtn;

  @NonNull
  public final TextView username;

  /**
   * Called only from bind with checked, non-null views. Most parameters are TextView, so
   * reordering them would compile but bind the wrong views, and the order must match bind's call.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinsTv,
      @NonNull TextView contact, @NonNull TextView email, @NonNull TextView logout,
      @NonNull ImageView pick, @NonNull CircleImageView profile, @NonNull TextView redeemHistory,
      @NonNull RelativeLayout relative, @NonNull TextView shareTv, @NonNull Banner starAppBanner,
      @NonNull Toolbar toolbar, @NonNull Button updateBtn, @NonNull TextView username) {
    this.rootView = rootView;
    this.coinsTv = coinsTv;
    this.contact = contact;
    this.email = email;
    this.logout = logout;
    this.pick = pick;
    this.profile = profile;
    this.redeemHistory = redeemHistory;
    this.relative = relative;
    this.shareTv = shareTv;
    this.starAppBanner = starAppBanner;
    this.toolbar = toolbar;
    this.updateBtn = updateBtn;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's top view. It is added to parent
    // only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null result breaks out with id left at that lookup's value. Because of that, the
    // exception reports one missing view even when several are absent.
    missingId: {
      id = R.id.coinsTv;
      TextView coinsTv = rootView.findViewById(id);
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.pick;
      ImageView pick = rootView.findViewById(id);
      if (pick == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.redeemHistory;
      TextView redeemHistory = rootView.findViewById(id);
      if (redeemHistory == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.shareTv;
      TextView shareTv = rootView.findViewById(id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.starAppBanner;
      Banner starAppBanner = rootView.findViewById(id);
      if (starAppBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      // This is the last of 13 lookups. If only username is absent, the first 12 succeed and the
      // exception names username.
      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all 13 views were found. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityProfileBinding((RelativeLayout) rootView, coinsTv, contact, email, logout,
          pick, profile, redeemHistory, relative, shareTv, starAppBanner, toolbar, updateBtn,
          username);
    }
    // The message names the view by its full resource name, for example
    // "com.DalneLia.bluecash:id/email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
