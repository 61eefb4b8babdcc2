/*
 * Gives typed access to the three required views of the person_activity_partial_list layout, whose
 * root is a RelativeLayout. The inflate overloads create the layout and pass its root to bind,
 * which callers can also call directly. bind finds btnSure, btnTv and listView in that order and
 * throws a NullPointerException naming the first one missing. Otherwise it wraps them through the
 * private constructor.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.person.R;

public final class PersonActivityPartialListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnSure is a LinearLayout container rather than a Button, so click handling is set on the
   * layout itself, and btnTv is a separate TextView.
   */
  @NonNull
  public final LinearLayout btnSure;

  @NonNull
  public final TextView btnTv;

  /**
   * The shared RefreshRecyclerView widget, not a plain RecyclerView, so its field type carries
   * that widget's API.
   */
  @NonNull
  public final RefreshRecyclerView listView;

  private PersonActivityPartialListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSure, @NonNull TextView btnTv,
      @NonNull RefreshRecyclerView listView) {
    this.rootView = rootView;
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
  public static PersonActivityPartialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivityPartialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view handed to bind is always this layout's root and not
    // the parent.
    View root = inflater.inflate(R.layout.person_activity_partial_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivityPartialListBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up, so a break leaves it pointing at the missing view.
    missingId: {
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

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new PersonActivityPartialListBinding((RelativeLayout) rootView, btnSure, btnTv,
          listView);
    }
    // Reports the missing view by resource name, for example one ending in id/btnTv when only
    // btnTv is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
