/*
 * Binds the parent row of the info tree: a LinearLayout root holding three required views, a
 * LinearLayout container, an expand image and a name text view. inflate creates the tree and
 * passes it to bind. bind checks the three ids in order and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappItemInfoTreeParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the child row, this container is found by id rather than taken from the root, so its id
   * must exist in the layout.
   */
  @NonNull
  public final LinearLayout itemParent;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final TextView tvParentName;

  private OaappItemInfoTreeParentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemParent, @NonNull ImageView ivExpand,
      @NonNull TextView tvParentName) {
    this.rootView = rootView;
    this.itemParent = itemParent;
    this.ivExpand = ivExpand;
    this.tvParentName = tvParentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappItemInfoTreeParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes false for attachToRoot and then adds the view by hand only when asked, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static OaappItemInfoTreeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oaapp_item_info_tree_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemInfoTreeParentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, if ivExpand is missing, itemParent succeeds,
    // the block breaks at the second check, and the error names ivExpand's resource.
    int id;
    missingId: {
      id = R.id.itemParent;
      LinearLayout itemParent = (LinearLayout) rootView.findViewById(id);
      if (itemParent == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      ImageView ivExpand = (ImageView) rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tvParentName;
      TextView tvParentName = (TextView) rootView.findViewById(id);
      if (tvParentName == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new OaappItemInfoTreeParentBinding((LinearLayout) rootView, itemParent, ivExpand,
          tvParentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
