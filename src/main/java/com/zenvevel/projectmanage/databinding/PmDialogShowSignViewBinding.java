/*
 * Binds the pm_dialog_show_sign_view layout, holding its LinearLayout root, a SignatureShowView
 * and two TextViews. inflate creates the view without attaching it, adds it to parent only if
 * asked, and then calls bind. bind checks signatureShowView, tvCancel and tvSure in that order and
 * throws naming the first one missing.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.SignatureShowView;
import com.zenvevel.projectmanage.R;

public final class PmDialogShowSignViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SignatureShowView, so the view under this id must be that class or a subclass. Any
   * other view type there fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final SignatureShowView signatureShowView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private PmDialogShowSignViewBinding(@NonNull LinearLayout rootView,
      @NonNull SignatureShowView signatureShowView, @NonNull TextView tvCancel,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.signatureShowView = signatureShowView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmDialogShowSignViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmDialogShowSignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for LayoutParams. With attachToParent true, parent must be
    // non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.pm_dialog_show_sign_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmDialogShowSignViewBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so the failure message can name it.
    int id;
    missingId: {
      id = R.id.signatureShowView;
      SignatureShowView signatureShowView = rootView.findViewById(id);
      if (signatureShowView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new PmDialogShowSignViewBinding((LinearLayout) rootView, signatureShowView, tvCancel,
          tvSure);
    }
    // If tvCancel and tvSure were both missing, only tvCancel is named, because the first failed
    // lookup ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
