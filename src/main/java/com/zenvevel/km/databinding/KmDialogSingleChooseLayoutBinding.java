/*
 * Gives typed access to the km_dialog_single_choose_layout layout, which has two text buttons and
 * a LoopView picker under a LinearLayout root. inflate creates the view tree without attaching it,
 * adds it to the parent only when asked, then hands it to bind. bind resolves btnCancel,
 * btnDetermine and loopView in that order and throws naming the first one it cannot find.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;
import com.weigan.loopview.LoopView;

public final class KmDialogSingleChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDetermine;

  @NonNull
  public final LoopView loopView;

  private KmDialogSingleChooseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnDetermine, @NonNull LoopView loopView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.loopView = loopView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmDialogSingleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmDialogSingleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here for layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.km_dialog_single_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmDialogSingleChooseLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each step writes id before its lookup, so after a break the code below turns that id into
    // its resource name. For example, if btnDetermine is absent, loopView is never looked up and
    // the message names btnDetermine.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDetermine;
      TextView btnDetermine = rootView.findViewById(id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.loopView;
      LoopView loopView = rootView.findViewById(id);
      if (loopView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other type throws ClassCastException.
      return new KmDialogSingleChooseLayoutBinding((LinearLayout) rootView, btnCancel, btnDetermine,
          loopView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
