/*
 * Gives typed, non-null access to the root RelativeLayout of the leakage_activity_leakage_repair
 * layout and to twenty views inside it, among them listView, toolbar and the text views
 * tvStartDate, tvEndDate, tvType and tvWorkArea. Both inflate methods build the view tree and then
 * call bind, and bind can also be called on a tree that already exists. bind looks up every id
 * once and is the only caller of the private constructor, so an instance exists only when every
 * view was found. Each field is then fixed for the life of the object, and a missing id stops
 * binding with a NullPointerException that names it.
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

public final class LeakageActivityLeakageRepairBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot. bind casts the view it was given to RelativeLayout,
   * so a layout whose root is some other type fails with ClassCastException.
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
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private LeakageActivityLeakageRepairBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns RelativeLayout instead of the plain View that ViewBinding declares, so callers can use
   * the root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageActivityLeakageRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes in the XML are dropped and the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageActivityLeakageRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, because with true the inflater would
    // return parent instead of the new root, and bind needs the layout's own root. parent is still
    // passed so that the root gets LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.leakage_activity_leakage_repair, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, and each hit is cast to the type of its
   * field. A view with the right id but a different class therefore stops binding with
   * ClassCastException instead of the missing-id message.
   */
  @NonNull
  public static LeakageActivityLeakageRepairBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Ids are checked in field order and only the first missing one is reported. For example, if
      // tvTo and tvType were both absent, the block is left at tvTo and id holds R.id.tvTo.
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

      // The layout ids are toolbar_back and toolbar_title, while the fields are toolbarBack and
      // toolbarTitle, so a search for one spelling will not find the other.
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

      // Reached only when all twenty lookups succeeded. The root cast comes after them, so a
      // missing child is reported before a root of the wrong type.
      return new LeakageActivityLeakageRepairBinding((RelativeLayout) rootView, cvRangeDate,
          ivArrowRight1, ivArrowRight2, ivArrowRight3, ivArrowRight4, layoutLeakageName,
          layoutRangeDate, layoutSelect, layoutType, layoutWorkArea, listView, toolbar, toolbarBack,
          toolbarTitle, tvEndDate, tvLeakageName, tvStartDate, tvTo, tvType, tvWorkArea);
    }
    // The local may share the label's name because Java keeps labels in a separate namespace.
    // getResourceName gives a name of the form package:id/entry, so the message names the view
    // instead of showing a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced, so code that
    // handles a missing view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
