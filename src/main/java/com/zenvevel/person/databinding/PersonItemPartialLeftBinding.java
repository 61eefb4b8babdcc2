/*
 * Wraps an inflated person_item_partial_left layout whose root is itself the tvName TextView, so
 * the binding holds one view under two names. inflate funnels into bind, which only casts the root
 * and builds the instance.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemPartialLeftBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private PersonItemPartialLeftBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemPartialLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemPartialLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is a separate addView that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.person_item_partial_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemPartialLeftBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the root is the name view. A root that is not a TextView
    // throws ClassCastException.
    TextView tvName = (TextView) rootView;

    return new PersonItemPartialLeftBinding((TextView) rootView, tvName);
  }
}
