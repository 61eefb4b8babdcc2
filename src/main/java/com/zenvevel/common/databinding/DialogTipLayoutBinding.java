/*
 * Binds the tip dialog layout: a CardView root with a TextView cancel button and a content
 * TextView. Either inflate overload inflates the layout detached and routes it to bind. bind
 * builds the instance only when both IDs resolve, and otherwise throws a NullPointerException
 * naming the first missing one.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogTipLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tvContent;

  private DialogTipLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnCancel,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixing attach at false makes inflate return the CardView root that bind casts. Parent is
    // needed only for layout params and for the optional addView, which requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing btnCancel breaks out at once, so tvContent is looked up only after btnCancel is
    // found.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a CardView, since this cast throws ClassCastException for any other type.
      return new DialogTipLayoutBinding((CardView) rootView, btnCancel, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
