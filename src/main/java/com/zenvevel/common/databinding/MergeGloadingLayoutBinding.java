/*
 * Binds merge_gloading_layout, which is inflated into a caller-supplied parent, so the binding's
 * root is that parent rather than a view of its own. inflate always attaches and then calls bind
 * on the parent to find loadingIcon and loadingTip.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class MergeGloadingLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView loadingIcon;

  @NonNull
  public final TextView loadingTip;

  private MergeGloadingLayoutBinding(@NonNull View rootView, @NonNull ImageView loadingIcon,
      @NonNull TextView loadingTip) {
    this.rootView = rootView;
    this.loadingIcon = loadingIcon;
    this.loadingTip = loadingTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeGloadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is attached during inflation; a null parent fails
    // here with a NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.merge_gloading_layout, parent);
    // bind receives the parent, not the inflated content, since inflating with a root and no
    // attach flag attaches the content and the parent is what holds it.
    return bind(parent);
  }

  @NonNull
  public static MergeGloadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadingIcon;
      ImageView loadingIcon = rootView.findViewById(id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.loadingTip;
      TextView loadingTip = rootView.findViewById(id);
      if (loadingTip == null) {
        break missingId;
      }

      return new MergeGloadingLayoutBinding(rootView, loadingIcon, loadingTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
