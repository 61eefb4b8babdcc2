/*
 * Wraps an inflated person_item_person layout whose root is a SwipeMenuView, exposing its
 * container, button, image and text children plus the root again as swipe. inflate funnels into
 * bind, which finds the children in a fixed order and builds the binding only when all of them
 * exist. The first missing child ends binding with an exception naming it.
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

public final class PersonItemPersonBinding implements ViewBinding {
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

  private PersonItemPersonBinding(@NonNull SwipeMenuView rootView,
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
    return rootView;
  }

  @NonNull
  public static PersonItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.person_item_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemPersonBinding bind(@NonNull View rootView) {

    // id is set before each lookup, so after a break it names the missing view. For example, if
    // btnDel and btnEdit are present but imageHead is absent, id is R.id.imageHead and the message
    // ends with its resource name.
    int id;
    missingId: {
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

      // swipe is the root itself, so it needs no lookup and leaves id untouched. The cast throws
      // ClassCastException if the root is not a SwipeMenuView.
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

      // rootView and swipe both refer to the same SwipeMenuView object.
      return new PersonItemPersonBinding((SwipeMenuView) rootView, btnContent, btnDel, btnEdit,
          imageHead, rb, swipe, tvDuty, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
