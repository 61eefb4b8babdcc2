/*
 * Binds the pm_dialog_show_person_list layout. bind finds the RecyclerView under listView and the
 * TextView under tvCancel, checking them in that order. It returns them with the LinearLayout
 * root, or otherwise throws a NullPointerException that names the first absent id. Both inflate
 * forms end in bind.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;

public final class PmDialogShowPersonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvCancel;

  private PmDialogShowPersonListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.listView = listView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmDialogShowPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmDialogShowPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself. Attaching, if
    // requested, is done next by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pm_dialog_show_person_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmDialogShowPersonListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so the failure message can name it.
    int id;
    missingId: {
      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout's top element must be a LinearLayout or
      // bind throws ClassCastException.
      return new PmDialogShowPersonListBinding((LinearLayout) rootView, listView, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
