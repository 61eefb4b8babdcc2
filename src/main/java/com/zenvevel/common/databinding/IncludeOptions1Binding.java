/*
 * Binds the include_options_1 layout, whose root is a ConstraintLayout holding an EditText, three
 * ImageViews, three RelativeLayouts and two TextViews. bind looks each one up by id in field order
 * and builds an instance only once all nine are found. The first missing view ends the lookups,
 * and its resource name goes into the thrown exception. Both inflate methods build the tree from
 * include_options_1 and hand its root to bind.
 */
package com.zenvevel.common.databinding;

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

import com.zenvevel.common.R;

public final class IncludeOptions1Binding implements ViewBinding {
  /**
   * The root here is a ConstraintLayout, so getRoot returns that type and bind's cast requires the
   * layout's top element to be one.
   */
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

  /**
   * layoutSearch, rlOptions1 and rlOptions2 are typed as RelativeLayout; changing their element
   * type in the layout makes bind's assignment throw ClassCastException.
   */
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

  private IncludeOptions1Binding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
      @NonNull ImageView ivSearch, @NonNull RelativeLayout layoutSearch,
      @NonNull RelativeLayout rlOptions1, @NonNull RelativeLayout rlOptions2,
      @NonNull TextView tvOptions1, @NonNull TextView tvOptions2) {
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
  public static IncludeOptions1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOptions1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the ConstraintLayout itself; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.include_options_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOptions1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if both ivSearch and tvOptions2 were absent,
      // id would hold R.id.ivSearch when the break fires, and only that name is reported.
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

      // The ConstraintLayout cast runs only after all nine lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as the missing-view message.
      return new IncludeOptions1Binding((ConstraintLayout) rootView, etSearch, ivArrowRight1,
          ivArrowRight2, ivSearch, layoutSearch, rlOptions1, rlOptions2, tvOptions1, tvOptions2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
