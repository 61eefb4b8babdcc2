/*
 * Gives typed access to the four children of the layout_set_signature resource: an image, two
 * TextViews and a MustTextView. Both inflate overloads pass the root to bind, which looks the
 * children up in field order, stops at the first id not found, and throws with that id's resource
 * name. When all four are present, bind casts the root to LinearLayout and passes the five views
 * to the private constructor, so callers can read the signature views directly from the fields.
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
import com.zenvevel.common.widget.MustTextView;

public final class LayoutSetSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final MustTextView tvSignatureMust;

  @NonNull
  public final TextView tvSignatureTips;

  private LayoutSetSignatureBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSignature,
      @NonNull TextView tvSignature, @NonNull MustTextView tvSignatureMust,
      @NonNull TextView tvSignatureTips) {
    this.rootView = rootView;
    this.ivSignature = ivSignature;
    this.tvSignature = tvSignature;
    this.tvSignatureMust = tvSignatureMust;
    this.tvSignatureTips = tvSignatureTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent LayoutParams; nothing is attached until the caller adds
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_set_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSetSignatureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run ivSignature, tvSignature, tvSignatureMust, tvSignatureTips; if only
    // tvSignatureTips is absent, the first three succeed, id holds R.id.tvSignatureTips at the
    // break, and the message names it.
    missingId: {
      id = R.id.ivSignature;
      ImageView ivSignature = rootView.findViewById(id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.tvSignature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tvSignatureMust;
      // The generic findViewById result is cast to MustTextView on assignment, so a view with this
      // id of a different type throws ClassCastException here rather than being reported as
      // missing.
      MustTextView tvSignatureMust = rootView.findViewById(id);
      if (tvSignatureMust == null) {
        break missingId;
      }

      id = R.id.tvSignatureTips;
      TextView tvSignatureTips = rootView.findViewById(id);
      if (tvSignatureTips == null) {
        break missingId;
      }

      return new LayoutSetSignatureBinding((LinearLayout) rootView, ivSignature, tvSignature,
          tvSignatureMust, tvSignatureTips);
    }
    // getResourceName gives the package:type/entry form used in the message, and it throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
