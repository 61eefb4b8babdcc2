/*
 * Does for R.layout.oaapp_include_options_2 what the first options binding does for its layout.
 * The inflate overloads inflate that resource and pass the root to bind, which resolves the same
 * nine ids into final fields under a ConstraintLayout root. Callers holding a root view from
 * elsewhere use bind alone. An object exists only after every lookup returned a view, so the
 * public fields can be read without null checks.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappIncludeOptions2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RelativeLayout rlOptions1;

  @NonNull
  public final RelativeLayout rlOptions2;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions2;

  /**
   * Reached only from bind, which has already null-checked each argument.
   */
  private OaappIncludeOptions2Binding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivArrowRight2, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout layoutSearch, @NonNull RelativeLayout rlOptions1,
      @NonNull RelativeLayout rlOptions2, @NonNull TextView tvOptions1,
      @NonNull TextView tvOptions2) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.rlOptions1 = rlOptions1;
    this.rlOptions2 = rlOptions2;
    this.tvOptions1 = tvOptions1;
    this.tvOptions2 = tvOptions2;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrower than the View the interface declares, so
   * no cast is needed at call sites.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappIncludeOptions2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout's root gets no layout params from its XML layout_ attributes;
    // the three-argument form applies them when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappIncludeOptions2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oaapp_include_options_2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, where parent must not be null; the inflate call
      // above already used parent for layout params without attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappIncludeOptions2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // If etSearch and rlOptions1 were both missing, this first check breaks out and the error
      // names etSearch, never rlOptions1.
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rlOptions1;
      RelativeLayout rlOptions1 = rootView.findViewById(id);
      if (rlOptions1 == null) {
        break missingId;
      }

      id = R.id.rlOptions2;
      RelativeLayout rlOptions2 = rootView.findViewById(id);
      if (rlOptions2 == null) {
        break missingId;
      }

      id = R.id.tvOptions1;
      TextView tvOptions1 = rootView.findViewById(id);
      if (tvOptions1 == null) {
        break missingId;
      }

      id = R.id.tvOptions2;
      TextView tvOptions2 = rootView.findViewById(id);
      if (tvOptions2 == null) {
        break missingId;
      }

      return new OaappIncludeOptions2Binding((ConstraintLayout) rootView, etSearch, ivArrowRight1,
          ivArrowRight2, ivSearch, layoutSearch, rlOptions1, rlOptions2, tvOptions1, tvOptions2);
    }
    // id still holds the value of the failed lookup; getResourceName turns it into a
    // package:type/entry string so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
