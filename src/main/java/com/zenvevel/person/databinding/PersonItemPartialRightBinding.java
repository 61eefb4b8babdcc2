/*
 * Wraps an inflated person_item_partial_right layout: a LinearLayout root that is also exposed as
 * content, plus the selIcon image and tvName text view. inflate funnels into bind, which casts the
 * root, finds the two children in order and then builds the binding. If a child cannot be found,
 * it throws and names the first one missing.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemPartialRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView selIcon;

  @NonNull
  public final TextView tvName;

  private PersonItemPartialRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull ImageView selIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.content = content;
    this.selIcon = selIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemPartialRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemPartialRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it. Attaching is the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.person_item_partial_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemPartialRightBinding bind(@NonNull View rootView) {

    // content is the root itself and is cast before any lookup, so a root that is not a
    // LinearLayout throws ClassCastException even when both children exist.
    LinearLayout content = (LinearLayout) rootView;


    // id tracks the lookup in progress. A break leaves it on the missing id, whose resource name
    // ends the exception message.
    int id;
    missingId: {
      id = R.id.selIcon;
      ImageView selIcon = rootView.findViewById(id);
      if (selIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new PersonItemPartialRightBinding((LinearLayout) rootView, content, selIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
