/*
 * Wraps an inflated person_item_search_org_layout: a RelativeLayout root holding the iconOrg image
 * and tvOrgName text view. inflate funnels into bind, which finds both children and builds the
 * binding, or throws and names the first one it cannot find.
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

public final class PersonItemSearchOrgLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconOrg;

  @NonNull
  public final TextView tvOrgName;

  private PersonItemSearchOrgLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconOrg, @NonNull TextView tvOrgName) {
    this.rootView = rootView;
    this.iconOrg = iconOrg;
    this.tvOrgName = tvOrgName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemSearchOrgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemSearchOrgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only yields layout params for the root. The addView below attaches the root and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.person_item_search_org_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemSearchOrgLayoutBinding bind(@NonNull View rootView) {

    // id holds the id being searched, and breaking out of missingId leaves it there. If iconOrg is
    // present and tvOrgName is absent, the message ends with tvOrgName's full resource name.
    int id;
    missingId: {
      id = R.id.iconOrg;
      ImageView iconOrg = rootView.findViewById(id);
      if (iconOrg == null) {
        break missingId;
      }

      id = R.id.tvOrgName;
      TextView tvOrgName = rootView.findViewById(id);
      if (tvOrgName == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the inflated root has another type.
      return new PersonItemSearchOrgLayoutBinding((RelativeLayout) rootView, iconOrg, tvOrgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
