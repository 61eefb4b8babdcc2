/*
 * Binds the layout with a LinearLayout root that holds a submit TextView, an EditText, a
 * LimitCharEditText with a character-count TextView, a PhotoPicker, an AffixListView and three
 * more TextViews. inflate creates the tree and calls bind, which resolves all nine children by id
 * in declaration order and throws a NullPointerException naming the first one it cannot find.
 * Several fields use the project's own widget classes, so the layout must declare views of exactly
 * those classes under these ids, or the typed assignments in bind throw ClassCastException.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.LimitCharEditText;
import com.zenvevel.common.widget.multiview.PhotoPicker;

public final class ActivityFkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etCall;

  /**
   * Typed as LimitCharEditText, so code holding this binding can reach that widget's own methods
   * without casting.
   */
  @NonNull
  public final LimitCharEditText etContent;

  /**
   * Held as the project's PhotoPicker type; the view under R.id.pictureList must be that class or
   * a subclass.
   */
  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final TextView tvCharSize;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvVideo;

  /**
   * Held as the project's AffixListView type; the view under R.id.videoList must be that class or
   * a subclass.
   */
  @NonNull
  public final AffixListView videoList;

  /**
   * Only bind calls this constructor, and it does so after every lookup has succeeded, so each
   * argument is non-null. The argument order must match the parameter order, because several
   * parameters share the TextView type and a swap would still compile.
   */
  private ActivityFkBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etCall, @NonNull LimitCharEditText etContent,
      @NonNull PhotoPicker pictureList, @NonNull TextView tvCharSize, @NonNull TextView tvPhone,
      @NonNull TextView tvPic, @NonNull TextView tvVideo, @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCall = etCall;
    this.etContent = etContent;
    this.pictureList = pictureList;
    this.tvCharSize = tvCharSize;
    this.tvPhone = tvPhone;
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
  public static ActivityFkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent only when attachToParent is true; in that
    // case parent must be non-null. Either way bind receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_fk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFkBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups share this labeled block. Each one overwrites id before it runs, so when a
    // lookup breaks out, id identifies exactly the view that was missing. Earlier views may be
    // present, but the search never goes on to check later ones.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etCall;
      EditText etCall = rootView.findViewById(id);
      if (etCall == null) {
        break missingId;
      }

      id = R.id.etContent;
      // The generic findViewById result is checked against LimitCharEditText here; a plain
      // EditText under this id throws ClassCastException instead of taking the missing-view path.
      LimitCharEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.tvCharSize;
      TextView tvCharSize = rootView.findViewById(id);
      if (tvCharSize == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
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

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityFkBinding((LinearLayout) rootView, btnSubmit, etCall, etContent,
          pictureList, tvCharSize, tvPhone, tvPic, tvVideo, videoList);
    }
    // Reached only through a break; the message carries the resource name of the first missing id,
    // for example the name of R.id.etCall if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
