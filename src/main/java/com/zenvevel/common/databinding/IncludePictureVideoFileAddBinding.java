/*
 * Binds the include_picture_video_file_add layout: a LinearLayout root with a PhotoPicker, an
 * AffixListView and two TextViews. bind resolves these four by id and returns them in a new
 * instance, or throws naming the first id it cannot find. It shares the R.id.pictureList and
 * R.id.videoList ids with the include_extra_file binding, but its text views use tvPic and
 * tvVideo, and its lookup order differs.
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

public final class IncludePictureVideoFileAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvVideo;

  /**
   * Typed as AffixListView, so the layout element under videoList must be that widget or a
   * subclass of it.
   */
  @NonNull
  public final AffixListView videoList;

  private IncludePictureVideoFileAddBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvPic, @NonNull TextView tvVideo,
      @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.pictureList = pictureList;
    this.tvPic = tvPic;
    this.tvVideo = tvVideo;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePictureVideoFileAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePictureVideoFileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this layout's own root is returned; attaching, if requested,
    // happens through the separate addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_picture_video_file_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePictureVideoFileAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // pictureList is checked first here, so when several views are absent the error names
      // pictureList.
      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tvVideo;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      // All four views were found; the cast still requires the root element to be a LinearLayout.
      return new IncludePictureVideoFileAddBinding((LinearLayout) rootView, pictureList, tvPic,
          tvVideo, videoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
