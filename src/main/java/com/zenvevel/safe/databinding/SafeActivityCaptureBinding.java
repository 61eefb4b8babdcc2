/*
 * Binds the safe_activity_capture layout to one object with typed references to its 22 views:
 * RelativeLayouts, LinearLayouts, CardViews, ImageViews, a RefreshRecyclerView and TextViews,
 * under a RelativeLayout root. The inflate overloads create the view tree and pass its root to
 * bind. bind looks up every ID in a fixed order and builds the binding only when all are found.
 * The first ID not found is reported in a NullPointerException. Once built, the public fields are
 * never reassigned, so callers read them directly instead of calling findViewById again.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.safe.R;

public final class SafeActivityCaptureBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it as the RelativeLayout that bind
   * cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnArea;

  @NonNull
  public final LinearLayout btnType;

  @NonNull
  public final CardView cardArea;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardProject;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final LinearLayout layoutOption1;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final LinearLayout llRangeDate;

  @NonNull
  public final ImageView projectArrow;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the root plus the 22 views in the same order bind finds them. Only bind calls it, so
   * every argument is already non-null.
   */
  private SafeActivityCaptureBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnArea, @NonNull LinearLayout btnType, @NonNull CardView cardArea,
      @NonNull CardView cardDate, @NonNull CardView cardProject, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull LinearLayout layoutOption1, @NonNull RefreshRecyclerView listView,
      @NonNull LinearLayout llRangeDate, @NonNull ImageView projectArrow,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvArea,
      @NonNull TextView tvEndDate, @NonNull TextView tvProject, @NonNull TextView tvStartDate,
      @NonNull TextView tvTo, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnArea = btnArea;
    this.btnType = btnType;
    this.cardArea = cardArea;
    this.cardDate = cardDate;
    this.cardProject = cardProject;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.layoutOption1 = layoutOption1;
    this.listView = listView;
    this.llRangeDate = llRangeDate;
    this.projectArrow = projectArrow;
    this.rlProject = rlProject;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvArea = tvArea;
    this.tvEndDate = tvEndDate;
    this.tvProject = tvProject;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and no attach, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, with layout params from
    // parent when one is given. Attaching here would instead return parent, which bind could not
    // cast to this root.
    View root = inflater.inflate(R.layout.safe_activity_capture, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityCaptureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // With 22 lookups, the labeled block replaces one nested branch per view. Any null breaks out
    // with id holding that view's ID, and the return is reached only when every lookup has passed.
    missingId: {
      id = R.id.btnArea;
      RelativeLayout btnArea = rootView.findViewById(id);
      if (btnArea == null) {
        break missingId;
      }

      id = R.id.btnType;
      LinearLayout btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.cardArea;
      CardView cardArea = rootView.findViewById(id);
      if (cardArea == null) {
        break missingId;
      }

      id = R.id.cardDate;
      CardView cardDate = rootView.findViewById(id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.cardProject;
      CardView cardProject = rootView.findViewById(id);
      if (cardProject == null) {
        break missingId;
      }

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

      id = R.id.layoutOption1;
      LinearLayout layoutOption1 = rootView.findViewById(id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.listView;
      // The local's declared type is the cast target. A view with this ID but of another class
      // throws ClassCastException before the null check.
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llRangeDate;
      LinearLayout llRangeDate = rootView.findViewById(id);
      if (llRangeDate == null) {
        break missingId;
      }

      id = R.id.projectArrow;
      ImageView projectArrow = rootView.findViewById(id);
      if (projectArrow == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The underscored IDs toolbar_back and toolbar_title feed the camelCase fields toolbarBack
      // and toolbarTitle. Renaming either ID in the layout means changing its lookup here.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Arguments must match the constructor's order
      // exactly: several neighbours share a type, such as the three ImageView arrows or the five
      // TextViews at the end, so a swap would still compile but bind the wrong view.
      return new SafeActivityCaptureBinding((RelativeLayout) rootView, btnArea, btnType, cardArea,
          cardDate, cardProject, ivArrowRight1, ivArrowRight2, ivArrowRight3, layoutOption1,
          listView, llRangeDate, projectArrow, rlProject, toolbar, toolbarBack, toolbarTitle,
          tvArea, tvEndDate, tvProject, tvStartDate, tvTo, tvType);
    }
    // Example: if only tvType is absent, all 21 earlier lookups pass, id stays at R.id.tvType, and
    // the message ends with id/tvType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
