/*
 * Holds typed references to the three TextViews of the person_item_transfer layout, whose root is
 * a LinearLayout. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so an instance exists only once every child has been found.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTransferDw;

  @NonNull
  public final TextView tvTransferTime;

  private PersonItemTransferBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIndex,
      @NonNull TextView tvTransferDw, @NonNull TextView tvTransferTime) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvTransferDw = tvTransferDw;
    this.tvTransferTime = tvTransferTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attachToRoot false lets it build layout params from
    // parent while still returning the inflated root, which bind needs. With true it would return
    // parent instead.
    View root = inflater.inflate(R.layout.person_item_transfer, parent, false);
    // Attaching is done by hand, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemTransferBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvTransferDw;
      TextView tvTransferDw = rootView.findViewById(id);
      if (tvTransferDw == null) {
        break missingId;
      }

      id = R.id.tvTransferTime;
      TextView tvTransferTime = rootView.findViewById(id);
      if (tvTransferTime == null) {
        break missingId;
      }

      return new PersonItemTransferBinding((LinearLayout) rootView, tvIndex, tvTransferDw,
          tvTransferTime);
    }
    // Example: if tvTransferDw is absent, id still holds R.id.tvTransferDw when the break lands
    // here, so the message ends in a name of the form package:id/tvTransferDw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
