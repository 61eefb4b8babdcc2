/*
 * Gives typed access to the common_item_file_1 layout: eight children, two of them containers,
 * under a RelativeLayout root. The inflate overloads create the tree and call bind, which fetches
 * each child in a fixed order. It either builds the binding with all eight or throws, naming the
 * first absent one. The constructor is private, so bind is the only path to an instance and every
 * field is non-null.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class CommonItemFile1Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnPreview;

  public final ImageView iconDown;

  public final ImageView iconFile;

  public final LinearLayout layoutSize;

  public final RelativeLayout rlContent;

  public final TextView tvFileName;

  public final TextView tvFileSize;

  public final TextView tvTime;

  private CommonItemFile1Binding(RelativeLayout rootView, TextView btnPreview, ImageView iconDown,
      ImageView iconFile, LinearLayout layoutSize, RelativeLayout rlContent, TextView tvFileName,
      TextView tvFileSize, TextView tvTime) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.iconDown = iconDown;
    this.iconFile = iconFile;
    this.layoutSize = layoutSize;
    this.rlContent = rlContent;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvTime = tvTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CommonItemFile1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonItemFile1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false and adding root afterwards keeps the return value the layout root instead of
    // parent, while parent still shapes the root's LayoutParams. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.common_item_file_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonItemFile1Binding bind(View rootView) {
    // On the first missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.btnPreview;
      TextView btnPreview = rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.iconDown;
      ImageView iconDown = rootView.findViewById(id);
      if (iconDown == null) {
        break missingId;
      }

      id = R.id.iconFile;
      ImageView iconFile = rootView.findViewById(id);
      if (iconFile == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so a child is found however deep
      // it sits in the layout.
      id = R.id.layoutSize;
      LinearLayout layoutSize = rootView.findViewById(id);
      if (layoutSize == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new CommonItemFile1Binding((RelativeLayout) rootView, btnPreview, iconDown, iconFile,
          layoutSize, rlContent, tvFileName, tvFileSize, tvTime);
    }
    // Example: if the first five lookups succeed and tvFileName is missing, id equals
    // R.id.tvFileName. The message then ends with its full resource name in package:id/tvFileName
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
