/*
 * Wraps an inflated person_item_search_layout: a RelativeLayout root that is also exposed as
 * searchPersonView, with an icon image and tvDuty and tvName text views. inflate funnels into
 * bind, which finds icon, then tvDuty, then tvName, and builds the binding only when all are
 * present.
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

public final class PersonItemSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout searchPersonView;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvName;

  private PersonItemSearchLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout searchPersonView, @NonNull TextView tvDuty, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.icon = icon;
    this.searchPersonView = searchPersonView;
    this.tvDuty = tvDuty;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params without attaching it. The addView below attaches
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.person_item_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemSearchLayoutBinding bind(@NonNull View rootView) {

    // The labeled block exits early on the first null lookup, and id then still holds that
    // lookup's id for the exception message.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // searchPersonView is the root itself. The cast sits between lookups, so a root that is not
      // a RelativeLayout throws ClassCastException only after icon was found, and a missing icon
      // is reported first.
      RelativeLayout searchPersonView = (RelativeLayout) rootView;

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

      return new PersonItemSearchLayoutBinding((RelativeLayout) rootView, icon, searchPersonView,
          tvDuty, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
