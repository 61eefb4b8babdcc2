/*
 * Holds typed references to the views of layout oa_activity_vote_choose_supplier: a search field,
 * a refreshable list, a right-hand button and a toolbar with a back icon and a title. Callers use
 * inflate, which builds the layout and passes its root to bind, or they call bind directly on a
 * root they already inflated. bind looks up every view by id and throws a NullPointerException
 * naming the first id it cannot find, so the private constructor only ever receives non-null
 * views.
 */
package com.zenvevel.oa.databinding;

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
import com.zenvevel.oa.R;

public final class OaActivityVoteChooseSupplierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final RefreshRecyclerView listView;

  @NonNull
  public final EditText searchTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  private OaActivityVoteChooseSupplierBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRight, @NonNull RefreshRecyclerView listView,
      @NonNull EditText searchTv, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.listView = listView;
    this.searchTv = searchTv;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityVoteChooseSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes do not become layout params, and the
    // caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityVoteChooseSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached but with params from parent; attachToParent true needs a
    // non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.oa_activity_vote_choose_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already inside parent when binding starts, so a missing view throws with the
    // root still attached.
    return bind(root);
  }

  @NonNull
  public static OaActivityVoteChooseSupplierBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // Lookups stop at the first null; for example, if searchTv is absent, toolbar and the views
    // after it are never looked up.
    missingId: {
      id = R.id.btnRight;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchTv;
      EditText searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The ids toolbar_back and toolbar_title use underscores while their fields do not; the
      // lookup depends on the ids exactly as written.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new OaActivityVoteChooseSupplierBinding((LinearLayout) rootView, btnRight, listView,
          searchTv, toolbar, toolbarBack, toolbarTitle);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name, which would
    // replace the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
