/*
 * Binds the safe_item_danger_source layout, a CardView root with four TextViews, so callers reach
 * each view through a field instead of findViewById. inflate creates the views and calls bind, and
 * bind validates all four before building the binding through the private constructor.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemDangerSourceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private SafeItemDangerSourceBinding(@NonNull CardView rootView, @NonNull TextView tvPerson,
      @NonNull TextView tvScore, @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPerson = tvPerson;
    this.tvScore = tvScore;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemDangerSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached binding; the three-argument overload can supply a parent for the
    // root's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemDangerSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here so the inflater returns the layout root, not the parent; attachToParent
    // is honored below.
    View root = inflater.inflate(R.layout.safe_item_danger_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemDangerSourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks tvPerson, tvScore, tvState and tvTitle in that order. The first null breaks out with
    // id set to that view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SafeItemDangerSourceBinding((CardView) rootView, tvPerson, tvScore, tvState,
          tvTitle);
    }
    // A NullPointerException is thrown with the missing view's resource name, so an absent id
    // surfaces at bind time instead of at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
