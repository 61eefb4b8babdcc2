/*
 * Binds the dialog layout `bim_dialog_project_info`, with a `LinearLayout` root, to its two
 * required children, `flClose` and `tvContent`. Both `inflate` overloads end in `bind`, which
 * looks up each id in turn and throws a `NullPointerException` naming the first one it cannot
 * find.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.bim.R;

public final class BimDialogProjectInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final TextView tvContent;

  private BimDialogProjectInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flClose, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BimDialogProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimDialogProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately so the binding
    // always wraps the inflated root.
    View root = inflater.inflate(R.layout.bim_dialog_project_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree contains both ids; the root itself must be a `LinearLayout`, or
   * the cast below throws.
   */
  @NonNull
  public static BimDialogProjectInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flClose;
      FrameLayout flClose = (FrameLayout) rootView.findViewById(id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when both lookups returned views, so neither field is null.
      return new BimDialogProjectInfoBinding((LinearLayout) rootView, flClose, tvContent);
    }
    // Example: if `flClose` is present but `tvContent` is not, `id` equals `R.id.tvContent` and
    // the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
