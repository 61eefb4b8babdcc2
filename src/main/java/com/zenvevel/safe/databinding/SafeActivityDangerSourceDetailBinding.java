/*
 * Gives typed access to the twenty-four required child views of the
 * safe_activity_danger_source_detail layout, whose root is a LinearLayout. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves each child by id from that root,
 * one after another, and stops at the first absent id with a NullPointerException naming it. Only
 * when all twenty-four are found does it call the private constructor, so every field of an
 * instance is non-null. getRoot returns the LinearLayout that the lookups started from.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FileRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivityDangerSourceDetailBinding implements ViewBinding {
  /**
   * Unlike the other detail screen, this root is a LinearLayout, and bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both CardView fields need an element of CardView type or a subclass under their ids, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView cvFile;

  @NonNull
  public final CardView layoutPlanInfo;

  /**
   * Declared as plain View, so any widget type under this id is accepted. Only its absence makes
   * bind fail.
   */
  @NonNull
  public final View lineFile;

  /**
   * listFile and listFileDs are separate FileRecyclerView ids, and bind requires both. Because
   * they share a type, the constructor order alone keeps them from being swapped.
   */
  @NonNull
  public final FileRecyclerView listFile;

  @NonNull
  public final FileRecyclerView listFileDs;

  /**
   * Nineteen TextView fields from here on. bind checks each one's presence, and the type is
   * confirmed by the cast at assignment.
   */
  @NonNull
  public final TextView tvAccidentResult;

  @NonNull
  public final TextView tvApprovalTime;

  @NonNull
  public final TextView tvBzMan;

  @NonNull
  public final TextView tvCauseHurt;

  @NonNull
  public final TextView tvDangerSourceName;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvJudgement;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPossibility;

  @NonNull
  public final TextView tvPreventMeasure;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvReckonScore;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShMan;

  @NonNull
  public final TextView tvSpMan;

  @NonNull
  public final TextView tvSpecialDangerSourceName;

  @NonNull
  public final TextView tvUploadWay;

  @NonNull
  public final TextView tvWayName;

  /**
   * Takes twenty-four positional arguments, most of them TextViews. The order in bind's call must
   * match this parameter list exactly, because a swap between two TextViews compiles but binds the
   * wrong views.
   */
  private SafeActivityDangerSourceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvFile, @NonNull CardView layoutPlanInfo, @NonNull View lineFile,
      @NonNull FileRecyclerView listFile, @NonNull FileRecyclerView listFileDs,
      @NonNull TextView tvAccidentResult, @NonNull TextView tvApprovalTime,
      @NonNull TextView tvBzMan, @NonNull TextView tvCauseHurt,
      @NonNull TextView tvDangerSourceName, @NonNull TextView tvFile,
      @NonNull TextView tvJudgement, @NonNull TextView tvLimit, @NonNull TextView tvPerson,
      @NonNull TextView tvPossibility, @NonNull TextView tvPreventMeasure,
      @NonNull TextView tvProject, @NonNull TextView tvReckonScore, @NonNull TextView tvRemark,
      @NonNull TextView tvShMan, @NonNull TextView tvSpMan,
      @NonNull TextView tvSpecialDangerSourceName, @NonNull TextView tvUploadWay,
      @NonNull TextView tvWayName) {
    this.rootView = rootView;
    this.cvFile = cvFile;
    this.layoutPlanInfo = layoutPlanInfo;
    this.lineFile = lineFile;
    this.listFile = listFile;
    this.listFileDs = listFileDs;
    this.tvAccidentResult = tvAccidentResult;
    this.tvApprovalTime = tvApprovalTime;
    this.tvBzMan = tvBzMan;
    this.tvCauseHurt = tvCauseHurt;
    this.tvDangerSourceName = tvDangerSourceName;
    this.tvFile = tvFile;
    this.tvJudgement = tvJudgement;
    this.tvLimit = tvLimit;
    this.tvPerson = tvPerson;
    this.tvPossibility = tvPossibility;
    this.tvPreventMeasure = tvPreventMeasure;
    this.tvProject = tvProject;
    this.tvReckonScore = tvReckonScore;
    this.tvRemark = tvRemark;
    this.tvShMan = tvShMan;
    this.tvSpMan = tvSpMan;
    this.tvSpecialDangerSourceName = tvSpecialDangerSourceName;
    this.tvUploadWay = tvUploadWay;
    this.tvWayName = tvWayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityDangerSourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityDangerSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. LayoutInflater.inflate with attach true returns the parent,
    // and bind would then search and cast the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.safe_activity_danger_source_detail, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must supply
    // the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityDangerSourceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Ids are checked in the listed order, which is ASCII order of their names. For example, if
    // tvRemark and tvWayName were both absent, the exception names tvRemark, and the lookups after
    // it never run.
    missingId: {
      id = R.id.cvFile;
      CardView cvFile = rootView.findViewById(id);
      if (cvFile == null) {
        break missingId;
      }

      id = R.id.layoutPlanInfo;
      CardView layoutPlanInfo = rootView.findViewById(id);
      if (layoutPlanInfo == null) {
        break missingId;
      }

      id = R.id.lineFile;
      // Assigned as View, so this lookup can only fail by returning null, never by a type
      // mismatch.
      View lineFile = rootView.findViewById(id);
      if (lineFile == null) {
        break missingId;
      }

      id = R.id.listFile;
      FileRecyclerView listFile = rootView.findViewById(id);
      if (listFile == null) {
        break missingId;
      }

      id = R.id.listFileDs;
      FileRecyclerView listFileDs = rootView.findViewById(id);
      if (listFileDs == null) {
        break missingId;
      }

      id = R.id.tvAccidentResult;
      TextView tvAccidentResult = rootView.findViewById(id);
      if (tvAccidentResult == null) {
        break missingId;
      }

      id = R.id.tvApprovalTime;
      TextView tvApprovalTime = rootView.findViewById(id);
      if (tvApprovalTime == null) {
        break missingId;
      }

      id = R.id.tvBzMan;
      TextView tvBzMan = rootView.findViewById(id);
      if (tvBzMan == null) {
        break missingId;
      }

      id = R.id.tvCauseHurt;
      TextView tvCauseHurt = rootView.findViewById(id);
      if (tvCauseHurt == null) {
        break missingId;
      }

      id = R.id.tvDangerSourceName;
      TextView tvDangerSourceName = rootView.findViewById(id);
      if (tvDangerSourceName == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvJudgement;
      TextView tvJudgement = rootView.findViewById(id);
      if (tvJudgement == null) {
        break missingId;
      }

      id = R.id.tvLimit;
      TextView tvLimit = rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvPossibility;
      TextView tvPossibility = rootView.findViewById(id);
      if (tvPossibility == null) {
        break missingId;
      }

      id = R.id.tvPreventMeasure;
      TextView tvPreventMeasure = rootView.findViewById(id);
      if (tvPreventMeasure == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvReckonScore;
      TextView tvReckonScore = rootView.findViewById(id);
      if (tvReckonScore == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvShMan;
      TextView tvShMan = rootView.findViewById(id);
      if (tvShMan == null) {
        break missingId;
      }

      id = R.id.tvSpMan;
      TextView tvSpMan = rootView.findViewById(id);
      if (tvSpMan == null) {
        break missingId;
      }

      id = R.id.tvSpecialDangerSourceName;
      TextView tvSpecialDangerSourceName = rootView.findViewById(id);
      if (tvSpecialDangerSourceName == null) {
        break missingId;
      }

      id = R.id.tvUploadWay;
      TextView tvUploadWay = rootView.findViewById(id);
      if (tvUploadWay == null) {
        break missingId;
      }

      id = R.id.tvWayName;
      TextView tvWayName = rootView.findViewById(id);
      if (tvWayName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all
      // twenty-four lookups succeeded.
      return new SafeActivityDangerSourceDetailBinding((LinearLayout) rootView, cvFile,
          layoutPlanInfo, lineFile, listFile, listFileDs, tvAccidentResult, tvApprovalTime,
          tvBzMan, tvCauseHurt, tvDangerSourceName, tvFile, tvJudgement, tvLimit, tvPerson,
          tvPossibility, tvPreventMeasure, tvProject, tvReckonScore, tvRemark, tvShMan, tvSpMan,
          tvSpecialDangerSourceName, tvUploadWay, tvWayName);
    }
    // getResourceName turns the id into its package:type/entry name, so the message shows which of
    // the twenty-four ids was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
