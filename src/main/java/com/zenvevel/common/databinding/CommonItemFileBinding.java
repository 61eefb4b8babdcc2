/*
 * Gives typed access to the common_item_file layout's seven children under a RelativeLayout root.
 * inflate builds the tree and passes it to bind, which performs the lookups in field order. If any
 * ID is missing, bind throws NullPointerException instead of returning a partly filled binding.
 * Callers read the public final fields directly after construction.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class CommonItemFileBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnPreview;

  public final View fileLine;

  public final ImageView iconFile;

  public final ImageView iconFileDown22;

  public final TextView tvFileName;

  public final TextView tvFileSize;

  public final TextView tvTime;

  private CommonItemFileBinding(RelativeLayout rootView, TextView btnPreview, View fileLine,
      ImageView iconFile, ImageView iconFileDown22, TextView tvFileName, TextView tvFileSize,
      TextView tvTime) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.fileLine = fileLine;
    this.iconFile = iconFile;
    this.iconFileDown22 = iconFileDown22;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvTime = tvTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CommonItemFileBinding inflate(LayoutInflater inflater) {
    // Inflating with no parent leaves the root without LayoutParams from its XML. A container it
    // is later added to supplies default ones.
    return inflate(inflater, null, false);
  }

  public static CommonItemFileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonItemFileBinding bind(View rootView) {
    // On the first missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.btnPreview;
      TextView btnPreview = rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.fileLine;
      // Typed as plain View, so this lookup accepts any view class under the ID and cannot fail on
      // type, unlike the typed lookups around it.
      View fileLine = rootView.findViewById(id);
      if (fileLine == null) {
        break missingId;
      }

      id = R.id.iconFile;
      ImageView iconFile = rootView.findViewById(id);
      if (iconFile == null) {
        break missingId;
      }

      id = R.id.iconFileDown22;
      ImageView iconFileDown22 = rootView.findViewById(id);
      if (iconFileDown22 == null) {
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

      // Reached only after all seven lookups returned non-null. The cast needs the root to be a
      // RelativeLayout.
      return new CommonItemFileBinding((RelativeLayout) rootView, btnPreview, fileLine, iconFile,
          iconFileDown22, tvFileName, tvFileSize, tvTime);
    }
    // getResourceName turns the integer ID back into its package:type/entry name so the message is
    // readable, for example naming iconFileDown22 if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
