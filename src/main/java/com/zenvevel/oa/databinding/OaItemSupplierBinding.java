/*
 * Caches the views of the oa_item_supplier layout, whose root must be a LinearLayout, for code
 * that fills or reacts to them. Both inflate overloads inflate that layout and pass the result to
 * bind, and bind can also wrap a tree that was inflated elsewhere. bind resolves one
 * RoundImageView, one ImageView and five TextViews by id in a fixed order and throws on the first
 * one that is missing, so a returned instance never holds a null field.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.oa.R;

public final class OaItemSupplierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  private OaItemSupplierBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView imageView,
      @NonNull ImageView ivSelect, @NonNull TextView tvName, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvName3, @NonNull TextView tvName4) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root's layout params are not built from
    // the XML, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSupplierBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.imageView;
      // The cast requires the layout to declare this id as a RoundImageView or a subclass; a plain
      // ImageView here would throw ClassCastException rather than the missing-view error.
      RoundImageView imageView = (RoundImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = (ImageView) rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = (TextView) rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = (TextView) rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvName3;
      TextView tvName3 = (TextView) rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tvName4;
      TextView tvName4 = (TextView) rootView.findViewById(id);
      if (tvName4 == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a missing child is reported
      // before a wrong root type would be.
      return new OaItemSupplierBinding((LinearLayout) rootView, imageView, ivSelect, tvName, tvName1,
          tvName2, tvName3, tvName4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
