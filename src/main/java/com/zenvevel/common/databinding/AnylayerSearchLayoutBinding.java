/*
 * Gives typed access to the anylayer_search_layout tree: a TextView, an ImageView, a
 * RefreshRecyclerView and an EditText under a LinearLayout root. inflate creates the tree and
 * hands it to bind, which resolves the four children in declaration order and throws on the first
 * one absent, so a returned binding never holds a null field.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.RefreshRecyclerView;

public final class AnylayerSearchLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnCancel;

  public final ImageView searchIcon;

  public final RefreshRecyclerView searchListView;

  public final EditText tvSearch;

  private AnylayerSearchLayoutBinding(LinearLayout rootView, TextView btnCancel,
      ImageView searchIcon, RefreshRecyclerView searchListView, EditText tvSearch) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.searchIcon = searchIcon;
    this.searchListView = searchListView;
    this.tvSearch = tvSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AnylayerSearchLayoutBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams at inflation. A
    // container it is added to later gives it that container's default LayoutParams.
    return inflate(inflater, null, false);
  }

  public static AnylayerSearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.anylayer_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnylayerSearchLayoutBinding bind(View rootView) {
    // On the first missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchListView;
      // The local's type drives the cast of findViewById's result, so a view under this ID that is
      // not a RefreshRecyclerView throws ClassCastException here rather than at first use.
      RefreshRecyclerView searchListView = rootView.findViewById(id);
      if (searchListView == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new AnylayerSearchLayoutBinding((LinearLayout) rootView, btnCancel, searchIcon,
          searchListView, tvSearch);
    }
    // id still holds the failed lookup's ID: if btnCancel and searchIcon are found but
    // searchListView is not, the message names searchListView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
