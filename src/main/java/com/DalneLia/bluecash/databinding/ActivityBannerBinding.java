/*
 * Holds typed references to the views of the activity_banner layout. These are a coin counter,
 * four app buttons, six linear rows, eight offer cards with one offer image, eight offerafter
 * cards, eight time labels, a toolbar and a plain view. inflate creates the layout and passes its
 * root to bind. bind looks up all 38 ids in a fixed order. It builds the binding through the
 * private constructor only when every id is found, and otherwise throws. Callers then read the
 * public final fields directly.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class ActivityBannerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The buttons are declared as app10, app11, app12, app9, the same order as the constructor
   * parameters and the lookups in bind. Adding a view means changing the field list, the
   * constructor and bind together.
   */
  @NonNull
  public final Button app10;

  @NonNull
  public final Button app11;

  @NonNull
  public final Button app12;

  @NonNull
  public final Button app9;

  /**
   * The one TextView that is not one of the numbered time labels.
   */
  @NonNull
  public final TextView coinsTv;

  /**
   * Six rows numbered 1 to 6. They are looked up only by id here, and nothing in this class ties
   * them to particular cards.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  /**
   * Cards numbered 1 to 8. offer1img, declared just below, is the only ImageView in this binding.
   */
  @NonNull
  public final CardView offer1;

  @NonNull
  public final ImageView offer1img;

  @NonNull
  public final CardView offer2;

  @NonNull
  public final CardView offer3;

  @NonNull
  public final CardView offer4;

  @NonNull
  public final CardView offer5;

  @NonNull
  public final CardView offer6;

  @NonNull
  public final CardView offer7;

  @NonNull
  public final CardView offer8;

  /**
   * A second set of eight cards. Like the offer and time views, it uses the numbers 1 to 8, but
   * this class does not link views that share a number.
   */
  @NonNull
  public final CardView offerafter1;

  @NonNull
  public final CardView offerafter2;

  @NonNull
  public final CardView offerafter3;

  @NonNull
  public final CardView offerafter4;

  @NonNull
  public final CardView offerafter5;

  @NonNull
  public final CardView offerafter6;

  @NonNull
  public final CardView offerafter7;

  @NonNull
  public final CardView offerafter8;

  /**
   * Eight labels, time1 to time8. They are bound in numeric order after all the cards.
   */
  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  @NonNull
  public final TextView time4;

  @NonNull
  public final TextView time5;

  @NonNull
  public final TextView time6;

  @NonNull
  public final TextView time7;

  @NonNull
  public final TextView time8;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed only as View, so callers must cast it to use any widget-specific method.
   */
  @NonNull
  public final View view;

  /**
   * Takes the root plus 38 views, 39 references in all. It is private, so bind is the only caller.
   * It stores each reference with no further checks.
   */
  private ActivityBannerBinding(@NonNull RelativeLayout rootView, @NonNull Button app10,
      @NonNull Button app11, @NonNull Button app12, @NonNull Button app9,
      @NonNull TextView coinsTv, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linear3, @NonNull LinearLayout linear4, @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear6, @NonNull CardView offer1, @NonNull ImageView offer1img,
      @NonNull CardView offer2, @NonNull CardView offer3, @NonNull CardView offer4,
      @NonNull CardView offer5, @NonNull CardView offer6, @NonNull CardView offer7,
      @NonNull CardView offer8, @NonNull CardView offerafter1, @NonNull CardView offerafter2,
      @NonNull CardView offerafter3, @NonNull CardView offerafter4, @NonNull CardView offerafter5,
      @NonNull CardView offerafter6, @NonNull CardView offerafter7, @NonNull CardView offerafter8,
      @NonNull TextView time1, @NonNull TextView time2, @NonNull TextView time3,
      @NonNull TextView time4, @NonNull TextView time5, @NonNull TextView time6,
      @NonNull TextView time7, @NonNull TextView time8, @NonNull Toolbar toolbar,
      @NonNull View view) {
    this.rootView = rootView;
    this.app10 = app10;
    this.app11 = app11;
    this.app12 = app12;
    this.app9 = app9;
    this.coinsTv = coinsTv;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.offer1 = offer1;
    this.offer1img = offer1img;
    this.offer2 = offer2;
    this.offer3 = offer3;
    this.offer4 = offer4;
    this.offer5 = offer5;
    this.offer6 = offer6;
    this.offer7 = offer7;
    this.offer8 = offer8;
    this.offerafter1 = offerafter1;
    this.offerafter2 = offerafter2;
    this.offerafter3 = offerafter3;
    this.offerafter4 = offerafter4;
    this.offerafter5 = offerafter5;
    this.offerafter6 = offerafter6;
    this.offerafter7 = offerafter7;
    this.offerafter8 = offerafter8;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.time7 = time7;
    this.time8 = time8;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the root by hand when asked to. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id lives outside the labeled block, so after a break it still names the lookup that failed.
    missingId: {
      // Lookups run top to bottom and stop at the first null. If both app12 and time3 are missing,
      // only app12 is reported.
      id = R.id.app10;
      Button app10 = rootView.findViewById(id);
      if (app10 == null) {
        break missingId;
      }

      id = R.id.app11;
      Button app11 = rootView.findViewById(id);
      if (app11 == null) {
        break missingId;
      }

      id = R.id.app12;
      Button app12 = rootView.findViewById(id);
      if (app12 == null) {
        break missingId;
      }

      id = R.id.app9;
      Button app9 = rootView.findViewById(id);
      if (app9 == null) {
        break missingId;
      }

      // Each lookup reassigns id before calling findViewById, which keeps the failure message in
      // line with the view that is actually missing.
      id = R.id.coinsTv;
      TextView coinsTv = rootView.findViewById(id);
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = rootView.findViewById(id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = rootView.findViewById(id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = rootView.findViewById(id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = rootView.findViewById(id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.offer1;
      CardView offer1 = rootView.findViewById(id);
      if (offer1 == null) {
        break missingId;
      }

      // findViewById returns its result as the declared type. A view of another class with this id
      // throws ClassCastException here instead of taking the missing-id path.
      id = R.id.offer1img;
      ImageView offer1img = rootView.findViewById(id);
      if (offer1img == null) {
        break missingId;
      }

      id = R.id.offer2;
      CardView offer2 = rootView.findViewById(id);
      if (offer2 == null) {
        break missingId;
      }

      id = R.id.offer3;
      CardView offer3 = rootView.findViewById(id);
      if (offer3 == null) {
        break missingId;
      }

      id = R.id.offer4;
      CardView offer4 = rootView.findViewById(id);
      if (offer4 == null) {
        break missingId;
      }

      id = R.id.offer5;
      CardView offer5 = rootView.findViewById(id);
      if (offer5 == null) {
        break missingId;
      }

      id = R.id.offer6;
      CardView offer6 = rootView.findViewById(id);
      if (offer6 == null) {
        break missingId;
      }

      id = R.id.offer7;
      CardView offer7 = rootView.findViewById(id);
      if (offer7 == null) {
        break missingId;
      }

      id = R.id.offer8;
      CardView offer8 = rootView.findViewById(id);
      if (offer8 == null) {
        break missingId;
      }

      // The offerafter lookups follow all eight offer lookups, so a layout missing both offer2 and
      // offerafter2 reports offer2.
      id = R.id.offerafter1;
      CardView offerafter1 = rootView.findViewById(id);
      if (offerafter1 == null) {
        break missingId;
      }

      id = R.id.offerafter2;
      CardView offerafter2 = rootView.findViewById(id);
      if (offerafter2 == null) {
        break missingId;
      }

      id = R.id.offerafter3;
      CardView offerafter3 = rootView.findViewById(id);
      if (offerafter3 == null) {
        break missingId;
      }

      id = R.id.offerafter4;
      CardView offerafter4 = rootView.findViewById(id);
      if (offerafter4 == null) {
        break missingId;
      }

      id = R.id.offerafter5;
      CardView offerafter5 = rootView.findViewById(id);
      if (offerafter5 == null) {
        break missingId;
      }

      id = R.id.offerafter6;
      CardView offerafter6 = rootView.findViewById(id);
      if (offerafter6 == null) {
        break missingId;
      }

      id = R.id.offerafter7;
      CardView offerafter7 = rootView.findViewById(id);
      if (offerafter7 == null) {
        break missingId;
      }

      id = R.id.offerafter8;
      CardView offerafter8 = rootView.findViewById(id);
      if (offerafter8 == null) {
        break missingId;
      }

      // The time labels are checked after every card. If only time8 is missing, every earlier
      // lookup has already succeeded before the break.
      id = R.id.time1;
      TextView time1 = rootView.findViewById(id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = rootView.findViewById(id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.time3;
      TextView time3 = rootView.findViewById(id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.time4;
      TextView time4 = rootView.findViewById(id);
      if (time4 == null) {
        break missingId;
      }

      id = R.id.time5;
      TextView time5 = rootView.findViewById(id);
      if (time5 == null) {
        break missingId;
      }

      id = R.id.time6;
      TextView time6 = rootView.findViewById(id);
      if (time6 == null) {
        break missingId;
      }

      id = R.id.time7;
      TextView time7 = rootView.findViewById(id);
      if (time7 == null) {
        break missingId;
      }

      id = R.id.time8;
      TextView time8 = rootView.findViewById(id);
      if (time8 == null) {
        break missingId;
      }

      // The toolbar is found the same way as the other views. Its class must match the Toolbar
      // type imported here.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all 38 ids were found.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityBannerBinding((RelativeLayout) rootView, app10, app11, app12, app9,
          coinsTv, linear1, linear2, linear3, linear4, linear5, linear6, offer1, offer1img, offer2,
          offer3, offer4, offer5, offer6, offer7, offer8, offerafter1, offerafter2, offerafter3,
          offerafter4, offerafter5, offerafter6, offerafter7, offerafter8, time1, time2, time3,
          time4, time5, time6, time7, time8, toolbar, view);
    }
    // Runs only after a break. getResourceName turns the failed id into its package:type/entry
    // name, for example ending in id/offer3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
