/*
 * Binds the km_item_type_second layout, a NotTouchViewLayout root holding one AppCompatTextView
 * tvTypeSecondName. inflate builds the tree and passes it to bind. bind finds the text view by id
 * and wraps it with the root in the binding, or throws naming the id when the view is absent.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.NotTouchViewLayout;
import com.zenvevel.km.R;

public final class KmItemTypeSecondBinding implements ViewBinding {
  @NonNull
  private final NotTouchViewLayout rootView;

  @NonNull
  public final AppCompatTextView tvTypeSecondName;

  private KmItemTypeSecondBinding(@NonNull NotTouchViewLayout rootView,
      @NonNull AppCompatTextView tvTypeSecondName) {
    this.rootView = rootView;
    this.tvTypeSecondName = tvTypeSecondName;
  }

  @Override
  @NonNull
  public NotTouchViewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemTypeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemTypeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout params for it without attaching; attachToParent
    // true then adds the root through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.km_item_type_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemTypeSecondBinding bind(@NonNull View rootView) {
    int id = R.id.tvTypeSecondName;
    // The view found under this id must be an AppCompatTextView or a subclass, or the assignment
    // fails with ClassCastException.
    AppCompatTextView tvTypeSecondName = rootView.findViewById(id);
    if (tvTypeSecondName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a NotTouchViewLayout; the cast is reached only after the text view was
    // found.
    return new KmItemTypeSecondBinding((NotTouchViewLayout) rootView, tvTypeSecondName);
  }
}
