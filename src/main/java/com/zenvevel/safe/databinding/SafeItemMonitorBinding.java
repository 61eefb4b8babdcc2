/*
 * Binds the safe_item_monitor layout, whose root is a SwipeMenuView, to typed fields for two image
 * views, a CardView and a text view. inflate builds the layout and defers to bind. bind finds each
 * child by ID in order and either returns a fully populated binding or throws naming the first
 * missing ID.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.SwipeMenuView;
import com.zenvevel.safe.R;

public final class SafeItemMonitorBinding implements ViewBinding {
  /**
   * The root given to bind, cast to SwipeMenuView; getRoot returns this exact view.
   */
  @NonNull
  private final SwipeMenuView rootView;

  @NonNull
  public final ImageView btnTop;

  @NonNull
  public final ImageView imageView;

  /**
   * A CardView found inside the root by ID; unlike the card-based item bindings, here the card is
   * a child and not the root.
   */
  @NonNull
  public final CardView itemContent;

  @NonNull
  public final TextView tvName;

  private SafeItemMonitorBinding(@NonNull SwipeMenuView rootView, @NonNull ImageView btnTop,
      @NonNull ImageView imageView, @NonNull CardView itemContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnTop = btnTop;
    this.imageView = imageView;
    this.itemContent = itemContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SwipeMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeItemMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps build layout params; addView below attaches once, when asked, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.safe_item_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeItemMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, with id still naming that lookup, so the
    // constructor is never reached with a null view.
    missingId: {
      id = R.id.btnTop;
      ImageView btnTop = (ImageView) rootView.findViewById(id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.itemContent;
      CardView itemContent = (CardView) rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // All four views were found; the cast requires the root to be a SwipeMenuView and throws
      // ClassCastException otherwise.
      return new SafeItemMonitorBinding((SwipeMenuView) rootView, btnTop, imageView, itemContent,
          tvName);
    }
    // If btnTop is found but imageView is not, id holds R.id.imageView and the message ends with
    // that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
