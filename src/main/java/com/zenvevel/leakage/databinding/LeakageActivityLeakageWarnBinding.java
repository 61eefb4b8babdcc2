/*
 * Binds the leakage_activity_leakage_warn layout with the same twenty ids, field names and view
 * types, under a RelativeLayout root, as LeakageActivityLeakageRepairBinding uses for its own
 * layout. The inflate overloads create the tree and hand it to bind, and bind may also be given a
 * tree that was inflated elsewhere. bind resolves every id before it calls the private
 * constructor, so a returned object never holds a null view. If any id is absent, no object is
 * returned and a NullPointerException carrying that id's resource name is thrown.
 */
package com.zenvevel.leakage.databinding;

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
import com.zenvevel.leakage.R;

public final class LeakageActivityLeakageWarnBinding implements ViewBinding {
  /**
   * Only getRoot exposes this. It is the same view that was passed to bind, cast to RelativeLayout
   * at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvRangeDate;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivArrowRight3;

  @NonNull
  public final ImageView ivArrowRight4;

  @NonNull
  public final RelativeLayout layoutLeakageName;

  @NonNull
  public final LinearLayout layoutRangeDate;

  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final RelativeLayout layoutWorkArea;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvLeakageName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWorkArea;

  /**
   * Only bind calls this, and only after every argument has been found, so every public field is
   * non-null.
   */
  private LeakageActivityLeakageWarnBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvRangeDate, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
      @NonNull ImageView ivArrowRight4, @NonNull RelativeLayout layoutLeakageName,
      @NonNull LinearLayout layoutRangeDate, @NonNull LinearLayout layoutSelect,
      @NonNull LinearLayout layoutType, @NonNull RelativeLayout layoutWorkArea,
      @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvEndDate, @NonNull TextView tvLeakageName, @NonNull TextView tvStartDate,
      @NonNull TextView tvTo, @NonNull TextView tvType, @NonNull TextView tvWorkArea) {
    this.rootView = rootView;
    this.cvRangeDate = cvRangeDate;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.layoutLeakageName = layoutLeakageName;
    this.layoutRangeDate = layoutRangeDate;
    this.layoutSelect = layoutSelect;
    this.layoutType = layoutType;
    this.layoutWorkArea = layoutWorkArea;
    this.listView = listView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvEndDate = tvEndDate;
    this.tvLeakageName = tvLeakageName;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
    this.tvType = tvType;
    this.tvWorkArea = tvWorkArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageActivityLeakageWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes have no ViewGroup to be
    // resolved against and are dropped, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageActivityLeakageWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Passing true there would make inflate
    // return parent, and bind would then search the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.leakage_activity_leakage_warn, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through findViewById on rootView, which can match rootView itself or any
   * descendant. The result is cast straight to the field's type, so a matching id on a view of
   * another class throws ClassCastException.
   */
  @NonNull
  public static LeakageActivityLeakageWarnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // The lookup order only decides which id is reported. For example, if cvRangeDate is present
      // but ivArrowRight1 and listView are both absent, the block is left at ivArrowRight1 and
      // listView is never looked up.
      id = R.id.cvRangeDate;
      CardView cvRangeDate = (CardView) rootView.findViewById(id);
      if (cvRangeDate == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight3;
      ImageView ivArrowRight3 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight3 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight4;
      ImageView ivArrowRight4 = (ImageView) rootView.findViewById(id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.layoutLeakageName;
      RelativeLayout layoutLeakageName = (RelativeLayout) rootView.findViewById(id);
      if (layoutLeakageName == null) {
        break missingId;
      }

      id = R.id.layoutRangeDate;
      LinearLayout layoutRangeDate = (LinearLayout) rootView.findViewById(id);
      if (layoutRangeDate == null) {
        break missingId;
      }

      id = R.id.layoutSelect;
      LinearLayout layoutSelect = (LinearLayout) rootView.findViewById(id);
      if (layoutSelect == null) {
        break missingId;
      }

      id = R.id.layoutType;
      LinearLayout layoutType = (LinearLayout) rootView.findViewById(id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.layoutWorkArea;
      RelativeLayout layoutWorkArea = (RelativeLayout) rootView.findViewById(id);
      if (layoutWorkArea == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // These two ids are spelled with underscores in the layout even though the fields use camel
      // case, and renaming either spelling alone breaks the lookup or the field.
      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = (TextView) rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvLeakageName;
      TextView tvLeakageName = (TextView) rootView.findViewById(id);
      if (tvLeakageName == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = (TextView) rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = (TextView) rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWorkArea;
      TextView tvWorkArea = (TextView) rootView.findViewById(id);
      if (tvWorkArea == null) {
        break missingId;
      }

      // All twenty views have been found by this point, and only then is rootView cast to
      // RelativeLayout.
      return new LeakageActivityLeakageWarnBinding((RelativeLayout) rootView, cvRangeDate,
          ivArrowRight1, ivArrowRight2, ivArrowRight3, ivArrowRight4, layoutLeakageName,
          layoutRangeDate, layoutSelect, layoutType, layoutWorkArea, listView, toolbar, toolbarBack,
          toolbarTitle, tvEndDate, tvLeakageName, tvStartDate, tvTo, tvType, tvWorkArea);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // package:id/entry string, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException thrown here, not later when the field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
