/*
 * Binds the document_item_letter_other layout, whose root is a RelativeLayout, to eight fields.
 * tvEmailNo, tvRemark and tvTranslate are typed as AppCompatTextView, and the other five are plain
 * TextViews. inflate creates the view tree and passes it to bind. bind resolves each child by id
 * in a fixed order, and it either returns a fully populated instance or throws naming the first id
 * it could not find. getRoot hands back the RelativeLayout.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentItemLetterOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final AppCompatTextView tvEmailNo;

  @NonNull
  public final TextView tvEmailNoTip;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final TextView tvRemarkTip;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final AppCompatTextView tvTranslate;

  @NonNull
  public final TextView tvTranslateTip;

  /**
   * Takes the views in the same order that bind finds them and only stores them.
   */
  private DocumentItemLetterOtherBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvDate,
      @NonNull AppCompatTextView tvEmailNo, @NonNull TextView tvEmailNoTip,
      @NonNull AppCompatTextView tvRemark, @NonNull TextView tvRemarkTip,
      @NonNull TextView tvSerialNumber, @NonNull AppCompatTextView tvTranslate,
      @NonNull TextView tvTranslateTip) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvEmailNo = tvEmailNo;
    this.tvEmailNoTip = tvEmailNoTip;
    this.tvRemark = tvRemark;
    this.tvRemarkTip = tvRemarkTip;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTranslate = tvTranslate;
    this.tvTranslateTip = tvTranslateTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentItemLetterOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentItemLetterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes layout params for the RelativeLayout root without the root
    // being attached. When attachToParent is true, parent must be non-null because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.document_item_letter_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentItemLetterOtherBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup and is not changed by a break, so after the labeled
    // block it identifies the view that failed. For example, with tvDate, tvEmailNo and
    // tvEmailNoTip present but tvRemark absent, the exception names R.id.tvRemark.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEmailNo;
      // findViewById returns the type of the variable it is assigned to, so if the view with this
      // id is not an AppCompatTextView, a ClassCastException is thrown here rather than the
      // missing-view exception.
      AppCompatTextView tvEmailNo = rootView.findViewById(id);
      if (tvEmailNo == null) {
        break missingId;
      }

      id = R.id.tvEmailNoTip;
      TextView tvEmailNoTip = rootView.findViewById(id);
      if (tvEmailNoTip == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      AppCompatTextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRemarkTip;
      TextView tvRemarkTip = rootView.findViewById(id);
      if (tvRemarkTip == null) {
        break missingId;
      }

      id = R.id.tvSerialNumber;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      AppCompatTextView tvTranslate = rootView.findViewById(id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tvTranslateTip;
      TextView tvTranslateTip = rootView.findViewById(id);
      if (tvTranslateTip == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout. Any other root type
      // causes a ClassCastException.
      return new DocumentItemLetterOtherBinding((RelativeLayout) rootView, tvDate, tvEmailNo,
          tvEmailNoTip, tvRemark, tvRemarkTip, tvSerialNumber, tvTranslate, tvTranslateTip);
    }
    // The int id is turned into its full resource name so that the message can be read without
    // looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
