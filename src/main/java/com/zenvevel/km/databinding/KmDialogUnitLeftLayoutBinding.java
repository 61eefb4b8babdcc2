/*
 * Wraps the km_dialog_unit_left_layout layout, whose root is itself the RecyclerView. Binding
 * therefore needs no child lookup and fails only on a null root or one of the wrong type.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

public final class KmDialogUnitLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * This is the same instance as rootView, exposed under a list-specific name.
   */
  @NonNull
  public final RecyclerView unitListView;

  private KmDialogUnitLeftLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView unitListView) {
    this.rootView = rootView;
    this.unitListView = unitListView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static KmDialogUnitLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmDialogUnitLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.km_dialog_unit_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmDialogUnitLeftLayoutBinding bind(@NonNull View rootView) {
    // With no id lookup to fail on, this check and the cast below are the only guards; a null root
    // fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    RecyclerView unitListView = (RecyclerView) rootView;

    return new KmDialogUnitLeftLayoutBinding((RecyclerView) rootView, unitListView);
  }
}
