/*
 * Wraps the material3_activity_procure_calibration_detail layout and exposes twelve child views:
 * an AnnexShow, three LinearLayouts and eight TextViews. inflate builds the view tree and passes
 * its root to bind. bind finds each child by id in a fixed order, and returns an instance only if
 * every lookup succeeds. Otherwise it throws naming the first id it could not find, so a
 * constructed binding never holds a null field.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.material3.R;

public final class Material3ActivityProcureCalibrationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the AnnexShow class, so the view with id annexShow must be that class or a
   * subclass. A plain View there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AnnexShow annexShow;

  /**
   * The LinearLayout fields require their ids to be LinearLayout or a subclass in the layout, for
   * the same reason.
   */
  @NonNull
  public final LinearLayout layoutAnnex;

  @NonNull
  public final LinearLayout llTechnicalScore;

  @NonNull
  public final LinearLayout llWebContent;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBiddingCompany;

  @NonNull
  public final TextView tvBiddingDate;

  @NonNull
  public final TextView tvBiddingName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvProcurementContract;

  @NonNull
  public final TextView tvRelatedBidding;

  private Material3ActivityProcureCalibrationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull LinearLayout layoutAnnex,
      @NonNull LinearLayout llTechnicalScore, @NonNull LinearLayout llWebContent,
      @NonNull TextView tvAccountName, @NonNull TextView tvBiddingCompany,
      @NonNull TextView tvBiddingDate, @NonNull TextView tvBiddingName, @NonNull TextView tvName,
      @NonNull TextView tvOrgan, @NonNull TextView tvProcurementContract,
      @NonNull TextView tvRelatedBidding) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.layoutAnnex = layoutAnnex;
    this.llTechnicalScore = llTechnicalScore;
    this.llWebContent = llWebContent;
    this.tvAccountName = tvAccountName;
    this.tvBiddingCompany = tvBiddingCompany;
    this.tvBiddingDate = tvBiddingDate;
    this.tvBiddingName = tvBiddingName;
    this.tvName = tvName;
    this.tvOrgan = tvOrgan;
    this.tvProcurementContract = tvProcurementContract;
    this.tvRelatedBidding = tvRelatedBidding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ActivityProcureCalibrationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root's layout_* attributes are not applied against any parent until the caller adds the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivityProcureCalibrationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and addView below does the attaching. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.material3_activity_procure_calibration_detail, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivityProcureCalibrationDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the declared order and stop at the first null. For example, with both
    // tvName and tvOrgan missing, the exception names tvName because it is checked earlier.
    missingId: {
      AnnexShow annexShow = rootView.findViewById(R.id.annexShow);
      if (annexShow == null) {
        id = R.id.annexShow;
        break missingId;
      }
      LinearLayout layoutAnnex = rootView.findViewById(R.id.layoutAnnex);
      if (layoutAnnex == null) {
        id = R.id.layoutAnnex;
        break missingId;
      }
      LinearLayout llTechnicalScore = rootView.findViewById(R.id.llTechnicalScore);
      if (llTechnicalScore == null) {
        id = R.id.llTechnicalScore;
        break missingId;
      }
      LinearLayout llWebContent = rootView.findViewById(R.id.llWebContent);
      if (llWebContent == null) {
        id = R.id.llWebContent;
        break missingId;
      }
      TextView tvAccountName = rootView.findViewById(R.id.tvAccountName);
      if (tvAccountName == null) {
        id = R.id.tvAccountName;
        break missingId;
      }
      TextView tvBiddingCompany = rootView.findViewById(R.id.tvBiddingCompany);
      if (tvBiddingCompany == null) {
        id = R.id.tvBiddingCompany;
        break missingId;
      }
      TextView tvBiddingDate = rootView.findViewById(R.id.tvBiddingDate);
      if (tvBiddingDate == null) {
        id = R.id.tvBiddingDate;
        break missingId;
      }
      TextView tvBiddingName = rootView.findViewById(R.id.tvBiddingName);
      if (tvBiddingName == null) {
        id = R.id.tvBiddingName;
        break missingId;
      }
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }
      TextView tvOrgan = rootView.findViewById(R.id.tvOrgan);
      if (tvOrgan == null) {
        id = R.id.tvOrgan;
        break missingId;
      }
      TextView tvProcurementContract = rootView.findViewById(R.id.tvProcurementContract);
      if (tvProcurementContract == null) {
        id = R.id.tvProcurementContract;
        break missingId;
      }
      TextView tvRelatedBidding = rootView.findViewById(R.id.tvRelatedBidding);
      if (tvRelatedBidding == null) {
        id = R.id.tvRelatedBidding;
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new Material3ActivityProcureCalibrationDetailBinding((LinearLayout) rootView, annexShow,
          layoutAnnex, llTechnicalScore, llWebContent, tvAccountName, tvBiddingCompany,
          tvBiddingDate, tvBiddingName, tvName, tvOrgan, tvProcurementContract, tvRelatedBidding);
    }
    // The id is turned into its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
