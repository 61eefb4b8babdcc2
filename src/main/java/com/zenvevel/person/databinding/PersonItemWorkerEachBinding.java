/*
 * Binds the person_item_worker_each layout, whose root is a SwipeMenuView, to typed fields for a
 * ConstraintLayout, two ImageViews, a RoundImageView and three TextViews, and exposes the root a
 * second time as swipe. Every instance comes from bind, reached either directly with an existing
 * root or through inflate after the layout is inflated and optionally attached. Because swipe and
 * the root are one object, anything done to swipe also affects the view getRoot returns.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.common.widget.SwipeMenuView;
import com.zenvevel.person.R;

public final class PersonItemWorkerEachBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ConstraintLayout btnContent;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final TextView rb;

  @NonNull
  public final SwipeMenuView swipe;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvName;

  private PersonItemWorkerEachBinding(@NonNull SwipeMenuView rootView,
      @NonNull ConstraintLayout btnContent, @NonNull ImageView btnDel, @NonNull ImageView btnEdit,
      @NonNull RoundImageView imageHead, @NonNull TextView rb, @NonNull SwipeMenuView swipe,
      @NonNull TextView tvDuty, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnContent = btnContent;
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.imageHead = imageHead;
    this.rb = rb;
    this.swipe = swipe;
    this.tvDuty = tvDuty;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SwipeMenuView getRoot() {
    // Returns the same SwipeMenuView object that the swipe field holds.
    return rootView;
  }

  @NonNull
  public static PersonItemWorkerEachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemWorkerEachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's SwipeMenuView root, not parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.person_item_worker_each, parent, false);
    // Manual attachment means attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemWorkerEachBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checks run in this order, so btnContent is reported first when several children are
      // missing.
      id = R.id.btnContent;
      ConstraintLayout btnContent = rootView.findViewById(id);
      if (btnContent == null) {
        break missingId;
      }

      id = R.id.btnDel;
      ImageView btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.imageHead;
      RoundImageView imageHead = rootView.findViewById(id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.rb;
      TextView rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      // swipe is not looked up by ID. The root is cast directly, so swipe can never trigger the
      // missing-ID report, but a root that is not a SwipeMenuView throws ClassCastException here
      // before tvDuty and tvName are checked.
      SwipeMenuView swipe = (SwipeMenuView) rootView;

      id = R.id.tvDuty;
      TextView tvDuty = rootView.findViewById(id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This cast repeats the one made for swipe, so the rootView and swipe arguments are the same
      // object.
      return new PersonItemWorkerEachBinding((SwipeMenuView) rootView, btnContent, btnDel, btnEdit,
          imageHead, rb, swipe, tvDuty, tvName);
    }
    // Example: if tvDuty and tvName are both absent, the break from the tvDuty check leaves id at
    // R.id.tvDuty, so only tvDuty is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
