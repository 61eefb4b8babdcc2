/*
 * Wraps an inflated person_item_partial_child_layout tree whose root is a LinearLayout, and
 * exposes the root and its tvName text view as fields. Both inflate overloads funnel into bind,
 * and only bind calls the private constructor, so any instance holds views already found in the
 * tree.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemPartialChildLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView tvName;

  private PersonItemPartialChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemPartialChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemPartialChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root from
    // parent. Attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.person_item_partial_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemPartialChildLayoutBinding bind(@NonNull View rootView) {

    // listItem is the root itself, so no lookup is needed. A root that is not a LinearLayout
    // throws ClassCastException here.
    LinearLayout listItem = (LinearLayout) rootView;


    TextView tvName = rootView.findViewById(R.id.tvName);
    // A missing tvName throws NullPointerException, and its message ends with the id's full
    // resource name.
    if (tvName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PersonItemPartialChildLayoutBinding((LinearLayout) rootView, listItem, tvName);
  }
}
