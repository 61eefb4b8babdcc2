/*
 * Binds four views of the person_item_honor_info_detail layout, a plain View and three TextViews,
 * to typed fields. inflate hands the inflated root to bind. bind checks each ID in turn and either
 * builds the binding or throws with the missing view's resource name.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemHonorInfoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as a plain View, so a view of any class with the lineCut ID satisfies the
   * lookup.
   */
  @NonNull
  public final View lineCut;

  @NonNull
  public final TextView tvHonorLevel;

  @NonNull
  public final TextView tvHonorName;

  @NonNull
  public final TextView tvHonorTime;

  /**
   * The constructor is reached only from bind, after all four lookups succeed.
   */
  private PersonItemHonorInfoDetailBinding(@NonNull LinearLayout rootView, @NonNull View lineCut,
      @NonNull TextView tvHonorLevel, @NonNull TextView tvHonorName,
      @NonNull TextView tvHonorTime) {
    this.rootView = rootView;
    this.lineCut = lineCut;
    this.tvHonorLevel = tvHonorLevel;
    this.tvHonorName = tvHonorName;
    this.tvHonorTime = tvHonorTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemHonorInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemHonorInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true; parent.addView then attaches
    // it, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.person_item_honor_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemHonorInfoDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // lineCut is checked first, so if both it and tvHonorTime are missing, the message names
      // lineCut.
      id = R.id.lineCut;
      View lineCut = rootView.findViewById(id);
      if (lineCut == null) {
        break missingId;
      }

      id = R.id.tvHonorLevel;
      TextView tvHonorLevel = rootView.findViewById(id);
      if (tvHonorLevel == null) {
        break missingId;
      }

      id = R.id.tvHonorName;
      TextView tvHonorName = rootView.findViewById(id);
      if (tvHonorName == null) {
        break missingId;
      }

      id = R.id.tvHonorTime;
      TextView tvHonorTime = rootView.findViewById(id);
      if (tvHonorTime == null) {
        break missingId;
      }

      // This cast needs the layout's top element to be a LinearLayout; otherwise it throws a
      // ClassCastException.
      return new PersonItemHonorInfoDetailBinding((LinearLayout) rootView, lineCut, tvHonorLevel,
          tvHonorName, tvHonorTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
