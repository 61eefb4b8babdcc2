/*
 * Wraps the material3_include_annex_detail layout, whose root is itself the LinearLayout exposed
 * as layoutAnnex; inflate builds the tree and hands it to bind, which looks up no children.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3IncludeAnnexDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAnnex;

  private Material3IncludeAnnexDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAnnex) {
    this.rootView = rootView;
    this.layoutAnnex = layoutAnnex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3IncludeAnnexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3IncludeAnnexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout unattached and attaches it by hand only when asked; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.material3_include_annex_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3IncludeAnnexDetailBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would yield a binding whose
    // fields are null despite their @NonNull marks.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and layoutAnnex are the same object; a root that is not a LinearLayout fails here
    // with ClassCastException.
    LinearLayout layoutAnnex = (LinearLayout) rootView;

    return new Material3IncludeAnnexDetailBinding((LinearLayout) rootView, layoutAnnex);
  }
}
