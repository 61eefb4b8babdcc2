/*
 * Holds the two TextViews of the bim_item_simple_item layout together with its RelativeLayout
 * root. inflate creates the layout and passes it to bind, which looks up both children by ID and
 * throws on the first one missing.
 */
package com.zenvevel.bim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.bim.R;

public final class BimItemSimpleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView BIM;

  @NonNull
  public final TextView text;

  private BimItemSimpleItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView BIM,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.BIM = BIM;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BimItemSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BimItemSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned root is always the item itself.
    // Passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bim_item_simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BimItemSimpleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // BIM is checked before text, so if both are absent the message names only BIM.
    missingId: {
      id = R.id.BIM;
      TextView BIM = rootView.findViewById(id);
      if (BIM == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BimItemSimpleItemBinding((RelativeLayout) rootView, BIM, text);
    }
    // Reached only after a break, when id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
