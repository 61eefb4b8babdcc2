/*
 * Binds the version update dialog layout: a CardView root with three TextView buttons, a
 * LinearLayout that contains buttons, and a content TextView. Both inflate overloads inflate
 * detached and pass the root to bind. bind finds the five IDs in a fixed order and builds the
 * instance only when none is missing, and otherwise throws a NullPointerException naming the first
 * gap. All view references are final and set once by the private constructor.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogVersionUpdateLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnEnsure;

  @NonNull
  public final TextView btnForce;

  /**
   * This LinearLayout container is bound as its own field, separate from the three TextView
   * buttons, so callers can work on the row as a whole.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView tvContent;

  private DialogVersionUpdateLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnEnsure, @NonNull TextView btnForce, @NonNull LinearLayout btnLayout,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEnsure = btnEnsure;
    this.btnForce = btnForce;
    this.btnLayout = btnLayout;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's own root for the CardView cast in bind. A
    // true attachToParent needs a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.dialog_version_update_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpdateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break carries the failing ID to the error path
    // below the block.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEnsure;
      TextView btnEnsure = (TextView) rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.btnForce;
      TextView btnForce = (TextView) rootView.findViewById(id);
      if (btnForce == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = (LinearLayout) rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      // Example: if btnCancel, btnEnsure, btnForce and btnLayout are all found but tvContent is
      // absent, id is R.id.tvContent when the block is left, and the message names it.
      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a CardView fails this cast
      // with ClassCastException.
      return new DialogVersionUpdateLayoutBinding((CardView) rootView, btnCancel, btnEnsure,
          btnForce, btnLayout, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
