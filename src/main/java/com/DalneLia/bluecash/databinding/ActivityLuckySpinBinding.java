/*
 * Binds the activity_lucky_spin layout: a RelativeLayout root and twelve views under it. These are
 * two ImageViews, two Buttons, five TextViews, a Banner, a nested RelativeLayout and a Toolbar.
 * inflate builds the layout and passes its root to bind, and bind may also be called on a tree
 * already inflated. bind resolves the twelve IDs in a fixed order and stops at the first one not
 * found, throwing with its resource name; otherwise it returns a binding whose final fields always
 * point at the same views.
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

public final class ActivityLuckySpinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinsTv;

  @NonNull
  public final ImageView cursor;

  @NonNull
  public final Button hrs;

  @NonNull
  public final ImageView roulette;

  @NonNull
  public final TextView slash;

  @NonNull
  public final Button spin;

  @NonNull
  public final TextView spincount;

  @NonNull
  public final Banner starAppBanner;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textViewCountdown;

  /**
   * A RelativeLayout inside the root and separate from it; the root itself is reached through
   * getRoot.
   */
  @NonNull
  public final RelativeLayout textc;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivityLuckySpinBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinsTv,
      @NonNull ImageView cursor, @NonNull Button hrs, @NonNull ImageView roulette,
      @NonNull TextView slash, @NonNull Button spin, @NonNull TextView spincount,
      @NonNull Banner starAppBanner, @NonNull TextView text, @NonNull TextView textViewCountdown,
      @NonNull RelativeLayout textc, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coinsTv = coinsTv;
    this.cursor = cursor;
    this.hrs = hrs;
    this.roulette = roulette;
    this.slash = slash;
    this.spin = spin;
    this.spincount = spincount;
    this.starAppBanner = starAppBanner;
    this.text = text;
    this.textViewCountdown = textViewCountdown;
    this.textc = textc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckySpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent set the root's layout params without
    // attaching it. Attaching is done below and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_lucky_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckySpinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each findViewById so that a break leaves it on the failing ID, and
    // lookups after that point are skipped. Example: if coinsTv, cursor and hrs are found but
    // roulette is not, id is R.id.roulette when control leaves the block.
    missingId: {
      id = R.id.coinsTv;
      TextView coinsTv = rootView.findViewById(id);
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.cursor;
      ImageView cursor = rootView.findViewById(id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.hrs;
      Button hrs = rootView.findViewById(id);
      if (hrs == null) {
        break missingId;
      }

      id = R.id.roulette;
      ImageView roulette = rootView.findViewById(id);
      if (roulette == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = rootView.findViewById(id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.spin;
      Button spin = rootView.findViewById(id);
      if (spin == null) {
        break missingId;
      }

      id = R.id.spincount;
      TextView spincount = rootView.findViewById(id);
      if (spincount == null) {
        break missingId;
      }

      id = R.id.starAppBanner;
      // The result of findViewById is cast to Banner on assignment, so a view of another class
      // under this ID throws ClassCastException instead of reaching the null check.
      Banner starAppBanner = rootView.findViewById(id);
      if (starAppBanner == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_view_countdown;
      TextView textViewCountdown = rootView.findViewById(id);
      if (textViewCountdown == null) {
        break missingId;
      }

      id = R.id.textc;
      RelativeLayout textc = rootView.findViewById(id);
      if (textc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLuckySpinBinding((RelativeLayout) rootView, coinsTv, cursor, hrs, roulette,
          slash, spin, spincount, starAppBanner, text, textViewCountdown, textc, toolbar);
    }
    // The NullPointerException message carries the full resource name of the missing ID rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
