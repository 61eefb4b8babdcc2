/*
 * Binds layout engin_activity_home, whose LinearLayout root must contain one RecyclerView with id
 * listAllEngin. inflate builds the tree from the layout resource and passes the root to bind. bind
 * looks that child up and either wraps both views in a binding or throws a NullPointerException
 * naming the missing id.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.engin.R;

public final class EnginActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listAllEngin;

  private EnginActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listAllEngin) {
    this.rootView = rootView;
    this.listAllEngin = listAllEngin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only lends layout params. A true attachToParent adds
    // the root to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.engin_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginActivityHomeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.listAllEngin;
      RecyclerView listAllEngin = (RecyclerView) rootView.findViewById(id);
      if (listAllEngin == null) {
        break missingId;
      }

      // Also casts the root, so its type must be LinearLayout.
      return new EnginActivityHomeBinding((LinearLayout) rootView, listAllEngin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
