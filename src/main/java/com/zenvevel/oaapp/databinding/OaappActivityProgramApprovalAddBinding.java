/*
 * Binds the oaapp_activity_program_approval_add layout, whose root is a RelativeLayout holding an
 * approval process view, a divider, a photo picker and an included bottom block with a submit
 * button. inflate forwards the layout root to bind. bind checks the views in field order and wraps
 * the included block in OaappIncludeBtnSubmitBinding. The first id that cannot be found stops
 * binding with an exception that names it.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oaapp.R;

public final class OaappActivityProgramApprovalAddBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ApprovalProcessView2 approvalProcess;

  @NonNull
  public final View divideLine;

  /**
   * A nested binding for the included block, not a single view, so its children are reached
   * through its own fields.
   */
  @NonNull
  public final OaappIncludeBtnSubmitBinding layoutBottom;

  @NonNull
  public final PhotoPicker pictureList;

  /**
   * Private, so only bind creates instances, after every argument has been found.
   */
  private OaappActivityProgramApprovalAddBinding(@NonNull RelativeLayout rootView,
      @NonNull ApprovalProcessView2 approvalProcess, @NonNull View divideLine,
      @NonNull OaappIncludeBtnSubmitBinding layoutBottom,
      @NonNull PhotoPicker pictureList) {
    this.rootView = rootView;
    this.approvalProcess = approvalProcess;
    this.divideLine = divideLine;
    this.layoutBottom = layoutBottom;
    this.pictureList = pictureList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityProgramApprovalAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityProgramApprovalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout root. The parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.oaapp_activity_program_approval_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityProgramApprovalAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run approvalProcess, divideLine, layoutBottom, pictureList. A break carries the
    // first missing id to the throw.
    missingId: {
      id = R.id.approvalProcess;
      ApprovalProcessView2 approvalProcess = rootView.findViewById(id);
      if (approvalProcess == null) {
        break missingId;
      }

      id = R.id.divideLine;
      // Plain View type, so no class is enforced for this id.
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      View layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }
      // The included block is bound as soon as its root is found. A view missing inside it throws
      // from the nested bind before pictureList is ever checked.
      OaappIncludeBtnSubmitBinding binding_layoutBottom = OaappIncludeBtnSubmitBinding.bind(layoutBottom);

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The cast needs the root passed to bind to be a
      // RelativeLayout.
      return new OaappActivityProgramApprovalAddBinding((RelativeLayout) rootView, approvalProcess,
          divideLine, binding_layoutBottom, pictureList);
    }
    // The resource name arrives as package:type/entry, for example ending in id/pictureList, which
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
