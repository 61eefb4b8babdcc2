/*
 * Binds the success dialog layout, whose root is a CardView holding a single required tip
 * TextView. Both inflate overloads inflate the layout detached and pass it to bind, which builds
 * the instance or throws when the tip view is absent.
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

public final class DialogSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTip;

  private DialogSuccessLayoutBinding(@NonNull CardView rootView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that bind receives the CardView root. When attachToParent is true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessLayoutBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed: the check and the throw sit together.
    int id = R.id.tvTip;
    TextView tvTip = (TextView) rootView.findViewById(id);
    if (tvTip == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the view passed in is not a CardView, even when tvTip was
    // found.
    return new DialogSuccessLayoutBinding((CardView) rootView, tvTip);
  }
}
