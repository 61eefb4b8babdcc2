/*
 * Binds the safe_activity_surrounding_warn_detail layout: a RelativeLayout root with one
 * RoundImageView and four TextViews. Callers use inflate to build the tree or bind to wrap one
 * that already exists; both end in bind, which finds the five children in turn and throws on the
 * first that is missing.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.safe.R;

public final class SafeActivitySurroundingWarnDetailBinding implements ViewBinding {
  /**
   * The root exactly as given to bind; getRoot returns this one instance every time.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSection;

  private SafeActivitySurroundingWarnDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView img, @NonNull TextView tvAdr, @NonNull TextView tvContent,
      @NonNull TextView tvDate, @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.img = img;
    this.tvAdr = tvAdr;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeActivitySurroundingWarnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeActivitySurroundingWarnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the method returns the layout's own root. When attachToParent
    // is true the root is then added to the parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.safe_activity_surrounding_warn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeActivitySurroundingWarnDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Because id is assigned before each lookup, the value left at a break is the failed id. If
    // img and tvAdr are found but tvContent is not, the message names tvContent and tvDate and
    // tvSection are skipped.
    missingId: {
      id = R.id.img;
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvAdr;
      TextView tvAdr = rootView.findViewById(id);
      if (tvAdr == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      // Only reached once all five views are non-null; the cast requires the root to be a
      // RelativeLayout.
      return new SafeActivitySurroundingWarnDetailBinding((RelativeLayout) rootView, img, tvAdr,
          tvContent, tvDate, tvSection);
    }
    // The id is converted to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
