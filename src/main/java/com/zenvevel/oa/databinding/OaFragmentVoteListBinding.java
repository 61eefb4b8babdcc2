/*
 * Gives typed access to sixteen child views of a layout rooted in a ConstraintLayout: three
 * RelativeLayouts, three LinearLayouts, three ImageViews, six TextViews and a RefreshRecyclerView.
 * Both inflate overloads build the view tree and pass its root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind looks the children up in a fixed order. It either
 * returns a binding with every field non-null or throws, naming the first missing ID.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaFragmentVoteListBinding implements ViewBinding {
  /**
   * Held apart from the public child fields and returned only through getRoot, typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnProject;

  @NonNull
  public final LinearLayout btnRangeData;

  @NonNull
  public final RelativeLayout btnStatus;

  @NonNull
  public final RelativeLayout btnType;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivBtnMore;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RefreshRecyclerView refreshView;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Parameter order matches the lookup order in bind. Binding a further view from the layout means
   * adding a field, a parameter here and a lookup block in bind.
   */
  private OaFragmentVoteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnProject, @NonNull LinearLayout btnRangeData,
      @NonNull RelativeLayout btnStatus, @NonNull RelativeLayout btnType,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull ImageView ivBtnMore, @NonNull LinearLayout layoutSecond,
      @NonNull LinearLayout layoutTop, @NonNull RefreshRecyclerView refreshView,
      @NonNull TextView tvEndDate, @NonNull TextView tvProjectName, @NonNull TextView tvStartDate,
      @NonNull TextView tvStatus, @NonNull TextView tvTo, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.btnProject = btnProject;
    this.btnRangeData = btnRangeData;
    this.btnStatus = btnStatus;
    this.btnType = btnType;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivBtnMore = ivBtnMore;
    this.layoutSecond = layoutSecond;
    this.layoutTop = layoutTop;
    this.refreshView = refreshView;
    this.tvEndDate = tvEndDate;
    this.tvProjectName = tvProjectName;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root has no parent to size its layout params
   * against and is left unattached.
   */
  @NonNull
  public static OaFragmentVoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentVoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, if requested, added afterwards, so bind always receives
    // the inflated ConstraintLayout. With attachToParent true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.oa_fragment_vote_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentVoteListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Each block stores the ID in id before the lookup. When the lookup returns null, the break
      // leaves id pointing at exactly the view that was missing.
      id = R.id.btnProject;
      RelativeLayout btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.btnRangeData;
      LinearLayout btnRangeData = rootView.findViewById(id);
      if (btnRangeData == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      RelativeLayout btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.btnType;
      RelativeLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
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

      id = R.id.ivBtnMore;
      ImageView ivBtnMore = rootView.findViewById(id);
      if (ivBtnMore == null) {
        break missingId;
      }

      id = R.id.layoutSecond;
      LinearLayout layoutSecond = rootView.findViewById(id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.refreshView;
      RefreshRecyclerView refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // Last lookup; once it passes, all sixteen children are known to be non-null.
      id = R.id.tvTypeName;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a
      // ConstraintLayout, even though every child was found.
      return new OaFragmentVoteListBinding((ConstraintLayout) rootView, btnProject, btnRangeData,
          btnStatus, btnType, ivArrowRight2, ivArrowRight3, ivBtnMore, layoutSecond, layoutTop,
          refreshView, tvEndDate, tvProjectName, tvStartDate, tvStatus, tvTo, tvTypeName);
    }
    // Example: if btnProject through ivBtnMore are found but layoutSecond is not, control breaks
    // with id equal to R.id.layoutSecond. That resource name is appended to the message, and later
    // IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
