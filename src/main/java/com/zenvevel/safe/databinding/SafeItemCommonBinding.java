/*
 * Caches the CardView root and six TextViews of the safe_item_common layout behind public final
 * fields. Both inflate overloads funnel into bind, which resolves the children one by one. It
 * calls the private constructor only after all of them are found, leaving no null field.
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

public final class SafeItemCommonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private SafeItemCommonBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDateDesc, @NonNull TextView tvProject,
      @NonNull TextView tvProjectDesc, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvProject = tvProject;
    this.tvProjectDesc = tvProjectDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safe_item_common, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a null parent is allowed when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break target skips the return, so control reaches the throw below only when a lookup
    // failed. If tvTitle alone were missing, tvDate through tvProjectDesc succeed, tvTitle returns
    // null, and tvType is never searched.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectDesc;
      TextView tvProjectDesc = rootView.findViewById(id);
      if (tvProjectDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Requires a CardView root; otherwise the cast throws ClassCastException.
      return new SafeItemCommonBinding((CardView) rootView, tvDate, tvDateDesc, tvProject,
          tvProjectDesc, tvTitle, tvType);
    }
    // The message carries the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
