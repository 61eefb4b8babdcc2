/*
 * Binds the three child views of the item_main_activity2 layout to typed final fields, so callers
 * do not repeat findViewById lookups. inflate builds the view tree from the layout and hands its
 * root to bind, and bind can also be called alone on a tree inflated elsewhere. bind looks up each
 * required child once, in a fixed order, and the private constructor runs only after every lookup
 * succeeds, so no field is ever null.
 */
package com.zenvevel.tjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MsgView;
import com.zenvevel.tjgj.R;

public final class ItemMainActivity2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconModule;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final MsgView tvNewsCount;

  private ItemMainActivity2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView iconModule,
      @NonNull TextView tvModuleName, @NonNull MsgView tvNewsCount) {
    this.rootView = rootView;
    this.iconModule = iconModule;
    this.tvModuleName = tvModuleName;
    this.tvNewsCount = tvNewsCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so here the parent only shapes the root's layout
    // params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_main_activity2, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainActivity2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iconModule;
      // The cast expects an ImageView under this id; any other view type throws
      // ClassCastException.
      ImageView iconModule = (ImageView) rootView.findViewById(id);
      if (iconModule == null) {
        break missingId;
      }

      id = R.id.tvModuleName;
      TextView tvModuleName = (TextView) rootView.findViewById(id);
      if (tvModuleName == null) {
        break missingId;
      }

      id = R.id.tvNewsCount;
      MsgView tvNewsCount = (MsgView) rootView.findViewById(id);
      if (tvNewsCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemMainActivity2Binding((RelativeLayout) rootView, iconModule, tvModuleName,
          tvNewsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
