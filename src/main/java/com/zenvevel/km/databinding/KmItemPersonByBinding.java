/*
 * Binds the km_item_person_by layout: a RelativeLayout root with three text views, cq, tvCq and
 * tvName. inflate builds the tree and hands it to bind, which finds each view by id and either
 * builds the binding or throws naming the one it could not find.
 */
package com.zenvevel.km.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.km.R;

/**
 * Only bind creates instances; once construction succeeds, the three text view fields are final
 * and hold the views that were found.
 */
public final class KmItemPersonByBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cq;

  @NonNull
  public final TextView tvCq;

  @NonNull
  public final TextView tvName;

  private KmItemPersonByBinding(@NonNull RelativeLayout rootView, @NonNull TextView cq,
      @NonNull TextView tvCq, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cq = cq;
    this.tvCq = tvCq;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmItemPersonByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmItemPersonByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.km_item_person_by, parent, false);
    // attachToParent true adds the root through addView, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmItemPersonByBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // cq and tvCq are separate ids and both are required; a layout that has only one of them
      // fails at the other.
      id = R.id.cq;
      TextView cq = rootView.findViewById(id);
      if (cq == null) {
        break missingId;
      }

      id = R.id.tvCq;
      TextView tvCq = rootView.findViewById(id);
      if (tvCq == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new KmItemPersonByBinding((RelativeLayout) rootView, cq, tvCq, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
