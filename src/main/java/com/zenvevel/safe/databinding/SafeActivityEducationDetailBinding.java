/*
 * Binds the safe_activity_education_detail layout to final fields, including four included
 * sub-layouts that each get their own binding object. bind walks the ids in a fixed order. Plain
 * views are checked for null, while each include is first found as a View and then handed to the
 * matching nested binding's bind, which checks that sub-layout's own children. inflate builds the
 * tree and delegates to bind, so both entry points share the same checks. A layout change that
 * drops or renames any of these ids makes bind throw rather than return a partial holder.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivityEducationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView annexFile;

  @NonNull
  public final CardView assessmentResult;

  /**
   * Typed as plain View, so any widget with id divideLine passes the lookup.
   */
  @NonNull
  public final View divideLine;

  /**
   * A separate binding built from the included view; its own fields reach the views inside that
   * include.
   */
  @NonNull
  public final SafeIncludeCommunicationBinding includeCommunication;

  @NonNull
  public final SafeIncludeOtherBinding includeOther;

  @NonNull
  public final SafeIncludePreEducationBinding includePreEducation;

  @NonNull
  public final SafeIncludeSafeTrainBinding includeSafeTrain;

  @NonNull
  public final CardView layoutFj;

  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentDesc;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDesc;

  private SafeActivityEducationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView annexFile, @NonNull CardView assessmentResult, @NonNull View divideLine,
      @NonNull SafeIncludeCommunicationBinding includeCommunication,
      @NonNull SafeIncludeOtherBinding includeOther,
      @NonNull SafeIncludePreEducationBinding includePreEducation,
      @NonNull SafeIncludeSafeTrainBinding includeSafeTrain, @NonNull CardView layoutFj,
      @NonNull FileRecyclerView listFile, @NonNull LinearLayout llView, @NonNull TextView tvContent,
      @NonNull TextView tvContentDesc, @NonNull TextView tvResultDesc, @NonNull TextView tvScore,
      @NonNull TextView tvScoreDesc) {
    this.rootView = rootView;
    this.annexFile = annexFile;
    this.assessmentResult = assessmentResult;
    this.divideLine = divideLine;
    this.includeCommunication = includeCommunication;
    this.includeOther = includeOther;
    this.includePreEducation = includePreEducation;
    this.includeSafeTrain = includeSafeTrain;
    this.layoutFj = layoutFj;
    this.listFile = listFile;
    this.llView = llView;
    this.tvContent = tvContent;
    this.tvContentDesc = tvContentDesc;
    this.tvResultDesc = tvResultDesc;
    this.tvScore = tvScore;
    this.tvScoreDesc = tvScoreDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityEducationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityEducationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true the root is added
    // afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.safe_activity_education_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityEducationDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.annexFile;
      CardView annexFile = rootView.findViewById(id);
      if (annexFile == null) {
        break missingId;
      }

      id = R.id.assessmentResult;
      CardView assessmentResult = rootView.findViewById(id);
      if (assessmentResult == null) {
        break missingId;
      }

      id = R.id.divideLine;
      // findViewById searches rootView and its descendants, so the id may sit at any depth.
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.includeCommunication;
      // The include is found as a generic View because only the nested binding knows its inner
      // structure.
      View includeCommunication = rootView.findViewById(id);
      if (includeCommunication == null) {
        break missingId;
      }
      // The nested bind runs before the later ids are checked. If the include lacks one of its own
      // children, that binding's exception propagates from here and names the inner id, not one of
      // this layout's ids.
      SafeIncludeCommunicationBinding binding_includeCommunication = SafeIncludeCommunicationBinding.bind(includeCommunication);

      id = R.id.includeOther;
      View includeOther = rootView.findViewById(id);
      if (includeOther == null) {
        break missingId;
      }
      // Same pattern as includeCommunication: the include must exist, and its own required
      // children must exist too.
      SafeIncludeOtherBinding binding_includeOther = SafeIncludeOtherBinding.bind(includeOther);

      id = R.id.includePreEducation;
      View includePreEducation = rootView.findViewById(id);
      if (includePreEducation == null) {
        break missingId;
      }
      SafeIncludePreEducationBinding binding_includePreEducation = SafeIncludePreEducationBinding.bind(includePreEducation);

      id = R.id.includeSafeTrain;
      View includeSafeTrain = rootView.findViewById(id);
      if (includeSafeTrain == null) {
        break missingId;
      }
      SafeIncludeSafeTrainBinding binding_includeSafeTrain = SafeIncludeSafeTrainBinding.bind(includeSafeTrain);

      id = R.id.layoutFj;
      CardView layoutFj = rootView.findViewById(id);
      if (layoutFj == null) {
        break missingId;
      }

      id = R.id.listFile;
      // The view with id listFile must be a FileRecyclerView, or the assignment fails with
      // ClassCastException.
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.llView;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentDesc;
      TextView tvContentDesc = rootView.findViewById(id);
      if (tvContentDesc == null) {
        break missingId;
      }

      id = R.id.tvResultDesc;
      TextView tvResultDesc = rootView.findViewById(id);
      if (tvResultDesc == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvScoreDesc;
      TextView tvScoreDesc = rootView.findViewById(id);
      if (tvScoreDesc == null) {
        break missingId;
      }

      // Passes the four nested bindings, not the raw include views, so callers reach included
      // children through those objects.
      return new SafeActivityEducationDetailBinding((RelativeLayout) rootView, annexFile,
          assessmentResult, divideLine, binding_includeCommunication, binding_includeOther,
          binding_includePreEducation, binding_includeSafeTrain, layoutFj, listFile, llView,
          tvContent, tvContentDesc, tvResultDesc, tvScore, tvScoreDesc);
    }
    // id holds the last lookup, and the block breaks on the first null. A layout missing both
    // tvScore and tvScoreDesc therefore reports only tvScore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
