/*
 * Binds the document_activity_letter_other_detail layout: a LinearLayout root with an AnnexShow,
 * the layoutAnnex container and six TextViews. inflate inflates that layout unattached and passes
 * its root to bind. bind looks each view up by id in declaration order and builds the instance
 * only when all eight are found. The fields are final and set once in the private constructor, so
 * each instance stays tied to the one root it was bound from.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterOtherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AnnexShow, so bind assigns the lookup result to that type; a view with this id of
   * another class fails there with ClassCastException.
   */
  @NonNull
  public final AnnexShow annexShow;

  @NonNull
  public final LinearLayout layoutAnnex;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvObject;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Private, so instances come only from bind; parameter order matches the argument order in
   * bind's constructor call.
   */
  private DocumentActivityLetterOtherDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AnnexShow annexShow, @NonNull LinearLayout layoutAnnex, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvNo, @NonNull TextView tvObject,
      @NonNull TextView tvRemark, @NonNull TextView tvTranslate) {
    this.rootView = rootView;
    this.annexShow = annexShow;
    this.layoutAnnex = layoutAnnex;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvObject = tvObject;
    this.tvRemark = tvRemark;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params and nothing attached.
   */
  @NonNull
  public static DocumentActivityLetterOtherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root; with true it would be parent,
    // which bind would then search and cast instead.
    View root = inflater.inflate(R.layout.document_activity_letter_other_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterOtherDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id naming exactly the view that
    // was not found.
    missingId: {
      id = R.id.annexShow;
      AnnexShow annexShow = rootView.findViewById(id);
      if (annexShow == null) {
        break missingId;
      }

      id = R.id.layoutAnnex;
      LinearLayout layoutAnnex = rootView.findViewById(id);
      if (layoutAnnex == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvObject;
      TextView tvObject = rootView.findViewById(id);
      if (tvObject == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      TextView tvTranslate = rootView.findViewById(id);
      if (tvTranslate == null) {
        break missingId;
      }

      // All eight views were found; the LinearLayout cast is the last check and throws
      // ClassCastException on a root of another type.
      return new DocumentActivityLetterOtherDetailBinding((LinearLayout) rootView, annexShow,
          layoutAnnex, tvDate, tvDesc, tvNo, tvObject, tvRemark, tvTranslate);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry name of that id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
