/*
 * Binds the layout quality_activity_reply_rectification, rooted at a RelativeLayout, to eight
 * typed public fields. They cover a card, an edit box, picture and video widgets, a signature
 * view, an attachment container and two labels. inflate may attach the root to a parent before
 * delegating to bind, and bind can also wrap a root built elsewhere. All lookups finish before the
 * private constructor runs, so each field of a returned binding is non-null. The first absent id
 * aborts with a NullPointerException carrying its resource name.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AffixListView;
import com.zenvevel.common.widget.SignatureShowView;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.quality.R;

public final class QualityActivityReplyRectificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvReply;

  @NonNull
  public final EditText etReply;

  @NonNull
  public final LinearLayout layoutAffix;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final SignatureShowView signatureShowView;

  @NonNull
  public final TextView textAffix;

  @NonNull
  public final TextView tvRectifier;

  @NonNull
  public final AffixListView videoList;

  /**
   * Reachable only from bind, so this constructor never receives a null view.
   */
  private QualityActivityReplyRectificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvReply, @NonNull EditText etReply, @NonNull LinearLayout layoutAffix,
      @NonNull PhotoPicker pictureList, @NonNull SignatureShowView signatureShowView,
      @NonNull TextView textAffix, @NonNull TextView tvRectifier, @NonNull AffixListView videoList) {
    this.rootView = rootView;
    this.cvReply = cvReply;
    this.etReply = etReply;
    this.layoutAffix = layoutAffix;
    this.pictureList = pictureList;
    this.signatureShowView = signatureShowView;
    this.textAffix = textAffix;
    this.tvRectifier = tvRectifier;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityActivityReplyRectificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityActivityReplyRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can create matching layout params. Attach stays
    // false here so that the addView below is the sole attaching step and the view is never added
    // twice.
    View root = inflater.inflate(R.layout.quality_activity_reply_rectification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityActivityReplyRectificationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // A break from any check below skips the constructor call and falls through to the error path,
    // with id still naming the view that failed.
    missingId: {
      id = R.id.cvReply;
      CardView cvReply = rootView.findViewById(id);
      if (cvReply == null) {
        break missingId;
      }

      id = R.id.etReply;
      EditText etReply = rootView.findViewById(id);
      if (etReply == null) {
        break missingId;
      }

      id = R.id.layoutAffix;
      LinearLayout layoutAffix = rootView.findViewById(id);
      if (layoutAffix == null) {
        break missingId;
      }

      id = R.id.pictureList;
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.signatureShowView;
      SignatureShowView signatureShowView = rootView.findViewById(id);
      if (signatureShowView == null) {
        break missingId;
      }

      id = R.id.textAffix;
      TextView textAffix = rootView.findViewById(id);
      if (textAffix == null) {
        break missingId;
      }

      id = R.id.tvRectifier;
      TextView tvRectifier = rootView.findViewById(id);
      if (tvRectifier == null) {
        break missingId;
      }

      id = R.id.videoList;
      AffixListView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; a different root class makes this cast throw
      // ClassCastException even though every child was found.
      return new QualityActivityReplyRectificationBinding((RelativeLayout) rootView, cvReply,
          etReply, layoutAffix, pictureList, signatureShowView, textAffix, tvRectifier, videoList);
    }
    // Only the first missing id is reported, because the ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
