/*
 * Binds the search-result variant of the info-resource item layout: a LinearLayout root with six
 * required children, namely one image view, a RelativeLayout and four text views. inflate creates
 * the tree and delegates to bind, which resolves the children by id in declaration order. It
 * returns a holder only when all six are present; otherwise it throws a NullPointerException that
 * names the first missing id.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappItemInfoResourceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFile;

  /**
   * A container view kept as a required field, so bind fails if the layout drops its id.
   */
  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only construction path and every field is guaranteed non-null.
   */
  private OaappItemInfoResourceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFile, @NonNull RelativeLayout rlTime, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize, @NonNull TextView tvPerson, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivFile = ivFile;
    this.rlTime = rlTime;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappItemInfoResourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, so that the parent's layout parameters still apply.
   * Attachment happens through addView only when requested, and that path requires parent to be
   * non-null.
   */
  @NonNull
  public static OaappItemInfoResourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oaapp_item_info_resource_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappItemInfoResourceSearchBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order and the first null ends the block. For example, a layout
    // holding ivFile but lacking rlTime stops at the second lookup with id equal to R.id.rlTime,
    // and tvFileName is never searched.
    int id;
    missingId: {
      id = R.id.ivFile;
      ImageView ivFile = (ImageView) rootView.findViewById(id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.rlTime;
      RelativeLayout rlTime = (RelativeLayout) rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = (TextView) rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = (TextView) rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = (TextView) rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root to LinearLayout ties this holder to layouts with that root type; any
      // other root raises ClassCastException.
      return new OaappItemInfoResourceSearchBinding((LinearLayout) rootView, ivFile, rlTime,
          tvFileName, tvFileSize, tvPerson, tvTime);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
