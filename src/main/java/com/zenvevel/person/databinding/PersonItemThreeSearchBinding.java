/*
 * Wraps an inflated person_item_three_search layout: a RelativeLayout root holding an icon image
 * and tvDuty and tvName text views. inflate funnels into bind, which finds the three children in
 * that order and builds the binding once all exist.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemThreeSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvName;

  private PersonItemThreeSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tvDuty, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvDuty = tvDuty;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemThreeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemThreeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it. Attaching is the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.person_item_three_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemThreeSearchBinding bind(@NonNull View rootView) {

    // id keeps the id of the current lookup. If icon and tvDuty are found but tvName is not, the
    // break leaves id on R.id.tvName and the message names it.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvDuty;
      TextView tvDuty = rootView.findViewById(id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException here, and only after all
      // three children exist.
      return new PersonItemThreeSearchBinding((RelativeLayout) rootView, icon, tvDuty, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
