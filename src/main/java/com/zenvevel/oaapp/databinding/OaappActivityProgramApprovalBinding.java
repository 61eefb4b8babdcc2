/*
 * Holds typed references to the views of the oaapp_activity_program_approval layout, so callers
 * can reach them without doing their own lookups. inflate builds the view tree from that layout
 * and passes its root to bind. bind can also be called directly on a tree inflated elsewhere. bind
 * looks up each id under the root and hands the results to the private constructor, so an instance
 * exists only when every view was found. After that, callers show getRoot() and use the public
 * final fields.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oaapp.R;

public final class OaappActivityProgramApprovalBinding implements ViewBinding {
  /**
   * Top view of the layout and the view bind searches from. bind casts it to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final RefreshRecyclerView listProgram;

  @NonNull
  public final RelativeLayout rlOptions1;

  @NonNull
  public final RelativeLayout rlOptions2;

  @NonNull
  public final RelativeLayout rlOptions3;

  @NonNull
  public final RelativeLayout rlOptions4;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions2;

  @NonNull
  public final TextView tvOptions3;

  @NonNull
  public final TextView tvOptions4;

  /**
   * Private, so instances come only from bind, which has already rejected any missing view.
   */
  private OaappActivityProgramApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4,
      @NonNull RefreshRecyclerView listProgram, @NonNull RelativeLayout rlOptions1,
      @NonNull RelativeLayout rlOptions2, @NonNull RelativeLayout rlOptions3,
      @NonNull RelativeLayout rlOptions4, @NonNull TextView tvOptions1, @NonNull TextView tvOptions2,
      @NonNull TextView tvOptions3, @NonNull TextView tvOptions4) {
    this.rootView = rootView;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.listProgram = listProgram;
    this.rlOptions1 = rlOptions1;
    this.rlOptions2 = rlOptions2;
    this.rlOptions3 = rlOptions3;
    this.rlOptions4 = rlOptions4;
    this.tvOptions1 = tvOptions1;
    this.tvOptions2 = tvOptions2;
    this.tvOptions3 = tvOptions3;
    this.tvOptions4 = tvOptions4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityProgramApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and the
    // caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityProgramApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params. Because attachToRoot is false,
    // the inflater returns the layout's top view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.oaapp_activity_program_approval, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityProgramApprovalBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the code after it, skipping the
    // constructor, so one error path serves all thirteen views.
    missingId: {
      // Lookups run in field-name order, so the first missing view in this order is reported. For
      // example, if both rlOptions2 and tvOptions4 are absent, the message names rlOptions2.
      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.listProgram;
      RefreshRecyclerView listProgram = rootView.findViewById(id);
      if (listProgram == null) {
        break missingId;
      }

      id = R.id.rlOptions1;
      RelativeLayout rlOptions1 = rootView.findViewById(id);
      if (rlOptions1 == null) {
        break missingId;
      }

      id = R.id.rlOptions2;
      RelativeLayout rlOptions2 = rootView.findViewById(id);
      if (rlOptions2 == null) {
        break missingId;
      }

      id = R.id.rlOptions3;
      RelativeLayout rlOptions3 = rootView.findViewById(id);
      if (rlOptions3 == null) {
        break missingId;
      }

      id = R.id.rlOptions4;
      RelativeLayout rlOptions4 = rootView.findViewById(id);
      if (rlOptions4 == null) {
        break missingId;
      }

      id = R.id.tvOptions1;
      TextView tvOptions1 = rootView.findViewById(id);
      if (tvOptions1 == null) {
        break missingId;
      }

      id = R.id.tvOptions2;
      TextView tvOptions2 = rootView.findViewById(id);
      if (tvOptions2 == null) {
        break missingId;
      }

      id = R.id.tvOptions3;
      TextView tvOptions3 = rootView.findViewById(id);
      if (tvOptions3 == null) {
        break missingId;
      }

      id = R.id.tvOptions4;
      TextView tvOptions4 = rootView.findViewById(id);
      if (tvOptions4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new OaappActivityProgramApprovalBinding((LinearLayout) rootView, ivArrowRight1,
          ivArrowRight2, ivArrowRight3, ivArrowRight4, listProgram, rlOptions1, rlOptions2,
          rlOptions3, rlOptions4, tvOptions1, tvOptions2, tvOptions3, tvOptions4);
    }
    // getResourceName returns the id's full name in package:id/entry form, for example ending in
    // id/tvOptions3, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
