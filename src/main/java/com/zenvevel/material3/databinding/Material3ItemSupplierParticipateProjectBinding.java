/*
 * Binds the five text views of the material3_item_supplier_participate_project layout, whose root
 * is a LinearLayout. The inflate overloads build that layout and pass its root to bind. bind
 * collects each child by id and throws on the first one it cannot find. The private constructor
 * only stores the results in final fields, and getRoot returns the root.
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

public final class Material3ItemSupplierParticipateProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSelectPersonnel;

  @NonNull
  public final TextView tvSelectTimes;

  @NonNull
  public final TextView tvSelectedDate;

  private Material3ItemSupplierParticipateProjectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvProject,
      @NonNull TextView tvSelectPersonnel, @NonNull TextView tvSelectTimes,
      @NonNull TextView tvSelectedDate) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvProject = tvProject;
    this.tvSelectPersonnel = tvSelectPersonnel;
    this.tvSelectTimes = tvSelectTimes;
    this.tvSelectedDate = tvSelectedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller places the returned root.
   */
  @NonNull
  public static Material3ItemSupplierParticipateProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If parent is given, it only shapes the new root's layout parameters, because inflation never
   * attaches. attachToParent true adds the root afterwards and requires a non-null parent.
   */
  @NonNull
  public static Material3ItemSupplierParticipateProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_item_supplier_participate_project, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order tvContent, tvProject, tvSelectPersonnel, tvSelectTimes,
   * tvSelectedDate. If tvProject is missing, id still holds R.id.tvProject when the block is left,
   * and the last three views are never searched.
   */
  @NonNull
  public static Material3ItemSupplierParticipateProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvSelectPersonnel;
      TextView tvSelectPersonnel = rootView.findViewById(id);
      if (tvSelectPersonnel == null) {
        break missingId;
      }

      id = R.id.tvSelectTimes;
      TextView tvSelectTimes = rootView.findViewById(id);
      if (tvSelectTimes == null) {
        break missingId;
      }

      id = R.id.tvSelectedDate;
      TextView tvSelectedDate = rootView.findViewById(id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail even when every child was found.
      return new Material3ItemSupplierParticipateProjectBinding((LinearLayout) rootView, tvContent,
          tvProject, tvSelectPersonnel, tvSelectTimes, tvSelectedDate);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
