/*
 * Binds the tree parent row layout: a LinearLayout root, an itemParent container, the ivExpand
 * image and two text views. Inflation hands the new root to bind, which searches for the four
 * children by id in order. It stops with a NullPointerException that names the first one absent.
 * Otherwise it stores them in final fields reachable alongside getRoot.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ItemTreeParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemParent;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final TextView tvParentCount;

  @NonNull
  public final TextView tvParentName;

  private Material3ItemTreeParentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemParent, @NonNull ImageView ivExpand,
      @NonNull TextView tvParentCount, @NonNull TextView tvParentName) {
    this.rootView = rootView;
    this.itemParent = itemParent;
    this.ivExpand = ivExpand;
    this.tvParentCount = tvParentCount;
    this.tvParentName = tvParentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ItemTreeParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; when attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static Material3ItemTreeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material3_item_tree_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemTreeParentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the child row binding, itemParent is searched for by id. findViewById also checks
      // the root itself, so this can return the root when the root carries that id.
      id = R.id.itemParent;
      LinearLayout itemParent = rootView.findViewById(id);
      if (itemParent == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      ImageView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tvParentCount;
      TextView tvParentCount = rootView.findViewById(id);
      if (tvParentCount == null) {
        break missingId;
      }

      id = R.id.tvParentName;
      TextView tvParentName = rootView.findViewById(id);
      if (tvParentName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups succeeded.
      return new Material3ItemTreeParentBinding((LinearLayout) rootView, itemParent, ivExpand,
          tvParentCount, tvParentName);
    }
    // id is the one whose lookup returned null, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
