/*
 * Binds the wheel-style single picker dialog: a TextView cancel button, a LinearLayout confirm
 * area holding separate tvDetermine and ivRight views, a LoopView and a title TextView, all under
 * a LinearLayout root. Both inflate overloads inflate detached and hand the root to bind. bind
 * finds the six IDs in a fixed order and throws a NullPointerException naming the first one
 * absent. The constructor only stores what bind found, and the public final fields stay fixed
 * afterwards.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.loopview.LoopView;

public final class DialogSinglePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  /**
   * Here the confirm control is a LinearLayout container, while its label and icon are bound
   * separately as tvDetermine and ivRight.
   */
  @NonNull
  public final LinearLayout btnDetermine;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LoopView loopView;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvTitle;

  private DialogSinglePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull LinearLayout btnDetermine, @NonNull ImageView ivRight, @NonNull LoopView loopView,
      @NonNull TextView tvDetermine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.ivRight = ivRight;
    this.loopView = loopView;
    this.tvDetermine = tvDetermine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root rather than parent because attach is false. The later addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_single_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSinglePickerBinding bind(@NonNull View rootView) {
    int id;
    // The search order is btnCancel, btnDetermine, ivRight, loopView, tvDetermine, tvTitle, and
    // only the first gap in that order is reported.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDetermine;
      LinearLayout btnDetermine = (LinearLayout) rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = (ImageView) rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // The cast requires the node under this ID to be a LoopView or one of its subclasses.
      // Otherwise ClassCastException is thrown instead of the missing-view message.
      id = R.id.loopView;
      LoopView loopView = (LoopView) rootView.findViewById(id);
      if (loopView == null) {
        break missingId;
      }

      id = R.id.tvDetermine;
      TextView tvDetermine = (TextView) rootView.findViewById(id);
      if (tvDetermine == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, and the root cast requires a
      // LinearLayout.
      return new DialogSinglePickerBinding((LinearLayout) rootView, btnCancel, btnDetermine,
          ivRight, loopView, tvDetermine, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
