/*
 * Holds typed references to the views of the oa_activity_sub_pro_choose layout, so callers can
 * reach them without repeated lookups. Both inflate paths build the view tree and pass its root to
 * bind. bind finds each required view by id, wraps the included toolbar in its own binding object,
 * and builds an instance whose final fields are set once. If a required id is absent, bind stops
 * at the first one and throws a NullPointerException naming it.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.IncludeToolbarTvRightBinding;
import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivitySubProChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RefreshRecyclerView searchTipView;

  @NonNull
  public final IncludeToolbarTvRightBinding top;

  private OaActivitySubProChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listView, @NonNull RefreshRecyclerView searchTipView,
      @NonNull IncludeToolbarTvRightBinding top) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchTipView = searchTipView;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySubProChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySubProChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, while a non-null parent still supplies layout params. The view is attached by
    // hand just below when the caller asks for it.
    View root = inflater.inflate(R.layout.oa_activity_sub_pro_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySubProChooseBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.listView;
      RecyclerView listView = (RecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchTipView;
      RefreshRecyclerView searchTipView = (RefreshRecyclerView) rootView.findViewById(id);
      if (searchTipView == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      IncludeToolbarTvRightBinding binding_top = IncludeToolbarTvRightBinding.bind(top);

      // The cast requires the layout's top view to be a ConstraintLayout; any other class throws a
      // ClassCastException here.
      return new OaActivitySubProChooseBinding((ConstraintLayout) rootView, listView,
          searchTipView, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
