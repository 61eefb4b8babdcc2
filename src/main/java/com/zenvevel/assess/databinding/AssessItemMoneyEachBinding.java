/*
 * Binds the five views of the assess_item_money_each layout. inflate inflates the layout and
 * passes its root to bind. bind looks up each id under the root and throws a NullPointerException
 * naming the first one not found; otherwise it returns an instance whose final fields point at
 * those views. viewEachIcon is kept as a plain View.
 */
package com.zenvevel.assess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.assess.R;

public final class AssessItemMoneyEachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final TextView tvEachMoney;

  @NonNull
  public final TextView tvEachName;

  /**
   * Only its presence is checked; any view type under this id is accepted.
   */
  @NonNull
  public final View viewEachIcon;

  /**
   * Private so that every instance passes bind's checks; bind passes the arguments in this exact
   * order.
   */
  private AssessItemMoneyEachBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEdit,
      @NonNull ImageView ivLabel, @NonNull TextView tvEachMoney, @NonNull TextView tvEachName,
      @NonNull View viewEachIcon) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivLabel = ivLabel;
    this.tvEachMoney = tvEachMoney;
    this.tvEachName = tvEachName;
    this.viewEachIcon = viewEachIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssessItemMoneyEachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessItemMoneyEachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added on the next line when asked, so bind always gets the
    // layout root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.assess_item_money_each, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssessItemMoneyEachBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the missing view's id, which the error path below turns into a
    // name.
    missingId: {
      id = R.id.ivEdit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivLabel;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tvEachMoney;
      TextView tvEachMoney = rootView.findViewById(id);
      if (tvEachMoney == null) {
        break missingId;
      }

      id = R.id.tvEachName;
      TextView tvEachName = rootView.findViewById(id);
      if (tvEachName == null) {
        break missingId;
      }

      id = R.id.viewEachIcon;
      View viewEachIcon = rootView.findViewById(id);
      if (viewEachIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException here, after every lookup has passed.
      return new AssessItemMoneyEachBinding((LinearLayout) rootView, ivEdit, ivLabel, tvEachMoney,
          tvEachName, viewEachIcon);
    }
    // The message carries the resource name rather than the number, so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
