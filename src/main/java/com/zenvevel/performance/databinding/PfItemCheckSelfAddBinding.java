/*
 * Wraps the pf_item_check_self_add layout: a LinearLayout root with an image view btnIcon, an
 * editable tvContent and a tvIndex text view. inflate builds the tree and hands the root to bind.
 * bind finds the three views in the order btnIcon, tvContent, tvIndex and stores them in final
 * fields.
 */
package com.zenvevel.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.performance.R;

public final class PfItemCheckSelfAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvIndex;

  private PfItemCheckSelfAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnIcon,
      @NonNull EditText tvContent, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.tvContent = tvContent;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PfItemCheckSelfAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PfItemCheckSelfAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so root is the layout's top view. A non-null parent only
    // supplies layout params, and attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pf_item_check_self_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PfItemCheckSelfAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnIcon;
      ImageView btnIcon = rootView.findViewById(id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // Unlike tvContent in the other item bindings, this one is an EditText. The view with this
      // id must be an EditText or a subclass, or the assignment throws ClassCastException.
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      // Checked last, so it is named in the error only when btnIcon and tvContent were both found.
      if (tvIndex == null) {
        break missingId;
      }

      return new PfItemCheckSelfAddBinding((LinearLayout) rootView, btnIcon, tvContent, tvIndex);
    }
    // Reached through any break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
