/*
 * Binds the information-resource-list layout: a search row made of a text view, a search icon and
 * their RelativeLayout, plus a refreshable resource list. Both inflate paths end in bind, which
 * looks up all four views in order and throws on the first missing one, so each public field is
 * non-null once an instance exists.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oaapp.R;

public final class OaappActivityInformationResourceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a plain TextView in this layout, not an EditText.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RefreshRecyclerView listResource;

  /**
   * Private, so only bind creates instances, and only after all four lookups succeed.
   */
  private OaappActivityInformationResourceListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etSearch, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout layoutSearch, @NonNull RefreshRecyclerView listResource) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.listResource = listResource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappActivityInformationResourceListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappActivityInformationResourceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, and parent only lends layout params. The
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.oaapp_activity_information_resource_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappActivityInformationResourceListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Lookup order decides which id is reported: if both etSearch and listResource are missing,
    // the message names etSearch.
    missingId: {
      id = R.id.etSearch;
      TextView etSearch = rootView.findViewById(id);
      if (etSearch == null) {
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

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new OaappActivityInformationResourceListBinding((LinearLayout) rootView, etSearch,
          ivSearch, layoutSearch, listResource);
    }
    // The resource name of the last id tried goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
