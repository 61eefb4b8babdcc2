/*
 * Wraps an inflated person_item_partial_list layout: a CardView root holding the btnContent
 * RelativeLayout and the rb and tvName text views. inflate funnels into bind, which looks up each
 * child and builds the instance only when all three are found. Otherwise it throws, naming the
 * first missing id.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.person.R;

public final class PersonItemPartialListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout btnContent;

  @NonNull
  public final TextView rb;

  @NonNull
  public final TextView tvName;

  private PersonItemPartialListBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout btnContent, @NonNull TextView rb, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnContent = btnContent;
    this.rb = rb;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemPartialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemPartialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. Attaching happens below via addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.person_item_partial_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemPartialListBinding bind(@NonNull View rootView) {

    // id always holds the last id looked up, so a break from the labeled block reports exactly the
    // missing view. If btnContent is found but rb is not, id equals R.id.rb and the message ends
    // with rb's full resource name.
    int id;
    missingId: {
      id = R.id.btnContent;
      RelativeLayout btnContent = rootView.findViewById(id);
      if (btnContent == null) {
        break missingId;
      }

      id = R.id.rb;
      TextView rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The CardView cast runs only after all lookups succeed, and it throws ClassCastException
      // for any other root type.
      return new PersonItemPartialListBinding((CardView) rootView, btnContent, rb, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
