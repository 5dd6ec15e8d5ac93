/*
 * Holds typed references to the 42 views of the activity_main layout, so callers can use them
 * without their own lookups. The inflate methods build the view tree from that layout and pass its
 * root to bind. bind looks up every view by id under that root and stops at the first one that is
 * missing. Only when all are found does it call the private constructor, so every instance has all
 * fields filled. The fields are final, so a binding stays tied to the one tree it was built from,
 * and a new tree needs a new bind call.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * getRoot is the only instance method. Everything else is the public final fields, which bind
 * fills once.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView rather than
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field matches one id looked up in bind. bind checks every result for null before
   * construction, so the NonNull annotations hold for any instance it returns.
   */
  @NonNull
  public final CardView aboutCard;

  @NonNull
  public final TextView coins;

  @NonNull
  public final CardView contact;

  /**
   * Filled from the id daily_check. The other fields in this class reuse their id's name
   * unchanged.
   */
  @NonNull
  public final ImageView dailyCheck;

  @NonNull
  public final CardView dailyCheckCard;

  @NonNull
  public final TextView dailyTv;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final ImageView game;

  @NonNull
  public final CardView gameCard;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView install;

  @NonNull
  public final CardView installCard;

  @NonNull
  public final TextView installtext;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ImageView luckySpin;

  @NonNull
  public final CardView luckySpinCard;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final CardView offer2;

  /**
   * bind assigns this lookup to a CircleImageView, so the layout's view with this id must be that
   * type or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView redeemCard;

  @NonNull
  public final CardView redeemHistory;

  @NonNull
  public final ImageView refer;

  @NonNull
  public final CardView referCard;

  @NonNull
  public final TextView referTv;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView spinTv;

  @NonNull
  public final TextView spintext;

  @NonNull
  public final TextView taskTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final CardView videoCard;

  @NonNull
  public final ImageView watch;

  @NonNull
  public final TextView watchTv;

  @NonNull
  public final ImageView withdraw;

  @NonNull
  public final TextView withdrawTv;

  /**
   * Reachable only through bind, which passes only non-null views. Many parameters share a type,
   * such as TextView or CardView, so swapping two would still compile but wire the wrong views.
   * Keep the parameter order, the field order and bind's call in step when adding a view.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull CardView aboutCard,
      @NonNull TextView coins, @NonNull CardView contact, @NonNull ImageView dailyCheck,
      @NonNull CardView dailyCheckCard, @NonNull TextView dailyTv, @NonNull TextView emailTV,
      @NonNull ImageView game, @NonNull CardView gameCard, @NonNull ImageView help,
      @NonNull ImageView info, @NonNull ImageView install, @NonNull CardView installCard,
      @NonNull TextView installtext, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull ImageView luckySpin,
      @NonNull CardView luckySpinCard, @NonNull TextView nameTv, @NonNull CardView offer2,
      @NonNull CircleImageView profileImage, @NonNull ProgressBar progressBar,
      @NonNull CardView redeemCard, @NonNull CardView redeemHistory, @NonNull ImageView refer,
      @NonNull CardView referCard, @NonNull TextView referTv,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView spinTv, @NonNull TextView spintext,
      @NonNull TextView taskTv, @NonNull Toolbar toolbar, @NonNull TextView tv,
      @NonNull CardView videoCard, @NonNull ImageView watch, @NonNull TextView watchTv,
      @NonNull ImageView withdraw, @NonNull TextView withdrawTv) {
    this.rootView = rootView;
    this.aboutCard = aboutCard;
    this.coins = coins;
    this.contact = contact;
    this.dailyCheck = dailyCheck;
    this.dailyCheckCard = dailyCheckCard;
    this.dailyTv = dailyTv;
    this.emailTV = emailTV;
    this.game = game;
    this.gameCard = gameCard;
    this.help = help;
    this.info = info;
    this.install = install;
    this.installCard = installCard;
    this.installtext = installtext;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.luckySpin = luckySpin;
    this.luckySpinCard = luckySpinCard;
    this.nameTv = nameTv;
    this.offer2 = offer2;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.redeemCard = redeemCard;
    this.redeemHistory = redeemHistory;
    this.refer = refer;
    this.referCard = referCard;
    this.referTv = referTv;
    this.relativeLayout = relativeLayout;
    this.spinTv = spinTv;
    this.spintext = spintext;
    this.taskTv = taskTv;
    this.toolbar = toolbar;
    this.tv = tv;
    this.videoCard = videoCard;
    this.watch = watch;
    this.watchTv = watchTv;
    this.withdraw = withdraw;
    this.withdrawTv = withdrawTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing. The caller must add it somewhere, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the root's layout params even when attachToParent is false. When
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the layout's own top view. With
    // true, LayoutInflater returns the parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a missing view throws only after root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check jumps past the return straight to the throw, and id still holds the
    // failing lookup's value. The return inside the block is the only normal exit. Lookups run in
    // a fixed order, so only the first missing view is reported: if both aboutCard and coins are
    // absent, the message names aboutCard.
    missingId: {
      id = R.id.aboutCard;
      // findViewById checks rootView itself and then its descendants. Its generic result is cast
      // to the declared local type, so a view of the wrong class under this id throws
      // ClassCastException.
      CardView aboutCard = rootView.findViewById(id);
      if (aboutCard == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = rootView.findViewById(id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.contact;
      CardView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      // The id name daily_check differs from the field name dailyCheck, so search by this id when
      // tracing the field back to the layout.
      id = R.id.daily_check;
      ImageView dailyCheck = rootView.findViewById(id);
      if (dailyCheck == null) {
        break missingId;
      }

      id = R.id.dailyCheckCard;
      CardView dailyCheckCard = rootView.findViewById(id);
      if (dailyCheckCard == null) {
        break missingId;
      }

      id = R.id.dailyTv;
      TextView dailyTv = rootView.findViewById(id);
      if (dailyTv == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = rootView.findViewById(id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.game;
      ImageView game = rootView.findViewById(id);
      if (game == null) {
        break missingId;
      }

      id = R.id.gameCard;
      CardView gameCard = rootView.findViewById(id);
      if (gameCard == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.install;
      ImageView install = rootView.findViewById(id);
      if (install == null) {
        break missingId;
      }

      id = R.id.installCard;
      CardView installCard = rootView.findViewById(id);
      if (installCard == null) {
        break missingId;
      }

      id = R.id.installtext;
      TextView installtext = rootView.findViewById(id);
      if (installtext == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.luckySpin;
      ImageView luckySpin = rootView.findViewById(id);
      if (luckySpin == null) {
        break missingId;
      }

      id = R.id.luckySpinCard;
      CardView luckySpinCard = rootView.findViewById(id);
      if (luckySpinCard == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.offer2;
      CardView offer2 = rootView.findViewById(id);
      if (offer2 == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redeemCard;
      CardView redeemCard = rootView.findViewById(id);
      if (redeemCard == null) {
        break missingId;
      }

      id = R.id.redeemHistory;
      CardView redeemHistory = rootView.findViewById(id);
      if (redeemHistory == null) {
        break missingId;
      }

      id = R.id.refer;
      ImageView refer = rootView.findViewById(id);
      if (refer == null) {
        break missingId;
      }

      id = R.id.referCard;
      CardView referCard = rootView.findViewById(id);
      if (referCard == null) {
        break missingId;
      }

      id = R.id.referTv;
      TextView referTv = rootView.findViewById(id);
      if (referTv == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.spinTv;
      TextView spinTv = rootView.findViewById(id);
      if (spinTv == null) {
        break missingId;
      }

      id = R.id.spintext;
      TextView spintext = rootView.findViewById(id);
      if (spintext == null) {
        break missingId;
      }

      id = R.id.taskTv;
      TextView taskTv = rootView.findViewById(id);
      if (taskTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.videoCard;
      CardView videoCard = rootView.findViewById(id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.watch;
      ImageView watch = rootView.findViewById(id);
      if (watch == null) {
        break missingId;
      }

      id = R.id.watchTv;
      TextView watchTv = rootView.findViewById(id);
      if (watchTv == null) {
        break missingId;
      }

      id = R.id.withdraw;
      ImageView withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }

      // This is the last of 42 lookups. If only withdrawTv is absent, the first 41 succeed and the
      // exception names withdrawTv.
      id = R.id.withdrawTv;
      TextView withdrawTv = rootView.findViewById(id);
      if (withdrawTv == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned non-null. The cast throws ClassCastException if
      // rootView is some other view type, even one that contains all these ids.
      return new ActivityMainBinding((ScrollView) rootView, aboutCard, coins, contact, dailyCheck,
          dailyCheckCard, dailyTv, emailTV, game, gameCard, help, info, install, installCard,
          installtext, linearLayout, linearLayout1, linearLayout2, linearLayout4, linearLayout5,
          linearLayout6, luckySpin, luckySpinCard, nameTv, offer2, profileImage, progressBar,
          redeemCard, redeemHistory, refer, referCard, referTv, relativeLayout, spinTv, spintext,
          taskTv, toolbar, tv, videoCard, watch, watchTv, withdraw, withdrawTv);
    }
    // This turns the numeric id into its full resource name in package:type/entry form, for
    // example "com.DalneLia.bluecash:id/coins".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the fixed prefix followed by the resource name computed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
