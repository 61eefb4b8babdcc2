/*
 * Binds R.layout.oaapp_include_program_approval_detail, a LinearLayout holding six TextViews, to
 * final fields. Inflating through either inflate overload leads to bind, which looks up the six
 * ids in order. The binding is built only when every one is found; otherwise bind throws a
 * NullPointerException naming the first missing id. Callers that already have the inflated root
 * call bind directly.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappIncludeProgramApprovalDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBelongOrgan;

  @NonNull
  public final TextView tvChiefEngineer;

  @NonNull
  public final TextView tvProgramDescription;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvProgramType;

  @NonNull
  public final TextView tvProjectType;

  /**
   * Only bind calls this, after every lookup returned a non-null view.
   */
  private OaappIncludeProgramApprovalDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBelongOrgan, @NonNull TextView tvChiefEngineer,
      @NonNull TextView tvProgramDescription, @NonNull TextView tvProgramName,
      @NonNull TextView tvProgramType, @NonNull TextView tvProjectType) {
    this.rootView = rootView;
    this.tvBelongOrgan = tvBelongOrgan;
    this.tvChiefEngineer = tvChiefEngineer;
    this.tvProgramDescription = tvProgramDescription;
    this.tvProgramName = tvProgramName;
    this.tvProgramType = tvProgramType;
    this.tvProjectType = tvProjectType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappIncludeProgramApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element produce no layout
    // params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappIncludeProgramApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below; attachToParent set with a null parent throws there.
    View root = inflater.inflate(R.layout.oaapp_include_program_approval_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappIncludeProgramApprovalDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.tvBelongOrgan;
      TextView tvBelongOrgan = rootView.findViewById(id);
      if (tvBelongOrgan == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so after a break id is the one that failed;
      // with tvChiefEngineer and tvProjectType both missing, only tvChiefEngineer is reported.
      id = R.id.tvChiefEngineer;
      TextView tvChiefEngineer = rootView.findViewById(id);
      if (tvChiefEngineer == null) {
        break missingId;
      }

      id = R.id.tvProgramDescription;
      TextView tvProgramDescription = rootView.findViewById(id);
      if (tvProgramDescription == null) {
        break missingId;
      }

      id = R.id.tvProgramName;
      TextView tvProgramName = rootView.findViewById(id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.tvProgramType;
      TextView tvProgramType = rootView.findViewById(id);
      if (tvProgramType == null) {
        break missingId;
      }

      id = R.id.tvProjectType;
      TextView tvProjectType = rootView.findViewById(id);
      if (tvProjectType == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for another root type, after
      // all six child lookups have passed.
      return new OaappIncludeProgramApprovalDetailBinding((LinearLayout) rootView, tvBelongOrgan,
          tvChiefEngineer, tvProgramDescription, tvProgramName, tvProgramType, tvProjectType);
    }
    // The int id is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
