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

/**
 * Holds the four image buttons of labor_fragment_difficult_work. The constructor is private, so
 * instances only come from bind, which checks each view.
 */
public final class LaborFragmentDifficultWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final ImageView btnApproval;

  @NonNull
  public final ImageView btnDocuments;

  @NonNull
  public final ImageView btnPublic;

  private LaborFragmentDifficultWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnApply, @NonNull ImageView btnApproval,
      @NonNull ImageView btnDocuments, @NonNull ImageView btnPublic) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnApproval = btnApproval;
    this.btnDocuments = btnDocuments;
    this.btnPublic = btnPublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaborFragmentDifficultWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaborFragmentDifficultWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the result, so bind gets the
    // LinearLayout; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.labor_fragment_difficult_work, parent, false);
    // A null parent here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaborFragmentDifficultWorkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The first null lookup breaks out with id still set to it, skipping the return.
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

      id = R.id.btnDocuments;
      ImageView btnDocuments = rootView.findViewById(id);
      if (btnDocuments == null) {
        break missingId;
      }

      id = R.id.btnPublic;
      ImageView btnPublic = rootView.findViewById(id);
      if (btnPublic == null) {
        break missingId;
      }

      // ClassCastException here if the root passed to bind is not a LinearLayout.
      return new LaborFragmentDifficultWorkBinding((LinearLayout) rootView, btnApply, btnApproval,
          btnDocuments, btnPublic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
