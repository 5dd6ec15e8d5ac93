/*
 * Binds the reward_dialog layout: text views congrats and got, the goldCoins image, a circular
 * profile image and a spinAgain button, under a LinearLayout root. inflate builds the tree and
 * calls bind, which checks the five children in a fixed order. The first absent child stops the
 * search and its resource name goes into a NullPointerException, while a full set yields the
 * binding. Every field is final, so a binding keeps pointing at the views it was built with.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RewardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView congrats;

  @NonNull
  public final ImageView goldCoins;

  @NonNull
  public final TextView got;

  /**
   * Typed as the circular image view class from an image library, so the layout's view with this
   * id must be of that class.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final Button spinAgain;

  private RewardDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView congrats,
      @NonNull ImageView goldCoins, @NonNull TextView got, @NonNull CircleImageView profileImage,
      @NonNull Button spinAgain) {
    this.rootView = rootView;
    this.congrats = congrats;
    this.goldCoins = goldCoins;
    this.got = got;
    this.profileImage = profileImage;
    this.spinAgain = spinAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below, so the parent still gives layout params and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block returns only when every lookup succeeds, and any break falls through to
    // the error path.
    missingId: {
      id = R.id.congrats;
      TextView congrats = rootView.findViewById(id);
      if (congrats == null) {
        break missingId;
      }

      id = R.id.gold_coins;
      ImageView goldCoins = rootView.findViewById(id);
      if (goldCoins == null) {
        break missingId;
      }

      id = R.id.got;
      TextView got = rootView.findViewById(id);
      if (got == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // The found view is cast on assignment, so a plain ImageView under this id would throw
      // ClassCastException.
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.spinAgain;
      Button spinAgain = rootView.findViewById(id);
      if (spinAgain == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new RewardDialogBinding((LinearLayout) rootView, congrats, goldCoins, got,
          profileImage, spinAgain);
    }
    // id holds the failed lookup's id, which gives a name such as package:id/spinAgain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
