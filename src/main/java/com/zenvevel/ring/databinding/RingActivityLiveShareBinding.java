/*
 * Wraps the ring_activity_live_share layout, whose root is a LinearLayout, and exposes its
 * EditText etContent and its TextView tvShare. Either inflate overload builds the tree and calls
 * bind. bind looks up both children by id and returns the binding only when both exist.
 */
package com.zenvevel.ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.ring.R;

public final class RingActivityLiveShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvShare;

  private RingActivityLiveShareBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching resolves the root's layout attributes for that
    // parent. attachToParent then adds the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ring_activity_live_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingActivityLiveShareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks to the error below.
    int id;
    missingId: {
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // etContent is checked before tvShare, so if both ids are absent the error names etContent.
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new RingActivityLiveShareBinding((LinearLayout) rootView, etContent, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
