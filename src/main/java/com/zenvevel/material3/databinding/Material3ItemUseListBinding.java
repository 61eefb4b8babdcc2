/*
 * Holds the inflated material3_item_use_list layout with eleven references under its LinearLayout
 * root: ten TextViews and one plain View, viewLine. Both inflate overloads inflate without
 * attaching, optionally add the root to the given parent, then call bind. bind checks the ids in
 * declaration order, throws for the first absent one, and otherwise builds the binding through the
 * private constructor, so every field of a returned instance is non-null.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ItemUseListBinding implements ViewBinding {
  /**
   * Root of the layout as cast in bind; getRoot hands back this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBqsy;

  @NonNull
  public final TextView textBqtx;

  @NonNull
  public final TextView textJz;

  @NonNull
  public final TextView textYz;

  @NonNull
  public final TextView tvBqsy;

  @NonNull
  public final TextView tvBqtx;

  @NonNull
  public final TextView tvJz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvYz;

  @NonNull
  public final View viewLine;

  private Material3ItemUseListBinding(@NonNull LinearLayout rootView, @NonNull TextView textBqsy,
      @NonNull TextView textBqtx, @NonNull TextView textJz, @NonNull TextView textYz,
      @NonNull TextView tvBqsy, @NonNull TextView tvBqtx, @NonNull TextView tvJz,
      @NonNull TextView tvName, @NonNull TextView tvRemark, @NonNull TextView tvYz,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.textBqsy = textBqsy;
    this.textBqtx = textBqtx;
    this.textJz = textJz;
    this.textYz = textYz;
    this.tvBqsy = tvBqsy;
    this.tvBqtx = tvBqtx;
    this.tvJz = tvJz;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvYz = tvYz;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ItemUseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens afterwards with
   * addView so the root, not the parent, reaches bind. attachToParent true with a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static Material3ItemUseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_item_use_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order runs textBqsy, textBqtx, textJz, textYz, then the tv views, then viewLine; with textJz
   * and tvName both absent, only textJz is named because the block exits at the third lookup. A
   * view found with the wrong class throws ClassCastException at its assignment.
   */
  @NonNull
  public static Material3ItemUseListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.textBqsy;
      TextView textBqsy = rootView.findViewById(id);
      if (textBqsy == null) {
        break missingId;
      }

      id = R.id.textBqtx;
      TextView textBqtx = rootView.findViewById(id);
      if (textBqtx == null) {
        break missingId;
      }

      id = R.id.textJz;
      TextView textJz = rootView.findViewById(id);
      if (textJz == null) {
        break missingId;
      }

      id = R.id.textYz;
      TextView textYz = rootView.findViewById(id);
      if (textYz == null) {
        break missingId;
      }

      id = R.id.tvBqsy;
      TextView tvBqsy = rootView.findViewById(id);
      if (tvBqsy == null) {
        break missingId;
      }

      id = R.id.tvBqtx;
      TextView tvBqtx = rootView.findViewById(id);
      if (tvBqtx == null) {
        break missingId;
      }

      id = R.id.tvJz;
      TextView tvJz = rootView.findViewById(id);
      if (tvJz == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvYz;
      TextView tvYz = rootView.findViewById(id);
      if (tvYz == null) {
        break missingId;
      }

      // viewLine is typed as View, so any view class with this id passes; only its absence fails.
      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new Material3ItemUseListBinding((LinearLayout) rootView, textBqsy, textBqtx, textJz,
          textYz, tvBqsy, tvBqtx, tvJz, tvName, tvRemark, tvYz, viewLine);
    }
    // id holds the id of the lookup that returned null, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
