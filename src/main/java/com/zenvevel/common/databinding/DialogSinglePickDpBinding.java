/*
 * Binds a pick-list dialog layout whose cancel control is a RelativeLayout rather than an image.
 * It also keeps a TextView confirm button, a RecyclerView list and a title TextView under a
 * LinearLayout root. Inflating through either overload and binding an existing tree both go
 * through bind, which checks the four IDs in order and throws for the first absent one. The
 * instance only stores the references, and callers read them from the public final fields.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogSinglePickDpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnCancel;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvSelectTitle;

  private DialogSinglePickDpBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnCancel, @NonNull TextView btnDetermine,
      @NonNull RecyclerView listView, @NonNull TextView tvSelectTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.listView = listView;
    this.tvSelectTitle = tvSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSinglePickDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSinglePickDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is its own root. With
    // attachToParent true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_single_pick_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSinglePickDpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      // This ID must resolve to a RelativeLayout in this layout. Any other view type makes the
      // cast throw ClassCastException before the null check is reached.
      RelativeLayout btnCancel = (RelativeLayout) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDetermine;
      TextView btnDetermine = (TextView) rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      // If both buttons were found but listView is missing, id now holds R.id.listView and the
      // exception names it.
      id = R.id.listView;
      RecyclerView listView = (RecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvSelectTitle;
      TextView tvSelectTitle = (TextView) rootView.findViewById(id);
      if (tvSelectTitle == null) {
        break missingId;
      }

      return new DialogSinglePickDpBinding((LinearLayout) rootView, btnCancel, btnDetermine,
          listView, tvSelectTitle);
    }
    // The name lookup runs only on the failure path, after the block is left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
