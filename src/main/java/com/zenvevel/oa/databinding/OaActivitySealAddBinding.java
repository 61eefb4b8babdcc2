/*
 * Holds typed references to the views of the oa_activity_seal_add layout so that screen code can
 * read and fill them directly. inflate builds the tree from that layout and, when asked, adds it
 * to a parent. Either way it delegates to bind, which is also the entry point for an already
 * inflated tree. bind looks up fifteen ids in declaration order and stops at the first missing one
 * with an exception naming it. A successful bind hands every found view to the private
 * constructor, and the fields never change afterwards.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivitySealAddBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final AutoCompleteEdit etUseCompany;

  @NonNull
  public final LinearLayout layoutCompanyPart;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final ApprovalProcessView2 signProcessView;

  @NonNull
  public final TextView tvCompanyPart;

  /**
   * Declared as EditText, so the view with this id in the layout must be an EditText or a
   * subclass; any other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EditText tvFileCount;

  @NonNull
  public final EditText tvFileName;

  @NonNull
  public final EditText tvFileType;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final EditText tvReason;

  @NonNull
  public final TextView tvSealType;

  @NonNull
  public final TextView tvUseCompanyPart;

  @NonNull
  public final TextView tvUseDate;

  @NonNull
  public final EditText tvUseName;

  /**
   * Only bind calls this, after confirming that none of the fifteen views is null.
   */
  private OaActivitySealAddBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull AutoCompleteEdit etUseCompany, @NonNull LinearLayout layoutCompanyPart,
      @NonNull PhotoPicker pictureList, @NonNull ApprovalProcessView2 signProcessView,
      @NonNull TextView tvCompanyPart, @NonNull EditText tvFileCount, @NonNull EditText tvFileName,
      @NonNull EditText tvFileType, @NonNull TextView tvOrgan, @NonNull EditText tvReason,
      @NonNull TextView tvSealType, @NonNull TextView tvUseCompanyPart, @NonNull TextView tvUseDate,
      @NonNull EditText tvUseName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etUseCompany = etUseCompany;
    this.layoutCompanyPart = layoutCompanyPart;
    this.pictureList = pictureList;
    this.signProcessView = signProcessView;
    this.tvCompanyPart = tvCompanyPart;
    this.tvFileCount = tvFileCount;
    this.tvFileName = tvFileName;
    this.tvFileType = tvFileType;
    this.tvOrgan = tvOrgan;
    this.tvReason = tvReason;
    this.tvSealType = tvSealType;
    this.tvUseCompanyPart = tvUseCompanyPart;
    this.tvUseDate = tvUseDate;
    this.tvUseName = tvUseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment.
   */
  @NonNull
  public static OaActivitySealAddBinding inflate(@NonNull LayoutInflater inflater) {
    return OaActivitySealAddBinding.inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call; attaching, when requested, happens through
   * parent.addView so that bind always receives the layout root rather than the parent. A null
   * parent with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static OaActivitySealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_seal_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return OaActivitySealAddBinding.bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and that contains all fifteen ids below;
   * inflate is one source of such a tree.
   */
  @NonNull
  public static OaActivitySealAddBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error path; a full pass
    // returns from inside it.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etUseCompany;
      // The target type is AutoCompleteEdit, so the layout must hold that widget or a subclass
      // under this id.
      AutoCompleteEdit etUseCompany = rootView.findViewById(id);
      if (etUseCompany == null) {
        break missingId;
      }

      id = R.id.layoutCompanyPart;
      LinearLayout layoutCompanyPart = rootView.findViewById(id);
      if (layoutCompanyPart == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.signProcessView;
      ApprovalProcessView2 signProcessView = rootView.findViewById(id);
      if (signProcessView == null) {
        break missingId;
      }

      id = R.id.tvCompanyPart;
      TextView tvCompanyPart = rootView.findViewById(id);
      if (tvCompanyPart == null) {
        break missingId;
      }

      id = R.id.tvFileCount;
      // Same EditText constraint as the field: a plain TextView with this id would not satisfy the
      // cast.
      EditText tvFileCount = rootView.findViewById(id);
      if (tvFileCount == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      EditText tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileType;
      EditText tvFileType = rootView.findViewById(id);
      if (tvFileType == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvReason;
      EditText tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSealType;
      TextView tvSealType = rootView.findViewById(id);
      if (tvSealType == null) {
        break missingId;
      }

      id = R.id.tvUseCompanyPart;
      TextView tvUseCompanyPart = rootView.findViewById(id);
      if (tvUseCompanyPart == null) {
        break missingId;
      }

      id = R.id.tvUseDate;
      TextView tvUseDate = rootView.findViewById(id);
      if (tvUseDate == null) {
        break missingId;
      }

      id = R.id.tvUseName;
      EditText tvUseName = rootView.findViewById(id);
      if (tvUseName == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; several neighbours
      // share a type, so a swap would still compile and silently bind the wrong views.
      return new OaActivitySealAddBinding((LinearLayout) rootView, btnSubmit, etUseCompany,
          layoutCompanyPart, pictureList, signProcessView, tvCompanyPart, tvFileCount, tvFileName,
          tvFileType, tvOrgan, tvReason, tvSealType, tvUseCompanyPart, tvUseDate, tvUseName);
    }
    // Example: if only tvUseDate is missing, fourteen lookups run, the break happens with id equal
    // to R.id.tvUseDate, and its resource name is resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so the log shows which layout entry
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
