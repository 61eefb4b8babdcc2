/*
 * Gives typed access to the eleven child views of the log_item_progress_p layout, whose root must
 * be a LinearLayout. inflate creates the view tree from the layout and passes its root to bind,
 * and bind can also be called alone on a view inflated elsewhere. bind looks up each child by ID
 * in a fixed order, stops at the first one that is absent and throws, and builds the binding only
 * when all are present. The resulting fields are final and set once, so a view later swapped out
 * of the tree is still the one referenced here.
 */
package com.zenvevel.log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.log.R;

public final class LogItemProgressPBinding implements ViewBinding {
  /**
   * Stored with its concrete LinearLayout type, which getRoot returns in place of the plain View
   * that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatImageView btnEdit;

  /**
   * This class only looks the list up; it sets no adapter or layout manager, so whoever uses the
   * binding must supply them.
   */
  @NonNull
  public final RecyclerView childListView;

  @NonNull
  public final RoundImageView imgHead;

  @NonNull
  public final PhotoPicker imgs;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutMark;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Every argument has already been found by bind; the constructor only stores them.
   */
  private LogItemProgressPBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnDelete, @NonNull AppCompatImageView btnEdit,
      @NonNull RecyclerView childListView, @NonNull RoundImageView imgHead,
      @NonNull PhotoPicker imgs, @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutMark,
      @NonNull LinearLayout layoutPic, @NonNull TextView tvName, @NonNull TextView tvPersonName,
      @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.childListView = childListView;
    this.imgHead = imgHead;
    this.imgs = imgs;
    this.layoutBtn = layoutBtn;
    this.layoutMark = layoutMark;
    this.layoutPic = layoutPic;
    this.tvName = tvName;
    this.tvPersonName = tvPersonName;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflated root stays detached and gets no parent-derived layout params.
   */
  @NonNull
  public static LogItemProgressPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemProgressPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root rather than the
    // parent; attaching is done by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.log_item_progress_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemProgressPBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup jump straight to the error code below, carrying the last ID
    // tried in id.
    missingId: {
      id = R.id.btnDelete;
      AppCompatImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      AppCompatImageView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.childListView;
      RecyclerView childListView = rootView.findViewById(id);
      if (childListView == null) {
        break missingId;
      }

      id = R.id.imgHead;
      RoundImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.imgs;
      PhotoPicker imgs = rootView.findViewById(id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutMark;
      LinearLayout layoutMark = rootView.findViewById(id);
      if (layoutMark == null) {
        break missingId;
      }

      id = R.id.layoutPic;
      LinearLayout layoutPic = rootView.findViewById(id);
      if (layoutPic == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPersonName;
      TextView tvPersonName = rootView.findViewById(id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; a root that is not a LinearLayout still fails here
      // with ClassCastException.
      return new LogItemProgressPBinding((LinearLayout) rootView, btnDelete, btnEdit, childListView,
          imgHead, imgs, layoutBtn, layoutMark, layoutPic, tvName, tvPersonName, tvRemark);
    }
    // For example, a missing tvRemark leaves id equal to R.id.tvRemark, and the exception text
    // names that resource as package:id/tvRemark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
