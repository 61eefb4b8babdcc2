/*
 * Wraps the connect_layer_colock layout, a ConstraintLayout with ten named children: three
 * TextViews, three EditTexts, an ImageView, a LinearLayout, a NestedScrollView and a RecyclerView.
 * Each child is exposed as a final field. Both inflate methods inflate the layout and pass the
 * root to bind, which resolves the children by id in a fixed order and throws on the first one
 * that is absent. bind can also wrap a view inflated elsewhere.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

public final class ConnectLayerColockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAddLayer;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final LinearLayout btnItemAddLayer;

  @NonNull
  public final TextView btnTime;

  @NonNull
  public final NestedScrollView layerScrollView;

  /**
   * bind only checks that this RecyclerView exists; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listViewLayer;

  @NonNull
  public final EditText tvPersonConfigCount;

  @NonNull
  public final TextView tvProcessTitle;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final EditText tvYs;

  private ConnectLayerColockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAddLayer, @NonNull ImageView btnCancel,
      @NonNull LinearLayout btnItemAddLayer, @NonNull TextView btnTime,
      @NonNull NestedScrollView layerScrollView, @NonNull RecyclerView listViewLayer,
      @NonNull EditText tvPersonConfigCount, @NonNull TextView tvProcessTitle,
      @NonNull EditText tvRemark, @NonNull EditText tvYs) {
    this.rootView = rootView;
    this.btnAddLayer = btnAddLayer;
    this.btnCancel = btnCancel;
    this.btnItemAddLayer = btnItemAddLayer;
    this.btnTime = btnTime;
    this.layerScrollView = layerScrollView;
    this.listViewLayer = listViewLayer;
    this.tvPersonConfigCount = tvPersonConfigCount;
    this.tvProcessTitle = tvProcessTitle;
    this.tvRemark = tvRemark;
    this.tvYs = tvYs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectLayerColockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectLayerColockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, not by the inflater, so parent must be non-null
    // whenever it is true.
    View root = inflater.inflate(R.layout.connect_layer_colock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectLayerColockBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on a break it identifies the first missing child in
    // the order shown. If btnCancel and tvYs are both missing, only btnCancel is reported.
    missingId: {
      id = R.id.btnAddLayer;
      TextView btnAddLayer = rootView.findViewById(id);
      if (btnAddLayer == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnItemAddLayer;
      LinearLayout btnItemAddLayer = rootView.findViewById(id);
      if (btnItemAddLayer == null) {
        break missingId;
      }

      id = R.id.btnTime;
      TextView btnTime = rootView.findViewById(id);
      if (btnTime == null) {
        break missingId;
      }

      id = R.id.layerScrollView;
      // If a view with this id belongs to another class, the implicit cast fails with
      // ClassCastException rather than the view being reported as missing.
      NestedScrollView layerScrollView = rootView.findViewById(id);
      if (layerScrollView == null) {
        break missingId;
      }

      id = R.id.listViewLayer;
      RecyclerView listViewLayer = rootView.findViewById(id);
      if (listViewLayer == null) {
        break missingId;
      }

      id = R.id.tvPersonConfigCount;
      EditText tvPersonConfigCount = rootView.findViewById(id);
      if (tvPersonConfigCount == null) {
        break missingId;
      }

      id = R.id.tvProcessTitle;
      TextView tvProcessTitle = rootView.findViewById(id);
      if (tvProcessTitle == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvYs;
      EditText tvYs = rootView.findViewById(id);
      if (tvYs == null) {
        break missingId;
      }

      // Fails with ClassCastException if bind was handed a root that is not a ConstraintLayout.
      return new ConnectLayerColockBinding((ConstraintLayout) rootView, btnAddLayer, btnCancel,
          btnItemAddLayer, btnTime, layerScrollView, listViewLayer, tvPersonConfigCount,
          tvProcessTitle, tvRemark, tvYs);
    }
    // getResourceName expands the numeric id into a package:type/entry name, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
