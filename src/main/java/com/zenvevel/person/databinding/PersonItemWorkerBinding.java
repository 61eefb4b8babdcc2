/*
 * Wraps the person_item_worker layout, a LinearLayout holding one RoundImageView and seven
 * TextViews, in an object with one public final field per child. The one-argument inflate
 * delegates to the three-argument form, which inflates, optionally attaches, then calls bind. bind
 * resolves every child before the private constructor runs, so no field is ever null on a returned
 * object. The binding keeps no state beyond these references, and getRoot hands back the same root
 * each time.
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

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.person.R;

public final class PersonItemWorkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView imgCode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTaker;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private PersonItemWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView imgCode, @NonNull TextView tvCount, @NonNull TextView tvDate,
      @NonNull TextView tvProject, @NonNull TextView tvSave, @NonNull TextView tvTaker,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imgCode = imgCode;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
    this.tvSave = tvSave;
    this.tvTaker = tvTaker;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root; they come from
    // whichever container the caller later adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root rather than parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.person_item_worker, parent, false);
    // parent.addView runs only on this branch, so a null parent is acceptable only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemWorkerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order starting with imgCode, so when several children are absent only
    // the first in this sequence is reported.
    missingId: {
      id = R.id.imgCode;
      // findViewById searches rootView and its descendants. A view found under this ID that is not
      // a RoundImageView fails with ClassCastException at this assignment instead of being
      // reported as missing.
      RoundImageView imgCode = rootView.findViewById(id);
      if (imgCode == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTaker;
      TextView tvTaker = rootView.findViewById(id);
      if (tvTaker == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException even when all eight children were found.
      return new PersonItemWorkerBinding((LinearLayout) rootView, imgCode, tvCount, tvDate,
          tvProject, tvSave, tvTaker, tvTitle, tvUnit);
    }
    // Example: if only tvUnit is absent, the last break leaves id at R.id.tvUnit, and its
    // package:id/tvUnit name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
