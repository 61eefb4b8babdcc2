/*
 * Binds the single list view of engin_dialog_select_module, whose root is a LinearLayout. inflate
 * creates the tree and passes it to bind, which either returns the binding or throws, naming the
 * missing list id.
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

public final class EnginDialogSelectModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listModule;

  private EnginDialogSelectModuleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listModule) {
    this.rootView = rootView;
    this.listModule = listModule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnginDialogSelectModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached anywhere and its layout parameters come only
    // from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnginDialogSelectModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.engin_dialog_select_module, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnginDialogSelectModuleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With only one lookup, R.id.listModule is the only id that can reach the throw below.
      id = R.id.listModule;
      RecyclerView listModule = rootView.findViewById(id);
      if (listModule == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new EnginDialogSelectModuleBinding((LinearLayout) rootView, listModule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
