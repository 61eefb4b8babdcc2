/*
 * Gives typed access to the safe_item_file layout, whose root is a RelativeLayout, holding two
 * image views, a LinearLayout and three text views. inflate builds the layout and passes it to
 * bind. bind looks up each child by ID in a fixed order and either returns a binding with every
 * field set or throws naming the first absent view.
 */
package com.zenvevel.safe.databinding;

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

import com.zenvevel.safe.R;

public final class SafeItemFileBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout; getRoot returns this exact object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconFile;

  @NonNull
  public final ImageView ivFileDown;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileType;

  private SafeItemFileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconFile,
      @NonNull ImageView ivFileDown, @NonNull LinearLayout llFile, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize, @NonNull TextView tvFileType) {
    this.rootView = rootView;
    this.iconFile = iconFile;
    this.ivFileDown = ivFileDown;
    this.llFile = llFile;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileType = tvFileType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build its layout params without
    // attaching; attachToParent then decides whether addView runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.safe_item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemFileBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup returning null breaks out with id still set to that view's ID; none of the
    // later lookups run.
    missingId: {
      id = R.id.iconFile;
      ImageView iconFile = (ImageView) rootView.findViewById(id);
      if (iconFile == null) {
        break missingId;
      }

      id = R.id.ivFileDown;
      ImageView ivFileDown = (ImageView) rootView.findViewById(id);
      if (ivFileDown == null) {
        break missingId;
      }

      id = R.id.llFile;
      LinearLayout llFile = (LinearLayout) rootView.findViewById(id);
      if (llFile == null) {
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

      id = R.id.tvFileType;
      TextView tvFileType = (TextView) rootView.findViewById(id);
      if (tvFileType == null) {
        break missingId;
      }

      // Reached only when all six children were found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new SafeItemFileBinding((RelativeLayout) rootView, iconFile, ivFileDown, llFile,
          tvFileName, tvFileSize, tvFileType);
    }
    // If, say, iconFile and ivFileDown exist but llFile does not, id is R.id.llFile and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
