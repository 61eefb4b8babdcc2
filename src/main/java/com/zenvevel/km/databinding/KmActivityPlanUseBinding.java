/*
 * Gives typed access to eight required children of the km_activity_plan_use layout, whose root is
 * a LinearLayout. They include a DecimalEditText, a RecyclerView and a back ImageView alongside
 * plain TextViews. inflate passes the tree to bind, which checks each id in turn. bind builds the
 * object only when all are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.zenvevel.km.databinding;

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

import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.km.R;

public final class KmActivityPlanUseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView, so any TextView subclass at this id in the layout satisfies the cast in bind.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnComputer;

  @NonNull
  public final RecyclerView listView;

  /**
   * rb1, rb2 and rb3 are held as TextView, so these fields give only TextView methods without a
   * further cast.
   */
  @NonNull
  public final TextView rb1;

  @NonNull
  public final TextView rb2;

  @NonNull
  public final TextView rb3;

  /**
   * Found via R.id.toolbar_back, the same id name the plan detail layout uses; a missing view is
   * reported as toolbar_back.
   */
  @NonNull
  public final ImageView toolbarBack;

  /**
   * The layout must declare DecimalEditText, or a subclass of it, at tvNumber, or the cast in bind
   * fails.
   */
  @NonNull
  public final DecimalEditText tvNumber;

  private KmActivityPlanUseBinding(@NonNull LinearLayout rootView, @NonNull TextView btnApply,
      @NonNull TextView btnComputer, @NonNull RecyclerView listView, @NonNull TextView rb1,
      @NonNull TextView rb2, @NonNull TextView rb3, @NonNull ImageView toolbarBack,
      @NonNull DecimalEditText tvNumber) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnComputer = btnComputer;
    this.listView = listView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.toolbarBack = toolbarBack;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmActivityPlanUseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmActivityPlanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflated root, not the parent, is returned for bind.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.km_activity_plan_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks decides which id is reported. With both rb2 and tvNumber missing, the
   * break happens at rb2 after four successful lookups, and tvNumber is not reached.
   */
  @NonNull
  public static KmActivityPlanUseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnApply;
      TextView btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnComputer;
      TextView btnComputer = rootView.findViewById(id);
      if (btnComputer == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rb1;
      TextView rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      TextView rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      TextView rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      DecimalEditText tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The argument order mirrors the constructor. rb1, rb2 and rb3 share a type, so swapping
      // them would compile but bind the wrong views.
      return new KmActivityPlanUseBinding((LinearLayout) rootView, btnApply, btnComputer, listView,
          rb1, rb2, rb3, toolbarBack, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
