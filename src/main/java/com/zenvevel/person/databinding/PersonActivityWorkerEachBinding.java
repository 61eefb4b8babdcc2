/*
 * Binds the views of the person_activity_worker_each layout to typed fields. Both inflate
 * overloads read the layout and pass its root to bind. bind finds each required child by ID,
 * builds the binding through the private constructor, and throws if any child is absent. Every
 * instance therefore holds a complete view tree.
 */
package com.zenvevel.person.databinding;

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
import com.zenvevel.person.R;

public final class PersonActivityWorkerEachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final LinearLayout btnSure;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final RefreshRecyclerView listView;

  private PersonActivityWorkerEachBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnIcon,
      @NonNull LinearLayout btnSure, @NonNull TextView btnTv,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.btnSure = btnSure;
    this.btnTv = btnTv;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityWorkerEachBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityWorkerEachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // it, while the add happens below. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.person_activity_worker_each, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityWorkerEachBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.btnIcon;
      ImageView btnIcon = rootView.findViewById(id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.btnSure;
      LinearLayout btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.btnTv;
      TextView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.listView;
      RefreshRecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new PersonActivityWorkerEachBinding((RelativeLayout) rootView, btnIcon, btnSure,
          btnTv, listView);
    }
    // This is reached only by a break, so id is the first missing ID; if btnSure and listView are
    // both absent, the message names btnSure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
