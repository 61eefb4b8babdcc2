/*
 * Wraps an inflated person_item_partial_parent_layout whose LinearLayout root holds an icon
 * ImageView and the tvParentName text view. inflate funnels into bind, which checks icon first and
 * tvParentName second, and only then creates the binding.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemPartialParentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvParentName;

  private PersonItemPartialParentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView tvParentName) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvParentName = tvParentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemPartialParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemPartialParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. The addView below attaches the root and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.person_item_partial_parent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemPartialParentLayoutBinding bind(@NonNull View rootView) {

    // id is reassigned before each lookup, so the break out of missingId leaves it on the missing
    // view's id. If icon is absent, the exception names icon and tvParentName is never searched.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvParentName;
      TextView tvParentName = rootView.findViewById(id);
      if (tvParentName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children were
      // found.
      return new PersonItemPartialParentLayoutBinding((LinearLayout) rootView, icon, tvParentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
