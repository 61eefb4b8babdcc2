/*
 * Binds the entry layout R.layout.oaapp_include_program_approval_add, rooted in a LinearLayout, to
 * ten typed fields. The inflate overloads create the view tree and pass its root to bind. bind
 * looks up each child by id in a fixed order and either builds the binding from all ten or throws,
 * naming the first id it could not find. Instances are immutable holders: the fields are final and
 * set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.oaapp.R;

public final class OaappIncludeProgramApprovalAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etChiefEngineer;

  @NonNull
  public final EditText etProgramDescription;

  @NonNull
  public final EditText etProgramName;

  @NonNull
  public final AutoCompleteEdit etProjectType;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvProgramType;

  /**
   * Takes views already verified by bind; nothing here checks them again.
   */
  private OaappIncludeProgramApprovalAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etChiefEngineer, @NonNull EditText etProgramDescription,
      @NonNull EditText etProgramName, @NonNull AutoCompleteEdit etProjectType,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight4, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc4, @NonNull TextView tvOrgan, @NonNull TextView tvProgramType) {
    this.rootView = rootView;
    this.etChiefEngineer = etChiefEngineer;
    this.etProgramDescription = etProgramDescription;
    this.etProgramName = etProgramName;
    this.etProjectType = etProjectType;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight4 = ivArrowRight4;
    this.tvDesc1 = tvDesc1;
    this.tvDesc4 = tvDesc4;
    this.tvOrgan = tvOrgan;
    this.tvProgramType = tvProgramType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappIncludeProgramApprovalAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappIncludeProgramApprovalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, is used only to build
    // layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.oaapp_include_program_approval_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappIncludeProgramApprovalAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.etChiefEngineer;
      EditText etChiefEngineer = rootView.findViewById(id);
      if (etChiefEngineer == null) {
        break missingId;
      }

      id = R.id.etProgramDescription;
      EditText etProgramDescription = rootView.findViewById(id);
      if (etProgramDescription == null) {
        break missingId;
      }

      // With etProgramName and tvOrgan both absent, this check breaks first, so the message names
      // etProgramName and tvOrgan is never looked up.
      id = R.id.etProgramName;
      EditText etProgramName = rootView.findViewById(id);
      if (etProgramName == null) {
        break missingId;
      }

      id = R.id.etProjectType;
      // findViewById's result is cast to AutoCompleteEdit on assignment, so a view of another
      // class under this id throws ClassCastException rather than reaching the null check.
      AutoCompleteEdit etProjectType = rootView.findViewById(id);
      if (etProjectType == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvDesc4;
      TextView tvDesc4 = rootView.findViewById(id);
      if (tvDesc4 == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvProgramType;
      TextView tvProgramType = rootView.findViewById(id);
      if (tvProgramType == null) {
        break missingId;
      }

      // The root itself is not looked up; it is cast to LinearLayout, which fails with
      // ClassCastException for any other root type.
      return new OaappIncludeProgramApprovalAddBinding((LinearLayout) rootView, etChiefEngineer,
          etProgramDescription, etProgramName, etProjectType, ivArrowRight1, ivArrowRight4, tvDesc1,
          tvDesc4, tvOrgan, tvProgramType);
    }
    // getResourceName renders the failing id as a package:type/entry name so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
