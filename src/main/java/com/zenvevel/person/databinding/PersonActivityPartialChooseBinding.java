/*
 * Gives typed access to the single required child, listView, of the person_activity_partial_choose
 * layout, with a RelativeLayout root. The inflate overloads build the layout and pass the root to
 * bind, or callers call bind on an existing root; bind throws a NullPointerException naming
 * listView if it is missing.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonActivityPartialChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child kept. The caller must give it an adapter and layout manager before it can show
   * rows.
   */
  @NonNull
  public final RecyclerView listView;

  private PersonActivityPartialChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityPartialChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityPartialChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the layout root. If attachToParent is true, the
    // root is added to parent afterwards.
    View root = inflater.inflate(R.layout.person_activity_partial_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityPartialChooseBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the error path can only report listView.
    missingId: {
      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new PersonActivityPartialChooseBinding((RelativeLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
