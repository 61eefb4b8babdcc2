/*
 * Binds the log_item_plan_p layout: a LinearLayout root plus nine typed children, among them two
 * AppCompatImageViews, a nested RecyclerView, a RoundImageView, two LinearLayouts and three
 * TextViews. inflate creates the tree from the layout resource and hands the root to bind. bind
 * resolves every child by id in a fixed order and either returns a fully populated instance or
 * throws, naming the first id it could not find. Every public field is final and set once in the
 * private constructor, so a returned binding holds no null view.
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
import com.zenvevel.log.R;

public final class LogItemPlanPBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatImageView btnEdit;

  /**
   * The binding only locates this RecyclerView. Nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView childListView;

  @NonNull
  public final RoundImageView imgHead;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutMark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LogItemPlanPBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnDelete, @NonNull AppCompatImageView btnEdit,
      @NonNull RecyclerView childListView, @NonNull RoundImageView imgHead,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutMark, @NonNull TextView tvName,
      @NonNull TextView tvPersonName, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.childListView = childListView;
    this.imgHead = imgHead;
    this.layoutBtn = layoutBtn;
    this.layoutMark = layoutMark;
    this.tvName = tvName;
    this.tvPersonName = tvPersonName;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemPlanPBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from the root's XML
    // layout attributes, and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemPlanPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the returned root is always the inflated view, not
    // the parent. When attachToParent is true, the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.log_item_plan_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemPlanPBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit: any null lookup breaks out with id still holding the
    // failing id, which skips the constructor.
    missingId: {
      id = R.id.btnDelete;
      AppCompatImageView btnDelete = (AppCompatImageView) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      AppCompatImageView btnEdit = (AppCompatImageView) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.childListView;
      RecyclerView childListView = (RecyclerView) rootView.findViewById(id);
      if (childListView == null) {
        break missingId;
      }

      id = R.id.imgHead;
      // If a view with this id exists but is not a RoundImageView, this cast throws
      // ClassCastException instead of the missing-view error.
      RoundImageView imgHead = (RoundImageView) rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = (LinearLayout) rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutMark;
      LinearLayout layoutMark = (LinearLayout) rootView.findViewById(id);
      if (layoutMark == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPersonName;
      TextView tvPersonName = (TextView) rootView.findViewById(id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = (TextView) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level element to be a LinearLayout.
      return new LogItemPlanPBinding((LinearLayout) rootView, btnDelete, btnEdit, childListView,
          imgHead, layoutBtn, layoutMark, tvName, tvPersonName, tvRemark);
    }
    // Reached only by a break. For example, if btnDelete is found but btnEdit is absent, id equals
    // R.id.btnEdit and the message ends with "btnEdit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
