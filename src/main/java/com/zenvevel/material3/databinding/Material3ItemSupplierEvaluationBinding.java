/*
 * Binds the material3_item_supplier_evaluation layout, whose root is a single TextView exposed
 * both as the root and as tvContent. The inflate methods inflate the layout and pass its root to
 * bind, which does no ID lookups and only checks for null and casts.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

/**
 * A view binding class for the layout <code>material3_item_supplier_evaluation.xml</code>.
 */
public final class Material3ItemSupplierEvaluationBinding implements ViewBinding {
  /**
   * Same object as tvContent, since bind passes the one root view for both.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private Material3ItemSupplierEvaluationBinding(@NonNull TextView rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Material3ItemSupplierEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ItemSupplierEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the TextView root rather than the parent.
    View root = inflater.inflate(R.layout.material3_item_supplier_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ItemSupplierEvaluationBinding bind(@NonNull View rootView) {
    // With no lookups to dereference rootView, a null here would otherwise pass the casts and
    // yield a binding with null fields, so this check is what rejects it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the content view itself; a root that is not a TextView raises a
    // ClassCastException here.
    TextView tvContent = (TextView) rootView;

    return new Material3ItemSupplierEvaluationBinding((TextView) rootView, tvContent);
  }
}
