/*
 * Binds the single-pick dialog that has a confirm button. It keeps an ImageView cancel control, a
 * TextView confirm button, a RecyclerView list and a title TextView under a LinearLayout root.
 * Both inflate overloads route the inflated root into bind, which finds each of the four IDs in a
 * fixed order and builds the instance only when all are present. A failed lookup ends in a
 * NullPointerException naming the first missing resource.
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

public final class DialogSinglePickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvSelectTitle;

  private DialogSinglePickBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull TextView btnDetermine, @NonNull RecyclerView listView,
      @NonNull TextView tvSelectTitle) {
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
  public static DialogSinglePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSinglePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for the cast in bind, while parent
    // still supplies layout params. Attaching is done by hand afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_single_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSinglePickBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path after it,
    // carrying the failing ID in id.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = (ImageView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // Example: with btnCancel present and btnDetermine absent, the break leaves id at
      // R.id.btnDetermine, and listView and tvSelectTitle are never looked up.
      id = R.id.btnDetermine;
      TextView btnDetermine = (TextView) rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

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

      // A view passed in whose type is not LinearLayout fails this cast with ClassCastException
      // even though all four children were found.
      return new DialogSinglePickBinding((LinearLayout) rootView, btnCancel, btnDetermine, listView,
          tvSelectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
