/*
 * Binds the include_extra_file layout, a LinearLayout root holding two TextViews plus a
 * PhotoPicker and an AffixListView from the common widget package. bind resolves the four views by
 * id in field order and returns a complete instance, or throws naming the first missing id. The
 * inflate methods build the view tree and delegate to bind.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.multiview.PhotoPicker;

public final class IncludeExtraFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView picTv;

  /**
   * Declared as PhotoPicker, so the element under the pictureList id must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final AffixListView videoList;

  @NonNull
  public final TextView videoTv;

  private IncludeExtraFileBinding(@NonNull LinearLayout rootView, @NonNull TextView picTv,
      @NonNull PhotoPicker pictureList, @NonNull AffixListView videoList,
      @NonNull TextView videoTv) {
    this.rootView = rootView;
    this.picTv = picTv;
    this.pictureList = pictureList;
    this.videoList = videoList;
    this.videoTv = videoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeExtraFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExtraFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root even when a parent is
    // given; the parent then only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.include_extra_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeExtraFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.picTv;
      TextView picTv = rootView.findViewById(id);
      if (picTv == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.videoTv;
      TextView videoTv = rootView.findViewById(id);
      if (videoTv == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast requires a LinearLayout.
      return new IncludeExtraFileBinding((LinearLayout) rootView, picTv, pictureList, videoList,
          videoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
