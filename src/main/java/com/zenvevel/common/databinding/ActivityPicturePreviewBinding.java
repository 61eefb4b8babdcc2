/*
 * Gives typed, non-null access to the three views of the activity_picture_preview layout, whose
 * root is a RelativeLayout. inflate builds the tree and passes it to bind. bind finds tvIndicator,
 * tvSave and viewPager by ID in that order, and either returns the holder or throws naming the
 * first ID it could not find.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.HViewPager;

public final class ActivityPicturePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final HViewPager viewPager;

  private ActivityPicturePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvIndicator, @NonNull TextView tvSave, @NonNull HViewPager viewPager) {
    this.rootView = rootView;
    this.tvIndicator = tvIndicator;
    this.tvSave = tvSave;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_picture_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturePreviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tvIndicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The result is assigned as an HViewPager, so a view of another class under viewPager throws
      // ClassCastException, not the missing-view message.
      HViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root that is not a RelativeLayout
      // fails here.
      return new ActivityPicturePreviewBinding((RelativeLayout) rootView, tvIndicator, tvSave,
          viewPager);
    }
    // If tvSave is absent after tvIndicator is found, id is left at R.id.tvSave, and its resource
    // name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
