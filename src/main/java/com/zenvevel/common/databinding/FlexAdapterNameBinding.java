/*
 * Binds the flex_adapter_name layout, a LinearLayout root holding an ImageView and a TextView that
 * bind resolves by id and stores in final fields. Both inflate methods create the tree and pass
 * its root to bind. bind either returns a complete instance or throws naming the first missing id.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class FlexAdapterNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFlexDel;

  @NonNull
  public final TextView tvFlexName;

  private FlexAdapterNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFlexDel,
      @NonNull TextView tvFlexName) {
    this.rootView = rootView;
    this.ivFlexDel = ivFlexDel;
    this.tvFlexName = tvFlexName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexAdapterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexAdapterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root; attaching
    // happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.flex_adapter_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexAdapterNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ivFlexDel is checked first, so if both views are missing the error names ivFlexDel, not
      // tvFlexName.
      id = R.id.ivFlexDel;
      ImageView ivFlexDel = rootView.findViewById(id);
      if (ivFlexDel == null) {
        break missingId;
      }

      id = R.id.tvFlexName;
      TextView tvFlexName = rootView.findViewById(id);
      if (tvFlexName == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the layout's root element to be a LinearLayout.
      return new FlexAdapterNameBinding((LinearLayout) rootView, ivFlexDel, tvFlexName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
