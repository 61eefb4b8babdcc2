/*
 * Keeps a typed, final reference to each required view of the
 * oaapp_activity_internal_documents_add layout so that callers reach them without repeated
 * lookups. Either inflate method builds the layout from resources and hands its root to bind. bind
 * finds each child by id and stops at the first one that is absent. bind can also be called on a
 * view inflated elsewhere. The private constructor sets every field once, so a binding always
 * matches the view tree it was built from.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oaapp.R;

public final class OaappActivityInternalDocumentsAddBinding implements ViewBinding {
  /**
   * Private because getRoot is its only accessor, and getRoot returns the concrete layout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApprovalProcessView2 approvalProcess;

  @NonNull
  public final EditText etFileName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivAddPerson;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final RecyclerView listPerson;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvOrgan;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private OaappActivityInternalDocumentsAddBinding(@NonNull LinearLayout rootView,
      @NonNull ApprovalProcessView2 approvalProcess, @NonNull EditText etFileName,
      @NonNull EditText etRemark, @NonNull ImageView ivAddPerson, @NonNull ImageView ivArrowRight1,
      @NonNull RecyclerView listPerson, @NonNull PhotoPicker pictureList,
      @NonNull TextView tvDesc1, @NonNull TextView tvOrgan) {
    this.rootView = rootView;
    this.approvalProcess = approvalProcess;
    this.etFileName = etFileName;
    this.etRemark = etRemark;
    this.ivAddPerson = ivAddPerson;
    this.ivArrowRight1 = ivArrowRight1;
    this.listPerson = listPerson;
    this.pictureList = pictureList;
    this.tvDesc1 = tvDesc1;
    this.tvOrgan = tvOrgan;
  }

  /**
   * Returns LinearLayout rather than the View that ViewBinding declares, so callers get layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityInternalDocumentsAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityInternalDocumentsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent. Attaching is done by hand below, so bind receives the layout root itself
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.oaapp_activity_internal_documents_add, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityInternalDocumentsAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run from approvalProcess down to tvOrgan. Only the earliest absent id is reported,
    // even when several views are missing.
    missingId: {
      id = R.id.approvalProcess;
      // The assignment casts to the declared type, so a view with this id but another class throws
      // ClassCastException.
      ApprovalProcessView2 approvalProcess = rootView.findViewById(id);
      if (approvalProcess == null) {
        break missingId;
      }

      id = R.id.etFileName;
      EditText etFileName = rootView.findViewById(id);
      if (etFileName == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.ivAddPerson;
      ImageView ivAddPerson = rootView.findViewById(id);
      if (ivAddPerson == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.listPerson;
      RecyclerView listPerson = rootView.findViewById(id);
      if (listPerson == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      // This is reached only when all nine lookups found a view. The cast fails if the view passed
      // to bind is not a LinearLayout.
      return new OaappActivityInternalDocumentsAddBinding((LinearLayout) rootView, approvalProcess,
          etFileName, etRemark, ivAddPerson, ivArrowRight1, listPerson, pictureList, tvDesc1,
          tvOrgan);
    }
    // getResourceName yields the package:type/entry form, so a missing etRemark is reported with
    // id/etRemark in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
