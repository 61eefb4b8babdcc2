/*
 * Binds the four ImageView children of layout labor_fragment_aid, plus its LinearLayout root, to
 * final fields. inflate builds the view tree and hands its root to bind. bind checks each child id
 * in declaration order and throws at the first one missing, so a returned object never holds a
 * null view.
 */
package com.zenvevel.laborunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.laborunion.R;

public final class LaborFragmentAidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final ImageView btnApproval;

  @NonNull
  public final ImageView btnPublic;

  @NonNull
  public final ImageView btnStd;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private LaborFragmentAidBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnApply,
      @NonNull ImageView btnApproval, @NonNull ImageView btnPublic, @NonNull ImageView btnStd) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnApproval = btnApproval;
    this.btnPublic = btnPublic;
    this.btnStd = btnStd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaborFragmentAidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborFragmentAidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself, which bind needs;
    // attaching happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.labor_fragment_aid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaborFragmentAidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btnApply;
      ImageView btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnApproval;
      ImageView btnApproval = rootView.findViewById(id);
      if (btnApproval == null) {
        break missingId;
      }

      id = R.id.btnPublic;
      ImageView btnPublic = rootView.findViewById(id);
      if (btnPublic == null) {
        break missingId;
      }

      id = R.id.btnStd;
      ImageView btnStd = rootView.findViewById(id);
      if (btnStd == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new LaborFragmentAidBinding((LinearLayout) rootView, btnApply, btnApproval, btnPublic,
          btnStd);
    }
    // Runs only after a break: if btnApply and btnApproval are found but btnPublic is not, id is
    // R.id.btnPublic and the message names btnPublic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
