/*
 * Binds the dialog_map_choose layout, a LinearLayout root with three TextViews, btnBD, btnGD and
 * btnTX, exposed as public final fields. inflate creates the view tree, and bind resolves the
 * three ids in order. The binding is built only when all three are found.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogMapChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBD;

  @NonNull
  public final TextView btnGD;

  @NonNull
  public final TextView btnTX;

  private DialogMapChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBD,
      @NonNull TextView btnGD, @NonNull TextView btnTX) {
    this.rootView = rootView;
    this.btnBD = btnBD;
    this.btnGD = btnGD;
    this.btnTX = btnTX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; it is the same as inflate(inflater, null,
    // false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params. The layout is attached afterwards, so
    // bind still receives its LinearLayout root.
    View root = inflater.inflate(R.layout.dialog_map_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapChooseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in this order, so if btnBD and btnTX are both absent the exception
      // names btnBD.
      id = R.id.btnBD;
      TextView btnBD = rootView.findViewById(id);
      if (btnBD == null) {
        break missingId;
      }

      id = R.id.btnGD;
      TextView btnGD = rootView.findViewById(id);
      if (btnGD == null) {
        break missingId;
      }

      id = R.id.btnTX;
      TextView btnTX = rootView.findViewById(id);
      if (btnTX == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout or the cast
      // fails.
      return new DialogMapChooseBinding((LinearLayout) rootView, btnBD, btnGD, btnTX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
