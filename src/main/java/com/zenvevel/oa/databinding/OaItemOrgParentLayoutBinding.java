/*
 * Binds the oa_item_org_parent_layout row: a LinearLayout root holding an ImageView icon and two
 * TextViews, rbParent and tvParentName. Either inflate overload loads the layout and calls bind.
 * An existing root can also be bound directly. bind checks the three children in order and returns
 * a holder only when all are present. Otherwise it throws a NullPointerException with the first
 * missing ID's resource name.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaItemOrgParentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView rbParent;

  @NonNull
  public final TextView tvParentName;

  /**
   * Private constructor, so callers get instances from bind alone, after each of the three views
   * has been found.
   */
  private OaItemOrgParentLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView rbParent, @NonNull TextView tvParentName) {
    this.rootView = rootView;
    this.icon = icon;
    this.rbParent = rbParent;
    this.tvParentName = tvParentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemOrgParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach. The caller positions and adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemOrgParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent only shapes the LayoutParams, and the
    // attach follows below if requested.
    View root = inflater.inflate(R.layout.oa_item_org_parent_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this runs only for attachToParent true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemOrgParentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If icon is missing, the block exits with id set to R.id.icon, and rbParent and tvParentName
    // are never looked up.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rbParent;
      TextView rbParent = rootView.findViewById(id);
      if (rbParent == null) {
        break missingId;
      }

      id = R.id.tvParentName;
      TextView tvParentName = rootView.findViewById(id);
      if (tvParentName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or a ClassCastException follows.
      return new OaItemOrgParentLayoutBinding((LinearLayout) rootView, icon, rbParent,
          tvParentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
