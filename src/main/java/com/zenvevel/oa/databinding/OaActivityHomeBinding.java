/*
 * Wraps a layout whose root is a ConstraintLayout and exposes four of its child views as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which resolves every child by resource ID and then either builds the instance or throws, naming
 * the first absent view. After construction nothing changes, and getRoot hands back the same root
 * view that bind received.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

public final class OaActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddIcon;

  @NonNull
  public final TextView btnAddTv;

  @NonNull
  public final ImageView iconOa;

  @NonNull
  public final RecyclerView listView;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private OaActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAddIcon,
      @NonNull TextView btnAddTv, @NonNull ImageView iconOa, @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.btnAddIcon = btnAddIcon;
    this.btnAddTv = btnAddTv;
    this.iconOa = iconOa;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are built for it, but attaching is
    // left to the next step. attachToParent true therefore requires a non-null parent, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.oa_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnAddIcon;
      ImageView btnAddIcon = rootView.findViewById(id);
      if (btnAddIcon == null) {
        break missingId;
      }

      id = R.id.btnAddTv;
      TextView btnAddTv = rootView.findViewById(id);
      if (btnAddTv == null) {
        break missingId;
      }

      id = R.id.iconOa;
      ImageView iconOa = rootView.findViewById(id);
      if (iconOa == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. A root that is not a ConstraintLayout
      // therefore raises ClassCastException rather than the missing-view error.
      return new OaActivityHomeBinding((ConstraintLayout) rootView, btnAddIcon, btnAddTv, iconOa,
          listView);
    }
    // id still holds the value assigned just before the failed lookup, because each break directly
    // follows its own assignment. The label and this local share one name, which Java allows since
    // labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
