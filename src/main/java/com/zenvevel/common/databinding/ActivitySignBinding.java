/*
 * Binds the activity_sign layout: a RelativeLayout root holding a SignatureView, two TextView
 * actions, a tip TextView and a back control. inflate builds the tree and hands it to bind, which
 * checks the five ids in field order and throws a NullPointerException naming the first one that
 * is absent. A returned instance therefore has every field set.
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
import com.zenvevel.common.widget.SignatureView;

public final class ActivitySignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final SignatureView signView;

  /**
   * Here toolbar_back is bound as a RelativeLayout, while other layouts bind the same id as an
   * ImageView. Each binding's field type must match its own layout, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout toolbarBack;

  @NonNull
  public final TextView tvTip;

  private ActivitySignBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSubmit, @NonNull SignatureView signView,
      @NonNull RelativeLayout toolbarBack, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.signView = signView;
    this.toolbarBack = toolbarBack;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done through addView rather than by the inflater, so a true attachToParent with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The found view is cast to SignatureView; a plain View with this id in the layout would
      // throw ClassCastException here.
      id = R.id.signView;
      SignatureView signView = rootView.findViewById(id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      RelativeLayout toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed. The returned object keeps
      // references to the views as they were at bind time.
      return new ActivitySignBinding((RelativeLayout) rootView, btnCancel, btnSubmit, signView,
          toolbarBack, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
