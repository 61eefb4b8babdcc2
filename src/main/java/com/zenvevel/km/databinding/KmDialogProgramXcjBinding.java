/*
 * Maps the six required views of km_dialog_program_xcj, whose root is a RelativeLayout, onto typed
 * final fields: one RoundImageView and five TextViews. inflate builds the layout, attaches it only
 * when asked, and delegates to bind. bind resolves the ids in declaration order and either returns
 * a fully populated object or throws a NullPointerException naming the first missing id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.km.R;

public final class KmDialogProgramXcjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * RoundImageView comes from com.zenvevel.common.widget, outside com.zenvevel.km, so the view
   * under R.id.imageView must be that class or the lookup throws ClassCastException.
   */
  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvProgramDate;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvProgramTj;

  @NonNull
  public final TextView tvTj;

  private KmDialogProgramXcjBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView imageView, @NonNull TextView tvD, @NonNull TextView tvProgramDate,
      @NonNull TextView tvProgramName, @NonNull TextView tvProgramTj, @NonNull TextView tvTj) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvD = tvD;
    this.tvProgramDate = tvProgramDate;
    this.tvProgramName = tvProgramName;
    this.tvProgramTj = tvProgramTj;
    this.tvTj = tvTj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmDialogProgramXcjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmDialogProgramXcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.km_dialog_program_xcj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is imageView, tvD, tvProgramDate, tvProgramName, tvProgramTj, tvTj. With both tvD
   * and tvTj missing, only tvD is reported, because the scan stops at the first failure.
   */
  @NonNull
  public static KmDialogProgramXcjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      RoundImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvD;
      TextView tvD = rootView.findViewById(id);
      if (tvD == null) {
        break missingId;
      }

      id = R.id.tvProgramDate;
      TextView tvProgramDate = rootView.findViewById(id);
      if (tvProgramDate == null) {
        break missingId;
      }

      id = R.id.tvProgramName;
      TextView tvProgramName = rootView.findViewById(id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.tvProgramTj;
      TextView tvProgramTj = rootView.findViewById(id);
      if (tvProgramTj == null) {
        break missingId;
      }

      id = R.id.tvTj;
      TextView tvTj = rootView.findViewById(id);
      if (tvTj == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new KmDialogProgramXcjBinding((RelativeLayout) rootView, imageView, tvD,
          tvProgramDate, tvProgramName, tvProgramTj, tvTj);
    }
    // getResourceName yields the package:id/entry name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
