/*
 * Gives typed access to R.layout.dice_dialog: a LinearLayout and six Buttons numbered 1 to 6 under
 * a RelativeLayout root. Either inflate overload builds the tree and calls bind. bind requires all
 * seven views and throws NullPointerException for the first absent ID, checked in field order.
 */
package com.DalneLia.bluecash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalneLia.bluecash.R;

public final class DiceDialogBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final LinearLayout linearLayout;

/**
 * number1 through number6 are separate fields rather than an array, so code that handles them
 * together must list each one.
 */
@NonNull
public final Button number1;

@NonNull
public final Button number2;

@NonNull
public final Button number3;

@NonNull
public final Button number4;

@NonNull
public final Button number5;

@NonNull
public final Button number6;

/**
 * Six Button parameters in a row mean a swapped argument still compiles; their order must match
 * the lookups and the constructor call in bind.
 */
private DiceDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linearLayout,
    @NonNull Button number1, @NonNull Button number2, @NonNull Button number3,
    @NonNull Button number4, @NonNull Button number5, @NonNull Button number6) {
  this.rootView = rootView;
  this.linearLayout = linearLayout;
  this.number1 = number1;
  this.number2 = number2;
  this.number3 = number3;
  this.number4 = number4;
  this.number5 = number5;
  this.number6 = number6;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static DiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent is passed, so the inflated root is detached and has no container layout parameters.
  return inflate(inflater, null, false);
}

@NonNull
public static DiceDialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.dice_dialog, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DiceDialogBinding bind(@NonNull View rootView) {
  int id;
  // Checks run linear_layout first, then number1 to number6. If both number3 and number5 are
  // absent, the error names number3, because the block exits at its check.
  missingId: {
    id = R.id.linear_layout;
    LinearLayout linearLayout = rootView.findViewById(id);
    if (linearLayout == null) {
      break missingId;
    }

    id = R.id.number1;
    Button number1 = rootView.findViewById(id);
    if (number1 == null) {
      break missingId;
    }

    id = R.id.number2;
    Button number2 = rootView.findViewById(id);
    if (number2 == null) {
      break missingId;
    }

    id = R.id.number3;
    Button number3 = rootView.findViewById(id);
    if (number3 == null) {
      break missingId;
    }

    id = R.id.number4;
    Button number4 = rootView.findViewById(id);
    if (number4 == null) {
      break missingId;
    }

    id = R.id.number5;
    Button number5 = rootView.findViewById(id);
    if (number5 == null) {
      break missingId;
    }

    id = R.id.number6;
    Button number6 = rootView.findViewById(id);
    if (number6 == null) {
      break missingId;
    }

    return new DiceDialogBinding((RelativeLayout) rootView, linearLayout, number1, number2,
        number3, number4, number5, number6);
  }
  // Only the break path reaches here; id is the ID of the view that could not be found.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
