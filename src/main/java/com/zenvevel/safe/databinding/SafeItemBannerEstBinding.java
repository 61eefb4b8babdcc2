/*
 * Keeps the LinearLayout root and two TextViews of the safe_item_banner_est layout together in one
 * object. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so fields are filled once after every lookup has passed.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.safe.R;

public final class SafeItemBannerEstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEst;

  @NonNull
  public final TextView tvScore;

  private SafeItemBannerEstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEst,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvEst = tvEst;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemBannerEstBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemBannerEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safe_item_banner_est, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemBannerEstBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches the root and its descendants. A null from either lookup skips
    // construction and leads to the named-exception path below.
    missingId: {
      id = R.id.tvEst;
      TextView tvEst = rootView.findViewById(id);
      if (tvEst == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SafeItemBannerEstBinding((LinearLayout) rootView, tvEst, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
