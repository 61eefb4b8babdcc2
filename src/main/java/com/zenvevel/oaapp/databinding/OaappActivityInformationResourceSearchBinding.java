/*
 * Binds the information-resource search layout. It exposes an editable query field, clear and
 * search icons inside a RelativeLayout, a cancel text view and a refreshable result list. inflate
 * produces the layout root and passes it to bind. bind checks six ids in order and builds the
 * object only when every one is found, otherwise throwing with the name of the first missing id.
 * getRoot returns the outer LinearLayout.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oaapp.R;

public final class OaappActivityInformationResourceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText, so callers get the editable text without casting.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RefreshRecyclerView listResource;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private OaappActivityInformationResourceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivClear, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout layoutSearch, @NonNull RefreshRecyclerView listResource,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.listResource = listResource;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityInformationResourceSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityInformationResourceSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching keeps the return value as the layout root. The
    // conditional addView attaches it afterwards.
    View root = inflater.inflate(R.layout.oaapp_activity_information_resource_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityInformationResourceSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Each lookup sets id first, so a break reports the exact view that was missing. With six
    // checks in this order, etSearch is reported ahead of any later one.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listResource;
      RefreshRecyclerView listResource = rootView.findViewById(id);
      if (listResource == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new OaappActivityInformationResourceSearchBinding((LinearLayout) rootView, etSearch,
          ivClear, ivSearch, layoutSearch, listResource, tvCancel);
    }
    // getResourceName turns the failing numeric id into a readable name. The NullPointerException
    // ends binding, so no partly filled object is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
