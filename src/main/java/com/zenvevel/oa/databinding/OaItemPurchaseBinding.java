/*
 * Binds the oa_item_purchase row layout, a ConstraintLayout root with nine TextViews. They include
 * pairs such as money and tvMoney, name and tvName, and organ and tvOrgan, each a separate view
 * with its own ID. The inflate overloads load the layout and hand the root to bind. bind looks up
 * the nine children in a fixed order and creates the holder only after all succeed. Otherwise it
 * throws a NullPointerException naming the first ID not found.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

/**
 * Fields are public and final. Callers read and change the views directly, but cannot swap which
 * view a field points to.
 */
public final class OaItemPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView organ;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by bind, once all nine views have been found.
   */
  private OaItemPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView money,
      @NonNull TextView name, @NonNull TextView organ, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvOrgan, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.money = money;
    this.name = name;
    this.organ = organ;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOrgan = tvOrgan;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.oa_item_purchase, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow the constructor order: money, name, organ, then the tv-prefixed views. If
    // name is missing, the search stops there, and organ and everything after it are never tried.
    missingId: {
      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.organ;
      TextView organ = rootView.findViewById(id);
      if (organ == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrgan;
      TextView tvOrgan = rootView.findViewById(id);
      if (tvOrgan == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of another type throws ClassCastException.
      return new OaItemPurchaseBinding((ConstraintLayout) rootView, money, name, organ, tvMoney,
          tvName, tvOrgan, tvStatus, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by the resource name of the first missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
