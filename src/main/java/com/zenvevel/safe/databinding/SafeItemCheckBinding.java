/*
 * Holds the CardView root of the safe_item_check layout with its ImageView and eight TextViews,
 * which come in pairs such as tvCheckDate and tvCheckDateDesc. inflate turns the layout into views
 * and hands the root to bind. bind looks up all nine children in a set sequence and constructs the
 * binding only when none is null, so every public field can be used without a check.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemCheckBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPunish;

  @NonNull
  public final TextView tvCheckAddress;

  @NonNull
  public final TextView tvCheckAddressDesc;

  @NonNull
  public final TextView tvCheckDate;

  @NonNull
  public final TextView tvCheckDateDesc;

  @NonNull
  public final TextView tvCheckMan;

  @NonNull
  public final TextView tvCheckManDesc;

  @NonNull
  public final TextView tvCheckState;

  @NonNull
  public final TextView tvCheckStateDesc;

  /**
   * Private, because bind is the one place that ensures the arguments are non-null before they are
   * stored.
   */
  private SafeItemCheckBinding(@NonNull CardView rootView, @NonNull ImageView ivPunish,
      @NonNull TextView tvCheckAddress, @NonNull TextView tvCheckAddressDesc,
      @NonNull TextView tvCheckDate, @NonNull TextView tvCheckDateDesc,
      @NonNull TextView tvCheckMan, @NonNull TextView tvCheckManDesc,
      @NonNull TextView tvCheckState, @NonNull TextView tvCheckStateDesc) {
    this.rootView = rootView;
    this.ivPunish = ivPunish;
    this.tvCheckAddress = tvCheckAddress;
    this.tvCheckAddressDesc = tvCheckAddressDesc;
    this.tvCheckDate = tvCheckDate;
    this.tvCheckDateDesc = tvCheckDateDesc;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckManDesc = tvCheckManDesc;
    this.tvCheckState = tvCheckState;
    this.tvCheckStateDesc = tvCheckStateDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for LayoutParams and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind expects;
    // the optional attach happens afterward by addView.
    View root = inflater.inflate(R.layout.safe_item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the nine lookups has its own early exit, and id is reassigned before each one, so
    // when the break fires it holds the failing resource. For example, if only tvCheckManDesc is
    // absent, six lookups succeed, the seventh returns null, and the message names tvCheckManDesc.
    missingId: {
      id = R.id.ivPunish;
      ImageView ivPunish = rootView.findViewById(id);
      if (ivPunish == null) {
        break missingId;
      }

      id = R.id.tvCheckAddress;
      TextView tvCheckAddress = rootView.findViewById(id);
      if (tvCheckAddress == null) {
        break missingId;
      }

      id = R.id.tvCheckAddressDesc;
      TextView tvCheckAddressDesc = rootView.findViewById(id);
      if (tvCheckAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvCheckDate;
      TextView tvCheckDate = rootView.findViewById(id);
      if (tvCheckDate == null) {
        break missingId;
      }

      id = R.id.tvCheckDateDesc;
      TextView tvCheckDateDesc = rootView.findViewById(id);
      if (tvCheckDateDesc == null) {
        break missingId;
      }

      id = R.id.tvCheckMan;
      TextView tvCheckMan = rootView.findViewById(id);
      if (tvCheckMan == null) {
        break missingId;
      }

      id = R.id.tvCheckManDesc;
      TextView tvCheckManDesc = rootView.findViewById(id);
      if (tvCheckManDesc == null) {
        break missingId;
      }

      id = R.id.tvCheckState;
      TextView tvCheckState = rootView.findViewById(id);
      if (tvCheckState == null) {
        break missingId;
      }

      id = R.id.tvCheckStateDesc;
      TextView tvCheckStateDesc = rootView.findViewById(id);
      if (tvCheckStateDesc == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast still fails if the root is not a
      // CardView.
      return new SafeItemCheckBinding((CardView) rootView, ivPunish, tvCheckAddress,
          tvCheckAddressDesc, tvCheckDate, tvCheckDateDesc, tvCheckMan, tvCheckManDesc,
          tvCheckState, tvCheckStateDesc);
    }
    // Turns the integer id into its resource name so the exception identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
