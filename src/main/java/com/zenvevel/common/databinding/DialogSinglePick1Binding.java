/*
 * Binds the single-pick dialog layout to typed fields under a LinearLayout root: an ImageView
 * cancel control, a RecyclerView list and a title TextView. The one-argument inflate delegates to
 * the three-argument one, which inflates detached and passes the root to bind. bind checks the
 * three IDs in order and throws on the first absent one. The fields are final and set only by the
 * private constructor, so a returned instance holds no null view.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogSinglePick1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvSelectTitle;

  private DialogSinglePick1Binding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull RecyclerView listView, @NonNull TextView tvSelectTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.listView = listView;
    this.tvSelectTitle = tvSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSinglePick1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSinglePick1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so that the call returns this layout's root, which bind casts. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_single_pick1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSinglePick1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = (ImageView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.listView;
      // A widget of another type under this ID fails here with ClassCastException, not with the
      // missing-view exception.
      RecyclerView listView = (RecyclerView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvSelectTitle;
      TextView tvSelectTitle = (TextView) rootView.findViewById(id);
      if (tvSelectTitle == null) {
        break missingId;
      }

      return new DialogSinglePick1Binding((LinearLayout) rootView, btnCancel, listView,
          tvSelectTitle);
    }
    // The message is the fixed prefix joined with getResourceName's "package:type/entry" text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
