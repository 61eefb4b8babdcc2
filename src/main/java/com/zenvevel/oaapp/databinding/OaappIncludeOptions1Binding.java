/*
 * Binds the options-and-search layout R.layout.oaapp_include_options_1 to typed fields. Either
 * inflate overload builds the view tree and passes its root to bind, which finds nine child views
 * by id and hands them to the private constructor. Code that already holds an inflated root can
 * call bind directly. Because bind is the only path to the constructor and it stops at the first
 * null lookup, no field of a constructed instance is null.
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

public final class OaappIncludeOptions1Binding implements ViewBinding {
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
   * Private, so every instance comes through bind after all nine lookups succeeded; it only stores
   * the references.
   */
  private OaappIncludeOptions1Binding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappIncludeOptions1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so layout_ attributes
    // on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappIncludeOptions1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below lets parent shape the root's layout params while
    // attaching only on request; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.oaapp_include_options_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so a missing child still throws even though the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static OaappIncludeOptions1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checks run in this fixed order and stop at the first null, so with ivSearch and tvOptions2
      // both absent the error names only ivSearch.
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

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view error.
      return new OaappIncludeOptions1Binding((ConstraintLayout) rootView, etSearch, ivArrowRight1,
          ivArrowRight2, ivSearch, layoutSearch, rlOptions1, rlOptions2, tvOptions1, tvOptions2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
