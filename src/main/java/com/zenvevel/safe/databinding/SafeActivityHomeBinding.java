/*
 * Holds typed references to the four image buttons of the home layout under a RelativeLayout root.
 * Either inflate overload builds the tree and passes it to bind, which finds each button by id and
 * throws on the first one it cannot find. The private constructor then stores them, so no field is
 * ever null on an instance that exists.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four button fields are plain ImageViews. Any click handling must be set on them by the
   * caller, because this class registers none.
   */
  @NonNull
  public final ImageView btnEducation;

  @NonNull
  public final ImageView btnPolling;

  @NonNull
  public final ImageView btnRectify;

  @NonNull
  public final ImageView btnVideo;

  private SafeActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnEducation,
      @NonNull ImageView btnPolling, @NonNull ImageView btnRectify, @NonNull ImageView btnVideo) {
    this.rootView = rootView;
    this.btnEducation = btnEducation;
    this.btnPolling = btnPolling;
    this.btnRectify = btnRectify;
    this.btnVideo = btnVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching happens separately below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.safe_activity_home, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves its id in "id".
    int id;
    // The lookups run in the order btnEducation, btnPolling, btnRectify, btnVideo. If both
    // btnPolling and btnVideo were absent, only btnPolling would be named.
    missingId: {
      id = R.id.btnEducation;
      ImageView btnEducation = rootView.findViewById(id);
      if (btnEducation == null) {
        break missingId;
      }

      id = R.id.btnPolling;
      ImageView btnPolling = rootView.findViewById(id);
      if (btnPolling == null) {
        break missingId;
      }

      id = R.id.btnRectify;
      ImageView btnRectify = rootView.findViewById(id);
      if (btnRectify == null) {
        break missingId;
      }

      id = R.id.btnVideo;
      ImageView btnVideo = rootView.findViewById(id);
      if (btnVideo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new SafeActivityHomeBinding((RelativeLayout) rootView, btnEducation, btnPolling,
          btnRectify, btnVideo);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
