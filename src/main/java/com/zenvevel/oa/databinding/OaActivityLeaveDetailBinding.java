/*
 * Binds the views of layout oa_activity_leave_detail to typed public final fields, so calling code
 * reaches each one without its own findViewById. Control enters through either inflate overload,
 * which inflates the layout and passes its root to bind, or through bind directly with a root
 * inflated elsewhere. bind is the only caller of the private constructor, and it returns a binding
 * only after every id has resolved, so no instance ever holds a null view. The root must be a
 * LinearLayout, and getRoot hands that same object back to whoever attaches or displays it.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.oa.R;

public final class OaActivityLeaveDetailBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; it is the exact view bind received, cast to
   * LinearLayout, not a wrapper around it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and refers to a view inside the root's
   * hierarchy, so changing text or visibility through it changes that displayed view directly;
   * bind guarantees none of them is null.
   */
  @NonNull
  public final TextView CancelReasonTv;

  @NonNull
  public final TextView CancelTv;

  @NonNull
  public final AnnexShow annexShow;

  /**
   * Same AnnexShow type as annexShow but resolved under its own id, so the two fields always refer
   * to two distinct views, since one view carries one id; cancelRecordView and approvalRecordView
   * stand in the same relation.
   */
  @NonNull
  public final AnnexShow annexShowCancel;

  @NonNull
  public final ApprovalRecordView approvalRecordView;

  /**
   * Declared as a ConstraintLayout Barrier, a helper that positions other views rather than
   * showing content; bind needs a Barrier under this id, or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView btnApproval;

  @NonNull
  public final TextView btnApprovalEnd;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnCopyEnd;

  @NonNull
  public final TextView btnEndBusinessTrip;

  @NonNull
  public final TextView btnReInitiate;

  @NonNull
  public final TextView btnRevoke;

  @NonNull
  public final ApprovalRecordView cancelRecordView;

  /**
   * Declared as ConstraintLayout, so the view under this id must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final ConstraintLayout clTime;

  /**
   * Declared only as View, so bind accepts whatever view class carries this id and does no
   * narrower type check; the same holds for divideLine21, lineCancel1, lineCancel2 and lineUnit.
   */
  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine21;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout layoutAnnex;

  @NonNull
  public final LinearLayout layoutAnnexCancel;

  @NonNull
  public final LinearLayout layoutApplier;

  @NonNull
  public final LinearLayout layoutApprove;

  @NonNull
  public final LinearLayout layoutApproveEnd;

  @NonNull
  public final RelativeLayout layoutCancel;

  @NonNull
  public final LinearLayout layoutCancelIcon;

  @NonNull
  public final RelativeLayout layoutName;

  @NonNull
  public final View lineCancel1;

  @NonNull
  public final View lineCancel2;

  @NonNull
  public final View lineUnit;

  @NonNull
  public final LinearLayout llBackHolidayDetail;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textCancelTime;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeCancel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancelEnd;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvCancelStart;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind after every lookup succeeded. All parameters are
   * positional and most share the TextView type, so an order that differs from the call in bind
   * still compiles yet wires a field to the wrong view; keep both lists in the same order when
   * adding or removing a view.
   */
  private OaActivityLeaveDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CancelReasonTv, @NonNull TextView CancelTv, @NonNull AnnexShow annexShow,
      @NonNull AnnexShow annexShowCancel, @NonNull ApprovalRecordView approvalRecordView,
      @NonNull Barrier barrier1, @NonNull TextView btnApproval, @NonNull TextView btnApprovalEnd,
      @NonNull TextView btnCopy, @NonNull TextView btnCopyEnd,
      @NonNull TextView btnEndBusinessTrip, @NonNull TextView btnReInitiate,
      @NonNull TextView btnRevoke, @NonNull ApprovalRecordView cancelRecordView,
      @NonNull ConstraintLayout clTime, @NonNull View divideLine1, @NonNull View divideLine21,
      @NonNull ImageView ivEnd, @NonNull ImageView ivStart, @NonNull LinearLayout layoutAnnex,
      @NonNull LinearLayout layoutAnnexCancel, @NonNull LinearLayout layoutApplier,
      @NonNull LinearLayout layoutApprove, @NonNull LinearLayout layoutApproveEnd,
      @NonNull RelativeLayout layoutCancel, @NonNull LinearLayout layoutCancelIcon,
      @NonNull RelativeLayout layoutName, @NonNull View lineCancel1, @NonNull View lineCancel2,
      @NonNull View lineUnit, @NonNull LinearLayout llBackHolidayDetail,
      @NonNull TextView textAddress, @NonNull TextView textCancelTime, @NonNull TextView textName,
      @NonNull TextView textType, @NonNull TextView textUnit, @NonNull TextView time,
      @NonNull TextView timeCancel, @NonNull TextView tvAddress, @NonNull TextView tvCancelEnd,
      @NonNull TextView tvCancelReason, @NonNull TextView tvCancelStart,
      @NonNull TextView tvCancelTime, @NonNull TextView tvName, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeStart, @NonNull TextView tvTotalTime, @NonNull TextView tvType,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.CancelReasonTv = CancelReasonTv;
    this.CancelTv = CancelTv;
    this.annexShow = annexShow;
    this.annexShowCancel = annexShowCancel;
    this.approvalRecordView = approvalRecordView;
    this.barrier1 = barrier1;
    this.btnApproval = btnApproval;
    this.btnApprovalEnd = btnApprovalEnd;
    this.btnCopy = btnCopy;
    this.btnCopyEnd = btnCopyEnd;
    this.btnEndBusinessTrip = btnEndBusinessTrip;
    this.btnReInitiate = btnReInitiate;
    this.btnRevoke = btnRevoke;
    this.cancelRecordView = cancelRecordView;
    this.clTime = clTime;
    this.divideLine1 = divideLine1;
    this.divideLine21 = divideLine21;
    this.ivEnd = ivEnd;
    this.ivStart = ivStart;
    this.layoutAnnex = layoutAnnex;
    this.layoutAnnexCancel = layoutAnnexCancel;
    this.layoutApplier = layoutApplier;
    this.layoutApprove = layoutApprove;
    this.layoutApproveEnd = layoutApproveEnd;
    this.layoutCancel = layoutCancel;
    this.layoutCancelIcon = layoutCancelIcon;
    this.layoutName = layoutName;
    this.lineCancel1 = lineCancel1;
    this.lineCancel2 = lineCancel2;
    this.lineUnit = lineUnit;
    this.llBackHolidayDetail = llBackHolidayDetail;
    this.textAddress = textAddress;
    this.textCancelTime = textCancelTime;
    this.textName = textName;
    this.textType = textType;
    this.textUnit = textUnit;
    this.time = time;
    this.timeCancel = timeCancel;
    this.tvAddress = tvAddress;
    this.tvCancelEnd = tvCancelEnd;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelStart = tvCancelStart;
    this.tvCancelTime = tvCancelTime;
    this.tvName = tvName;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTotalTime = tvTotalTime;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  /**
   * Overrides ViewBinding.getRoot, which is declared to return View, with the narrower
   * LinearLayout return type, so callers can use LinearLayout methods on the result without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; LayoutInflater then has no parent to build
   * layout params for the root, so the root's layout_ attributes from the XML are ignored and the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static OaActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent throws NullPointerException there; with attachToParent false,
   * parent may be null and only affects layout params.
   */
  @NonNull
  public static OaActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater even when attaching: a non-null parent still supplies
    // layout params for the root, and the call returns the layout's own root instead of the
    // parent, which is the view bind must cast to LinearLayout and search.
    View root = inflater.inflate(R.layout.oa_activity_leave_detail, parent, false);
    // addView appends the root as the parent's last child, using the layout params set on it
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a required view is missing the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere from the same layout. rootView must be a
   * LinearLayout, and each id must resolve, within rootView or its descendants, to a view of the
   * field's declared class. A missing id ends in NullPointerException naming that id; a view of
   * the wrong class ends in ClassCastException at its assignment.
   */
  @NonNull
  public static OaActivityLeaveDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Only a break leaves this labeled block without returning, so the code after it runs solely
    // when a lookup returned null, with id still holding that lookup's value.
    missingId: {
      // Lookups run in field order and stop at the first null, so the message names only the
      // earliest missing id: if CancelReasonTv and tvUnit were both absent, the exception would
      // name CancelReasonTv and tvUnit would never be searched.
      id = R.id.CancelReasonTv;
      TextView CancelReasonTv = rootView.findViewById(id);
      if (CancelReasonTv == null) {
        break missingId;
      }

      id = R.id.CancelTv;
      TextView CancelTv = rootView.findViewById(id);
      if (CancelTv == null) {
        break missingId;
      }

      id = R.id.annexShow;
      AnnexShow annexShow = rootView.findViewById(id);
      if (annexShow == null) {
        break missingId;
      }

      id = R.id.annexShowCancel;
      AnnexShow annexShowCancel = rootView.findViewById(id);
      if (annexShowCancel == null) {
        break missingId;
      }

      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to Barrier happens on this assignment; a view of
      // another class with id barrier1 throws ClassCastException here rather than being reported
      // as missing.
      id = R.id.barrier1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.btnApproval;
      TextView btnApproval = rootView.findViewById(id);
      if (btnApproval == null) {
        break missingId;
      }

      id = R.id.btnApprovalEnd;
      TextView btnApprovalEnd = rootView.findViewById(id);
      if (btnApprovalEnd == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      TextView btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnCopyEnd;
      TextView btnCopyEnd = rootView.findViewById(id);
      if (btnCopyEnd == null) {
        break missingId;
      }

      id = R.id.btnEndBusinessTrip;
      TextView btnEndBusinessTrip = rootView.findViewById(id);
      if (btnEndBusinessTrip == null) {
        break missingId;
      }

      id = R.id.btnReInitiate;
      TextView btnReInitiate = rootView.findViewById(id);
      if (btnReInitiate == null) {
        break missingId;
      }

      id = R.id.btnRevoke;
      TextView btnRevoke = rootView.findViewById(id);
      if (btnRevoke == null) {
        break missingId;
      }

      id = R.id.cancelRecordView;
      ApprovalRecordView cancelRecordView = rootView.findViewById(id);
      if (cancelRecordView == null) {
        break missingId;
      }

      id = R.id.clTime;
      ConstraintLayout clTime = rootView.findViewById(id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.divideLine1;
      // Typed as View, so this lookup can fail only by returning null, never by a class mismatch.
      View divideLine1 = rootView.findViewById(id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.divideLine21;
      View divideLine21 = rootView.findViewById(id);
      if (divideLine21 == null) {
        break missingId;
      }

      id = R.id.ivEnd;
      ImageView ivEnd = rootView.findViewById(id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.layoutAnnex;
      LinearLayout layoutAnnex = rootView.findViewById(id);
      if (layoutAnnex == null) {
        break missingId;
      }

      id = R.id.layoutAnnexCancel;
      LinearLayout layoutAnnexCancel = rootView.findViewById(id);
      if (layoutAnnexCancel == null) {
        break missingId;
      }

      id = R.id.layoutApplier;
      LinearLayout layoutApplier = rootView.findViewById(id);
      if (layoutApplier == null) {
        break missingId;
      }

      id = R.id.layoutApprove;
      LinearLayout layoutApprove = rootView.findViewById(id);
      if (layoutApprove == null) {
        break missingId;
      }

      id = R.id.layoutApproveEnd;
      LinearLayout layoutApproveEnd = rootView.findViewById(id);
      if (layoutApproveEnd == null) {
        break missingId;
      }

      id = R.id.layoutCancel;
      RelativeLayout layoutCancel = rootView.findViewById(id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.layoutCancelIcon;
      LinearLayout layoutCancelIcon = rootView.findViewById(id);
      if (layoutCancelIcon == null) {
        break missingId;
      }

      id = R.id.layoutName;
      RelativeLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.lineCancel1;
      View lineCancel1 = rootView.findViewById(id);
      if (lineCancel1 == null) {
        break missingId;
      }

      id = R.id.lineCancel2;
      View lineCancel2 = rootView.findViewById(id);
      if (lineCancel2 == null) {
        break missingId;
      }

      id = R.id.lineUnit;
      View lineUnit = rootView.findViewById(id);
      if (lineUnit == null) {
        break missingId;
      }

      id = R.id.llBackHolidayDetail;
      LinearLayout llBackHolidayDetail = rootView.findViewById(id);
      if (llBackHolidayDetail == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textCancelTime;
      TextView textCancelTime = rootView.findViewById(id);
      if (textCancelTime == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textType;
      TextView textType = rootView.findViewById(id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.textUnit;
      TextView textUnit = rootView.findViewById(id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeCancel;
      TextView timeCancel = rootView.findViewById(id);
      if (timeCancel == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCancelEnd;
      TextView tvCancelEnd = rootView.findViewById(id);
      if (tvCancelEnd == null) {
        break missingId;
      }

      id = R.id.tvCancelReason;
      TextView tvCancelReason = rootView.findViewById(id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = R.id.tvCancelStart;
      TextView tvCancelStart = rootView.findViewById(id);
      if (tvCancelStart == null) {
        break missingId;
      }

      id = R.id.tvCancelTime;
      TextView tvCancelTime = rootView.findViewById(id);
      if (tvCancelTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTimeEnd;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvTimeStart;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = rootView.findViewById(id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast to LinearLayout is the last check and
      // throws ClassCastException when bind was given a root of another class, even though every
      // child id was found.
      return new OaActivityLeaveDetailBinding((LinearLayout) rootView, CancelReasonTv, CancelTv,
          annexShow, annexShowCancel, approvalRecordView, barrier1, btnApproval, btnApprovalEnd,
          btnCopy, btnCopyEnd, btnEndBusinessTrip, btnReInitiate, btnRevoke, cancelRecordView,
          clTime, divideLine1, divideLine21, ivEnd, ivStart, layoutAnnex, layoutAnnexCancel,
          layoutApplier, layoutApprove, layoutApproveEnd, layoutCancel, layoutCancelIcon, layoutName,
          lineCancel1, lineCancel2, lineUnit, llBackHolidayDetail, textAddress, textCancelTime,
          textName, textType, textUnit, time, timeCancel, tvAddress, tvCancelEnd, tvCancelReason,
          tvCancelStart, tvCancelTime, tvName, tvTimeEnd, tvTimeStart, tvTotalTime, tvType, tvUnit);
    }
    // Resources.getResourceName returns the full name in package:type/entry form, so the message
    // carries the id's readable name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout lacking a required id fails before any caller touches a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
