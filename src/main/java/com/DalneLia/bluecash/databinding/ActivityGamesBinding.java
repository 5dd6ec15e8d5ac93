/*
 * Binds the activity_games layout: a ScrollView root and twenty-two views inside it, each kept in
 * a final public field. These are four Buttons, six LinearLayouts, eight CardViews, one TextView,
 * one ImageView, a Toolbar and a plain View. inflate creates the layout from
 * R.layout.activity_games and hands the root to bind, and bind may also be called directly on a
 * tree inflated elsewhere. bind resolves the IDs one after another and builds the object only if
 * none is missing; otherwise it throws with the first missing ID's resource name.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class ActivityGamesBinding implements ViewBinding {
  /**
   * The root must be a ScrollView, because bind casts the view it receives to this type before
   * storing it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button app10;

  @NonNull
  public final Button app11;

  @NonNull
  public final Button app12;

  @NonNull
  public final Button app9;

  @NonNull
  public final TextView coinsTv;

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

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so callers get only the base View API without a cast; bind accepts a
   * view of any type under this ID.
   */
  @NonNull
  public final View view;

  private ActivityGamesBinding(@NonNull ScrollView rootView, @NonNull Button app10,
      @NonNull Button app11, @NonNull Button app12, @NonNull Button app9,
      @NonNull TextView coinsTv, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linear3, @NonNull LinearLayout linear4, @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear6, @NonNull CardView offer1, @NonNull ImageView offer1img,
      @NonNull CardView offer2, @NonNull CardView offer3, @NonNull CardView offer4,
      @NonNull CardView offer5, @NonNull CardView offer6, @NonNull CardView offer7,
      @NonNull CardView offer8, @NonNull Toolbar toolbar, @NonNull View view) {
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
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent and nothing attached, so the returned root has no layout params
   * from a container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater derive layout params for the root
    // from parent without adding it. The flag check below does the adding, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id first and then looks the view up, so a break out of this labeled block
    // always leaves id naming the view that was not found. Example: if app10 through linear6 are
    // all present but offer1 is absent, the block exits at the offer1 check with id equal to
    // R.id.offer1, and the views after it are never looked up.
    missingId: {
      id = R.id.app10;
      // findViewById searches rootView and all its descendants and returns the first match, so if
      // two views share this ID only one of them is bound.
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

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the ScrollView cast throws
      // ClassCastException if rootView is of another type.
      return new ActivityGamesBinding((ScrollView) rootView, app10, app11, app12, app9, coinsTv,
          linear1, linear2, linear3, linear4, linear5, linear6, offer1, offer1img, offer2, offer3,
          offer4, offer5, offer6, offer7, offer8, toolbar, view);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the
    // NullPointerException message. A layout edit that removes or renames one of these IDs
    // therefore surfaces here at bind time rather than later as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
