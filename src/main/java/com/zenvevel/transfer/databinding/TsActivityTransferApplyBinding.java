/*
 * Binds the views of the ts_activity_transfer_apply layout to typed fields. inflate() builds the
 * layout, and bind() finds each view by id, casts it, and passes all of them to the private
 * constructor. The included picture/video/file block gets its own nested binding. The field named
 * parent is the root RelativeLayout itself. bind() throws NullPointerException for a missing id,
 * so the layout must keep every id used here.
 */
package com.zenvevel.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.IncludePictureVideoFileAddBinding;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.transfer.R;

public final class TsActivityTransferApplyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnSure;

  public final EditText etApproveCase;

  public final EditText etCaseTime;

  public final IncludePictureVideoFileAddBinding layoutInclude;

  /**
   * This is the same object as rootView; bind() fills it by casting the root, not by a lookup.
   */
  public final RelativeLayout parent;

  public final ApprovalProcessView2 processView;

  public final TextView tvInUnit;

  public final TextView tvName;

  public final TextView tvOutUnit;

  private TsActivityTransferApplyBinding(RelativeLayout rootView,
      TextView btnSure, EditText etApproveCase, EditText etCaseTime,
      IncludePictureVideoFileAddBinding layoutInclude, RelativeLayout parent,
      ApprovalProcessView2 processView, TextView tvInUnit,
      TextView tvName, TextView tvOutUnit) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etApproveCase = etApproveCase;
    this.etCaseTime = etCaseTime;
    this.layoutInclude = layoutInclude;
    this.parent = parent;
    this.processView = processView;
    this.tvInUnit = tvInUnit;
    this.tvName = tvName;
    this.tvOutUnit = tvOutUnit;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TsActivityTransferApplyBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static TsActivityTransferApplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; addView below attaches it instead.
    // A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.ts_activity_transfer_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TsActivityTransferApplyBinding bind(View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup leaves this labelled block with id still holding the missing id, and the
    // code after the block turns that id into its name. Reaching the return means every lookup
    // succeeded.
    missingId: {
      id = R.id.btnSure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.etApproveCase;
      EditText etApproveCase = rootView.findViewById(id);
      if (etApproveCase == null) {
        break missingId;
      }

      id = R.id.etCaseTime;
      EditText etCaseTime = rootView.findViewById(id);
      if (etCaseTime == null) {
        break missingId;
      }

      id = R.id.layoutInclude;
      View layoutInclude = rootView.findViewById(id);
      if (layoutInclude == null) {
        break missingId;
      }
      // The include tag's id finds the included root, which is then bound as its own layout. The
      // nested binding's fields therefore come from inside that view.
      IncludePictureVideoFileAddBinding binding_layoutInclude = IncludePictureVideoFileAddBinding.bind(layoutInclude);

      // This cast is unchecked: a root that is not a RelativeLayout throws ClassCastException
      // here, before processView is looked up.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.processView;
      ApprovalProcessView2 processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      TextView tvInUnit = rootView.findViewById(id);
      if (tvInUnit == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOutUnit;
      TextView tvOutUnit = rootView.findViewById(id);
      if (tvOutUnit == null) {
        break missingId;
      }

      return new TsActivityTransferApplyBinding((RelativeLayout) rootView, btnSure, etApproveCase,
          etCaseTime, binding_layoutInclude, parent, processView, tvInUnit, tvName, tvOutUnit);
    }
    // getResourceName turns the numeric id into a full name; for a missing tvName the message ends
    // in id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
