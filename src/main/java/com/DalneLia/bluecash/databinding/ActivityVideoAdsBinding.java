/*
 * Collects the fourteen required child views of R.layout.activity_video_ads into final public
 * fields; the layout's root is a ScrollView. The single-argument inflate calls the three-argument
 * one with no parent, which inflates the layout and passes its root to bind. bind looks up each
 * child by ID in a fixed order and stops at the first one that is absent, throwing
 * NullPointerException with that ID's resource name. Only when all fourteen are present does it
 * build the binding.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVideoAdsBinding implements ViewBinding {
/**
 * Typed as ScrollView, unlike the RelativeLayout roots of the other bindings here, so getRoot
 * returns the scrolling container itself.
 */
@NonNull
private final ScrollView rootView;

/**
 * Typed as TextView, so any TextView or subclass, Button included, satisfies the lookup in bind.
 */
@NonNull
public final TextView btnWatchVideo;

@NonNull
public final CardView cardView;

@NonNull
public final CardView cardViewEarnings;

@NonNull
public final CardView cardViewGetFreeCoins;

@NonNull
public final CardView cardViewInstructions;

@NonNull
public final CardView cardViewOffers;

/**
 * The view at this ID must be a CircleImageView or a subclass, or the assignment in bind throws
 * ClassCastException.
 */
@NonNull
public final CircleImageView imageViewProfile;

/**
 * Typed as RelativeLayout, so the view found under this ID must be one for bind to succeed.
 */
@NonNull
public final RelativeLayout linearLayoutProfile;

@NonNull
public final TextView textViewCurrentAmount;

@NonNull
public final TextView textViewEarningTitle;

@NonNull
public final TextView textViewEmail;

@NonNull
public final TextView textViewInstructionsTitle;

@NonNull
public final TextView textViewName;

@NonNull
public final TextView textViewTitle;

/**
 * Parameters follow the same order as the lookups in bind. Several share a type, so a swapped
 * argument would still compile; the two lists must stay aligned whenever a view is added or
 * removed.
 */
private ActivityVideoAdsBinding(@NonNull ScrollView rootView, @NonNull TextView btnWatchVideo,
    @NonNull CardView cardView, @NonNull CardView cardViewEarnings,
    @NonNull CardView cardViewGetFreeCoins, @NonNull CardView cardViewInstructions,
    @NonNull CardView cardViewOffers, @NonNull CircleImageView imageViewProfile,
    @NonNull RelativeLayout linearLayoutProfile, @NonNull TextView textViewCurrentAmount,
    @NonNull TextView textViewEarningTitle, @NonNull TextView textViewEmail,
    @NonNull TextView textViewInstructionsTitle, @NonNull TextView textViewName,
    @NonNull TextView textViewTitle) {
  this.rootView = rootView;
  this.btnWatchVideo = btnWatchVideo;
  this.cardView = cardView;
  this.cardViewEarnings = cardViewEarnings;
  this.cardViewGetFreeCoins = cardViewGetFreeCoins;
  this.cardViewInstructions = cardViewInstructions;
  this.cardViewOffers = cardViewOffers;
  this.imageViewProfile = imageViewProfile;
  this.linearLayoutProfile = linearLayoutProfile;
  this.textViewCurrentAmount = textViewCurrentAmount;
  this.textViewEarningTitle = textViewEarningTitle;
  this.textViewEmail = textViewEmail;
  this.textViewInstructionsTitle = textViewInstructionsTitle;
  this.textViewName = textViewName;
  this.textViewTitle = textViewTitle;
}

@Override
@NonNull
public ScrollView getRoot() {
  return rootView;
}

@NonNull
public static ActivityVideoAdsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflated against parent for layout parameters only; attachment happens below and needs a
  // non-null parent when requested.
  View root = inflater.inflate(R.layout.activity_video_ads, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityVideoAdsBinding bind(@NonNull View rootView) {
  int id;
  // Each lookup writes id before calling findViewById, so when a check breaks out, id identifies
  // exactly that view. Example: if card_view is absent, the block exits at the second check with
  // id equal to R.id.card_view, and the message carries its resource name.
  missingId: {
    id = R.id.btnWatchVideo;
    TextView btnWatchVideo = rootView.findViewById(id);
    if (btnWatchVideo == null) {
      break missingId;
    }

    id = R.id.card_view;
    CardView cardView = rootView.findViewById(id);
    if (cardView == null) {
      break missingId;
    }

    id = R.id.cardViewEarnings;
    CardView cardViewEarnings = rootView.findViewById(id);
    if (cardViewEarnings == null) {
      break missingId;
    }

    id = R.id.cardViewGetFreeCoins;
    CardView cardViewGetFreeCoins = rootView.findViewById(id);
    if (cardViewGetFreeCoins == null) {
      break missingId;
    }

    id = R.id.cardViewInstructions;
    CardView cardViewInstructions = rootView.findViewById(id);
    if (cardViewInstructions == null) {
      break missingId;
    }

    id = R.id.cardViewOffers;
    CardView cardViewOffers = rootView.findViewById(id);
    if (cardViewOffers == null) {
      break missingId;
    }

    id = R.id.imageViewProfile;
    CircleImageView imageViewProfile = rootView.findViewById(id);
    if (imageViewProfile == null) {
      break missingId;
    }

    id = R.id.linearLayoutProfile;
    RelativeLayout linearLayoutProfile = rootView.findViewById(id);
    if (linearLayoutProfile == null) {
      break missingId;
    }

    id = R.id.textViewCurrentAmount;
    TextView textViewCurrentAmount = rootView.findViewById(id);
    if (textViewCurrentAmount == null) {
      break missingId;
    }

    id = R.id.textViewEarningTitle;
    TextView textViewEarningTitle = rootView.findViewById(id);
    if (textViewEarningTitle == null) {
      break missingId;
    }

    id = R.id.textViewEmail;
    TextView textViewEmail = rootView.findViewById(id);
    if (textViewEmail == null) {
      break missingId;
    }

    id = R.id.textViewInstructionsTitle;
    TextView textViewInstructionsTitle = rootView.findViewById(id);
    if (textViewInstructionsTitle == null) {
      break missingId;
    }

    id = R.id.textViewName;
    TextView textViewName = rootView.findViewById(id);
    if (textViewName == null) {
      break missingId;
    }

    id = R.id.textViewTitle;
    TextView textViewTitle = rootView.findViewById(id);
    if (textViewTitle == null) {
      break missingId;
    }

    // Reached only when all fourteen lookups returned views; the cast throws ClassCastException if
    // the root is not a ScrollView.
    return new ActivityVideoAdsBinding((ScrollView) rootView, btnWatchVideo, cardView,
        cardViewEarnings, cardViewGetFreeCoins, cardViewInstructions, cardViewOffers,
        imageViewProfile, linearLayoutProfile, textViewCurrentAmount, textViewEarningTitle,
        textViewEmail, textViewInstructionsTitle, textViewName, textViewTitle);
  }
  // getResourceName gives the package-qualified name of the failing ID, which makes the message
  // identify the layout entry.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
