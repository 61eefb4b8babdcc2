/*
 * Binds the program-approval list item layout: a ConstraintLayout root holding eleven required
 * views, one Guideline and ten text views. Most of the text views come in value and Desc pairs,
 * alongside a status view and a title view. inflate creates the tree and hands it to bind. bind
 * finds every view by id in declaration order and throws a NullPointerException naming the first
 * absent id, so a partial holder is never returned. Adapters then read the public final fields
 * directly.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappItemProgramApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a layout helper rather than displayed content, but bind still requires it, so
   * removing it from the layout makes binding fail.
   */
  @NonNull
  public final Guideline guideLineV;

  @NonNull
  public final TextView tvChiefEngineer;

  @NonNull
  public final TextView tvChiefEngineerDesc;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvProgramNameDesc;

  @NonNull
  public final TextView tvProgramType;

  @NonNull
  public final TextView tvProgramTypeDesc;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvProjectTypeDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after all eleven lookups have returned non-null
   * views.
   */
  private OaappItemProgramApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineV, @NonNull TextView tvChiefEngineer,
      @NonNull TextView tvChiefEngineerDesc, @NonNull TextView tvProgramName,
      @NonNull TextView tvProgramNameDesc, @NonNull TextView tvProgramType,
      @NonNull TextView tvProgramTypeDesc, @NonNull TextView tvProjectType,
      @NonNull TextView tvProjectTypeDesc, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideLineV = guideLineV;
    this.tvChiefEngineer = tvChiefEngineer;
    this.tvChiefEngineerDesc = tvChiefEngineerDesc;
    this.tvProgramName = tvProgramName;
    this.tvProgramNameDesc = tvProgramNameDesc;
    this.tvProgramType = tvProgramType;
    this.tvProgramTypeDesc = tvProgramTypeDesc;
    this.tvProjectType = tvProjectType;
    this.tvProjectTypeDesc = tvProjectTypeDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Exposes the root as a ConstraintLayout, so callers can use constraint-specific methods without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: it inflates with no parent and does not attach, so the caller must add
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static OaappItemProgramApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent but attachToRoot false, so it applies the parent's layout
   * parameters without adding the view. Attachment is a separate addView, which needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static OaappItemProgramApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oaapp_item_program_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemProgramApprovalBinding bind(@NonNull View rootView) {
    // Eleven lookups share one failure exit. id is reassigned before each lookup, so after a break
    // it identifies the view that was missing. For example, if only tvProjectType is absent, the
    // first seven lookups succeed, the eighth breaks, and the message names tvProjectType.
    int id;
    missingId: {
      // The Guideline is checked first, so a layout without it fails here before any text view is
      // searched.
      id = R.id.guideLineV;
      Guideline guideLineV = (Guideline) rootView.findViewById(id);
      if (guideLineV == null) {
        break missingId;
      }

      id = R.id.tvChiefEngineer;
      TextView tvChiefEngineer = (TextView) rootView.findViewById(id);
      if (tvChiefEngineer == null) {
        break missingId;
      }

      id = R.id.tvChiefEngineerDesc;
      TextView tvChiefEngineerDesc = (TextView) rootView.findViewById(id);
      if (tvChiefEngineerDesc == null) {
        break missingId;
      }

      id = R.id.tvProgramName;
      TextView tvProgramName = (TextView) rootView.findViewById(id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.tvProgramNameDesc;
      TextView tvProgramNameDesc = (TextView) rootView.findViewById(id);
      if (tvProgramNameDesc == null) {
        break missingId;
      }

      id = R.id.tvProgramType;
      TextView tvProgramType = (TextView) rootView.findViewById(id);
      if (tvProgramType == null) {
        break missingId;
      }

      id = R.id.tvProgramTypeDesc;
      TextView tvProgramTypeDesc = (TextView) rootView.findViewById(id);
      if (tvProgramTypeDesc == null) {
        break missingId;
      }

      id = R.id.tvProjectType;
      TextView tvProjectType = (TextView) rootView.findViewById(id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tvProjectTypeDesc;
      TextView tvProjectTypeDesc = (TextView) rootView.findViewById(id);
      if (tvProjectTypeDesc == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Ten parameters share the TextView
      // type, so a swapped pair would compile yet bind the wrong views. The ConstraintLayout cast
      // throws ClassCastException for any other root type.
      return new OaappItemProgramApprovalBinding((ConstraintLayout) rootView, guideLineV,
          tvChiefEngineer, tvChiefEngineerDesc, tvProgramName, tvProgramNameDesc, tvProgramType,
          tvProgramTypeDesc, tvProjectType, tvProjectTypeDesc, tvStatus, tvTitle);
    }
    // Only a break reaches here. getResourceName turns the failing numeric id into the readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
