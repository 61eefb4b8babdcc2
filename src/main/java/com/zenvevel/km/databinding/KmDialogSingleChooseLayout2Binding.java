/*
 * Holds typed references into the km_dialog_single_choose_layout2 layout, whose root is a
 * RoundFramneLayout holding the RecyclerView singleView2List. inflate builds the layout and passes
 * its root to bind, which casts the root and looks up that one child by id.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.roundview.RoundFramneLayout;
import com.zenvevel.km.R;

public final class KmDialogSingleChooseLayout2Binding implements ViewBinding {
  @NonNull
  private final RoundFramneLayout rootView;

  @NonNull
  public final RoundFramneLayout layoutRoot;

  @NonNull
  public final RecyclerView singleView2List;

  private KmDialogSingleChooseLayout2Binding(@NonNull RoundFramneLayout rootView,
      @NonNull RoundFramneLayout layoutRoot, @NonNull RecyclerView singleView2List) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.singleView2List = singleView2List;
  }

  @Override
  @NonNull
  public RoundFramneLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmDialogSingleChooseLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmDialogSingleChooseLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; passing true for attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.km_dialog_single_choose_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmDialogSingleChooseLayout2Binding bind(@NonNull View rootView) {
    // The cast runs before the child lookup, so a root of any other type throws ClassCastException
    // even when the list exists.
    RoundFramneLayout layoutRoot = (RoundFramneLayout) rootView;

    int id = R.id.singleView2List;
    RecyclerView singleView2List = rootView.findViewById(id);
    // getResourceName turns the int id into its full name, so the message reads "Missing required
    // view with ID: " followed by a name of the form package:id/singleView2List.
    if (singleView2List == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new KmDialogSingleChooseLayout2Binding((RoundFramneLayout) rootView, layoutRoot,
        singleView2List);
  }
}
