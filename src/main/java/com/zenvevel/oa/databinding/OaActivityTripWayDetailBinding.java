/*
 * Binds the oa_activity_trip_way_detail layout. Either inflate overload builds the view tree and
 * passes it to bind, or bind is called on an existing tree. bind then resolves thirty-seven child
 * views by ID before calling the private constructor. Several views come in pairs under separate
 * IDs, such as approvalRecordView and approvalRecordViewEnd, and each half of a pair is its own
 * required lookup. An instance exists only when every lookup succeeded, so all public fields are
 * non-null and fixed for the binding's life. The class keeps no other state and never reads or
 * changes what the views show.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityTripWayDetailBinding implements ViewBinding {
  /**
   * Holds the view given to bind, after the cast; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named exactly after its R.id entry, so renaming an ID in the layout means
   * renaming the field, its constructor parameter and its lookup in bind together.
   */
  @NonNull
  public final ApprovalRecordView approvalRecordView;

  /**
   * Has the same type as approvalRecordView and is told apart only by its ID. Swapping the two IDs
   * in the layout would compile and silently swap which view code addresses.
   */
  @NonNull
  public final ApprovalRecordView approvalRecordViewEnd;

  /**
   * Barrier is a ConstraintLayout helper. bind only checks that a view with this ID exists and can
   * be assigned to Barrier, not where it sits in the tree.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  /**
   * The btn fields are typed TextView. The layout may declare a subclass under these IDs, but only
   * TextView members are reachable without a cast.
   */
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
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout layoutApplier;

  @NonNull
  public final LinearLayout layoutApprove;

  @NonNull
  public final LinearLayout layoutApproveEnd;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final LinearLayout layoutPicEnd;

  @NonNull
  public final LinearLayout llTripEnd;

  /**
   * Shares its type with pictureListEnd, so the two are told apart only by their resource IDs.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final PhotoPicker pictureListEnd;

  @NonNull
  public final TextView textEndReason;

  /**
   * Its ID has no prefix, unlike most text fields here. It is still an ordinary required TextView
   * lookup.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCaseDesc;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndReason;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvMoneyDesc;

  @NonNull
  public final TextView tvPeer;

  @NonNull
  public final TextView tvTicketDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvTripAddress;

  @NonNull
  public final TextView tvTripType;

  @NonNull
  public final TextView tvUnit;

  /**
   * Parameter order must match the argument order in bind exactly. Many parameters share the
   * TextView or LinearLayout type, so a reordering would still compile and quietly give views to
   * the wrong fields.
   */
  private OaActivityTripWayDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalRecordView approvalRecordView,
      @NonNull ApprovalRecordView approvalRecordViewEnd, @NonNull Barrier barrier1,
      @NonNull Barrier barrier2, @NonNull TextView btnApproval, @NonNull TextView btnApprovalEnd,
      @NonNull TextView btnCopy, @NonNull TextView btnCopyEnd,
      @NonNull TextView btnEndBusinessTrip, @NonNull TextView btnReInitiate,
      @NonNull TextView btnRevoke, @NonNull ImageView ivEnd, @NonNull ImageView ivStart,
      @NonNull LinearLayout layoutApplier, @NonNull LinearLayout layoutApprove,
      @NonNull LinearLayout layoutApproveEnd, @NonNull LinearLayout layoutPic,
      @NonNull LinearLayout layoutPicEnd, @NonNull LinearLayout llTripEnd,
      @NonNull PhotoPicker pictureList, @NonNull PhotoPicker pictureListEnd,
      @NonNull TextView textEndReason, @NonNull TextView time, @NonNull TextView tvCaseDesc,
      @NonNull TextView tvDuration, @NonNull TextView tvEndReason, @NonNull TextView tvManName,
      @NonNull TextView tvMoneyDesc, @NonNull TextView tvPeer, @NonNull TextView tvTicketDesc,
      @NonNull TextView tvTime, @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart,
      @NonNull TextView tvTotalTime, @NonNull TextView tvTripAddress, @NonNull TextView tvTripType,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.approvalRecordView = approvalRecordView;
    this.approvalRecordViewEnd = approvalRecordViewEnd;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.btnApproval = btnApproval;
    this.btnApprovalEnd = btnApprovalEnd;
    this.btnCopy = btnCopy;
    this.btnCopyEnd = btnCopyEnd;
    this.btnEndBusinessTrip = btnEndBusinessTrip;
    this.btnReInitiate = btnReInitiate;
    this.btnRevoke = btnRevoke;
    this.ivEnd = ivEnd;
    this.ivStart = ivStart;
    this.layoutApplier = layoutApplier;
    this.layoutApprove = layoutApprove;
    this.layoutApproveEnd = layoutApproveEnd;
    this.layoutPic = layoutPic;
    this.layoutPicEnd = layoutPicEnd;
    this.llTripEnd = llTripEnd;
    this.pictureList = pictureList;
    this.pictureListEnd = pictureListEnd;
    this.textEndReason = textEndReason;
    this.time = time;
    this.tvCaseDesc = tvCaseDesc;
    this.tvDuration = tvDuration;
    this.tvEndReason = tvEndReason;
    this.tvManName = tvManName;
    this.tvMoneyDesc = tvMoneyDesc;
    this.tvPeer = tvPeer;
    this.tvTicketDesc = tvTicketDesc;
    this.tvTime = tvTime;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTotalTime = tvTotalTime;
    this.tvTripAddress = tvTripAddress;
    this.tvTripType = tvTripType;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTripWayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTripWayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root instead of parent, so bind sees the
    // right view. addView then does any attaching, which assumes parent is non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_trip_way_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTripWayDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The labeled block ends early at the first absent view, and id still holds that view's ID.
    // Lookups follow field declaration order, so the reported ID depends on that order when
    // several views are absent.
    missingId: {
      id = R.id.approvalRecordView;
      ApprovalRecordView approvalRecordView = rootView.findViewById(id);
      if (approvalRecordView == null) {
        break missingId;
      }

      id = R.id.approvalRecordViewEnd;
      ApprovalRecordView approvalRecordViewEnd = rootView.findViewById(id);
      if (approvalRecordViewEnd == null) {
        break missingId;
      }

      id = R.id.barrier1;
      // A view found under this ID but of another class fails with ClassCastException at this
      // assignment, not with the missing-view message. This holds for every typed lookup in bind.
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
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

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.layoutPicEnd;
      LinearLayout layoutPicEnd = rootView.findViewById(id);
      if (layoutPicEnd == null) {
        break missingId;
      }

      id = R.id.llTripEnd;
      LinearLayout llTripEnd = rootView.findViewById(id);
      if (llTripEnd == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.pictureListEnd;
      PhotoPicker pictureListEnd = rootView.findViewById(id);
      if (pictureListEnd == null) {
        break missingId;
      }

      id = R.id.textEndReason;
      TextView textEndReason = rootView.findViewById(id);
      if (textEndReason == null) {
        break missingId;
      }

      id = R.id.time;
      // Found like every other field. A null here sends the short ID time to the error message
      // below.
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvCaseDesc;
      TextView tvCaseDesc = rootView.findViewById(id);
      if (tvCaseDesc == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEndReason;
      TextView tvEndReason = rootView.findViewById(id);
      if (tvEndReason == null) {
        break missingId;
      }

      id = R.id.tvManName;
      TextView tvManName = rootView.findViewById(id);
      if (tvManName == null) {
        break missingId;
      }

      id = R.id.tvMoneyDesc;
      TextView tvMoneyDesc = rootView.findViewById(id);
      if (tvMoneyDesc == null) {
        break missingId;
      }

      id = R.id.tvPeer;
      TextView tvPeer = rootView.findViewById(id);
      if (tvPeer == null) {
        break missingId;
      }

      id = R.id.tvTicketDesc;
      TextView tvTicketDesc = rootView.findViewById(id);
      if (tvTicketDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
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

      id = R.id.tvTripAddress;
      TextView tvTripAddress = rootView.findViewById(id);
      if (tvTripAddress == null) {
        break missingId;
      }

      id = R.id.tvTripType;
      TextView tvTripType = rootView.findViewById(id);
      if (tvTripType == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups returned non-null. The cast still needs the
      // root to be a LinearLayout, or a ClassCastException is thrown here.
      return new OaActivityTripWayDetailBinding((LinearLayout) rootView, approvalRecordView,
          approvalRecordViewEnd, barrier1, barrier2, btnApproval, btnApprovalEnd, btnCopy,
          btnCopyEnd, btnEndBusinessTrip, btnReInitiate, btnRevoke, ivEnd, ivStart, layoutApplier,
          layoutApprove, layoutApproveEnd, layoutPic, layoutPicEnd, llTripEnd, pictureList,
          pictureListEnd, textEndReason, time, tvCaseDesc, tvDuration, tvEndReason, tvManName,
          tvMoneyDesc, tvPeer, tvTicketDesc, tvTime, tvTimeEnd, tvTimeStart, tvTotalTime,
          tvTripAddress, tvTripType, tvUnit);
    }
    // getResourceName turns the numeric ID into its package:type/entry text, so the exception
    // names the absent view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
