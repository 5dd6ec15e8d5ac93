/*
 * Gives typed, non-null references to twelve views of the activity_dice layout and to its
 * RelativeLayout root, so callers read fields instead of repeating findViewById. An instance comes
 * from inflate, which builds the layout and passes the new root to bind, or from calling bind on a
 * tree that was inflated elsewhere. bind looks the views up by ID in a fixed order and builds the
 * object only when every lookup succeeds; otherwise it throws and names the first ID it could not
 * find. All fields are final, so each instance keeps pointing at the same views.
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

public final class ActivityDiceBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dice;

  @NonNull
  public final TextView earningCoins;

  @NonNull
  public final Button hrs;

  @NonNull
  public final Button randomNumber;

  @NonNull
  public final Button rollDice;

  @NonNull
  public final TextView slash;

  @NonNull
  public final TextView spincount;

  @NonNull
  public final Banner starAppBanner;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textViewCountdown;

  @NonNull
  public final RelativeLayout textc;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * against null.
   */
  private ActivityDiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dice,
      @NonNull TextView earningCoins, @NonNull Button hrs, @NonNull Button randomNumber,
      @NonNull Button rollDice, @NonNull TextView slash, @NonNull TextView spincount,
      @NonNull Banner starAppBanner, @NonNull TextView text, @NonNull TextView textViewCountdown,
      @NonNull RelativeLayout textc, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dice = dice;
    this.earningCoins = earningCoins;
    this.hrs = hrs;
    this.randomNumber = randomNumber;
    this.rollDice = rollDice;
    this.slash = slash;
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

  /**
   * Builds the layout with no parent container and leaves the root detached; the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static ActivityDiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attachToRoot false so the inflater can create layout params for the
    // root from parent, while adding it is left to the flag check below. If attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_dice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the break leaves this
    // labeled block, id still holds the ID that failed. Example: if dice is found but
    // earning_coins is not, control skips the constructor call with id equal to
    // R.id.earning_coins.
    missingId: {
      id = R.id.dice;
      ImageView dice = rootView.findViewById(id);
      if (dice == null) {
        break missingId;
      }

      id = R.id.earning_coins;
      TextView earningCoins = rootView.findViewById(id);
      if (earningCoins == null) {
        break missingId;
      }

      id = R.id.hrs;
      Button hrs = rootView.findViewById(id);
      if (hrs == null) {
        break missingId;
      }

      id = R.id.random_number;
      Button randomNumber = rootView.findViewById(id);
      if (randomNumber == null) {
        break missingId;
      }

      id = R.id.roll_dice;
      Button rollDice = rootView.findViewById(id);
      if (rollDice == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = rootView.findViewById(id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.spincount;
      TextView spincount = rootView.findViewById(id);
      if (spincount == null) {
        break missingId;
      }

      id = R.id.starAppBanner;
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

      // Reached only after all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new ActivityDiceBinding((RelativeLayout) rootView, dice, earningCoins, hrs,
          randomNumber, rollDice, slash, spincount, starAppBanner, text, textViewCountdown, textc,
          toolbar);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // message names the view instead of a number; only the first missing view in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
