/*
 * Binds the km_item_video_org_title layout, a NotTouchViewLayout root with one title TextView.
 * inflate builds the tree and passes its root to bind, which finds tvTitle and returns the
 * binding, or throws naming the id if it is absent.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.NotTouchViewLayout;
import com.zenvevel.km.R;

public final class KmItemVideoOrgTitleBinding implements ViewBinding {
  @NonNull
  private final NotTouchViewLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private KmItemVideoOrgTitleBinding(@NonNull NotTouchViewLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NotTouchViewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemVideoOrgTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemVideoOrgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so the root gets matching layout params, but not attached;
    // addView below attaches only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.km_item_video_org_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemVideoOrgTitleBinding bind(@NonNull View rootView) {
    int id = R.id.tvTitle;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs a NotTouchViewLayout root and is reached only once tvTitle was found.
    return new KmItemVideoOrgTitleBinding((NotTouchViewLayout) rootView, tvTitle);
  }
}
