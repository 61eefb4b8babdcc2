/*
 * Inflates or wraps the email_item_box layout and holds its root ConstraintLayout plus seven child
 * views in final fields, so callers use them without doing their own lookups. Both inflate
 * overloads end in bind, which searches the root once for every child and then either builds the
 * holder or throws with the first absent ID. After construction nothing is looked up again, so the
 * fields stay tied to the one view tree they were found in.
 */
package com.zenvevel.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.email.R;

public final class EmailItemBoxBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as the layout's outer
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTiao;

  @NonNull
  public final View viewBox;

  @NonNull
  public final View viewPoint;

  /**
   * Private, so an instance can only come from bind, after every argument has been found and is
   * non-null.
   */
  private EmailItemBoxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvCount, @NonNull TextView tvEnglish, @NonNull TextView tvName,
      @NonNull TextView tvTiao, @NonNull View viewBox, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvEnglish = tvEnglish;
    this.tvName = tvName;
    this.tvTiao = tvTiao;
    this.viewBox = viewBox;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailItemBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_ attributes produce no layout params and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailItemBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params but the returned view is the item root rather than the parent; attaching is then done
    // by hand.
    View root = inflater.inflate(R.layout.email_item_box, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailItemBoxBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path, with
    // id still holding the ID that failed.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      TextView tvEnglish = rootView.findViewById(id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTiao;
      TextView tvTiao = rootView.findViewById(id);
      if (tvTiao == null) {
        break missingId;
      }

      id = R.id.viewBox;
      View viewBox = rootView.findViewById(id);
      if (viewBox == null) {
        break missingId;
      }

      id = R.id.viewPoint;
      View viewPoint = rootView.findViewById(id);
      if (viewPoint == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout, for example a
      // view from a different layout.
      return new EmailItemBoxBinding((ConstraintLayout) rootView, ivIcon, tvCount, tvEnglish,
          tvName, tvTiao, viewBox, viewPoint);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
