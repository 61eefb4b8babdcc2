/*
 * Binds the views of the safe_activity_reply_rectification layout to typed final fields. Either
 * inflate overload inflates the layout and delegates to bind. bind can also be called directly on
 * an existing view. bind checks eight required children one at a time and throws on the first one
 * that is absent, so a returned binding never holds a null field. The root and the eight
 * references are set once in the private constructor and only read afterwards.
 */
package com.zenvevel.safe.databinding;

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
import com.zenvevel.safe.R;

/**
 * 安全 整改回复
 */
public final class SafeActivityReplyRectificationBinding implements ViewBinding {
  /**
   * The hierarchy's top view, returned by getRoot; bind casts it to RelativeLayout, so the layout
   * must have one at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cvReply is typed as CardView, so the element with this id in the layout has to be one or the
   * assignment in bind fails.
   */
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
   * Only bind calls this, after it has confirmed that all eight children exist.
   */
  private SafeActivityReplyRectificationBinding(@NonNull RelativeLayout rootView,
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
  public static SafeActivityReplyRectificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root view stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityReplyRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself; the parent is only used for layout params. When
    // attachToParent is true the parent is added to separately and must not be null.
    View root = inflater.inflate(R.layout.safe_activity_reply_rectification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityReplyRectificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups below run in field order. The first null breaks out of this block with id still
    // set to the missing view's id, and the code after the block turns it into an exception.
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

      // All eight views were found; rootView itself becomes the root, and the cast fails with
      // ClassCastException if it is not a RelativeLayout.
      return new SafeActivityReplyRectificationBinding((RelativeLayout) rootView, cvReply, etReply,
          layoutAffix, pictureList, signatureShowView, textAffix, tvRectifier, videoList);
    }
    // The resource name makes the message readable. For example, a layout without tvRectifier
    // passes the first six checks, leaves id at R.id.tvRectifier, and the exception reports that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
