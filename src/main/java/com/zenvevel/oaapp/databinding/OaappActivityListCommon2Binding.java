/*
 * Binds the oaapp_activity_list_common2 layout: a refreshable list below an included options
 * block. The options block is exposed as its own binding rather than as a raw view. inflate passes
 * the inflated root to bind. bind finds the include's root, binds it through
 * OaappIncludeOptions2Binding, and then looks up the list. Any missing id aborts binding with an
 * exception naming it.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oaapp.R;

public final class OaappActivityListCommon2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, so the included views are reached through it, for example
   * layoutOptions.getRoot().
   */
  @NonNull
  public final OaappIncludeOptions2Binding layoutOptions;

  @NonNull
  public final RefreshRecyclerView listView;

  private OaappActivityListCommon2Binding(@NonNull LinearLayout rootView,
      @NonNull OaappIncludeOptions2Binding layoutOptions,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.layoutOptions = layoutOptions;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityListCommon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityListCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated unattached, so bind receives the root itself. attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.oaapp_activity_list_common2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityListCommon2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing id in place for the message
    // below.
    missingId: {
      id = R.id.layoutOptions;
      View layoutOptions = rootView.findViewById(id);
      if (layoutOptions == null) {
        break missingId;
      }
      // The nested bind runs before listView is looked up. A view missing inside the include
      // therefore throws from there first, with that view's id, even if listView is also absent.
      OaappIncludeOptions2Binding binding_layoutOptions = OaappIncludeOptions2Binding.bind(layoutOptions);

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when both views resolved. The root must be a LinearLayout for the cast to
      // succeed.
      return new OaappActivityListCommon2Binding((LinearLayout) rootView, binding_layoutOptions,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
