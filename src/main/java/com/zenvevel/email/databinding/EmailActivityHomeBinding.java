/*
 * Binds the email_activity_home layout, whose root is a ConstraintLayout, to typed fields for an
 * image, a round image, a RecyclerView and two text views. inflate builds the tree and passes its
 * root to bind. bind finds each child by id in turn and creates the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.email.R;

public final class EmailActivityHomeBinding implements ViewBinding {
  /**
   * The root is typed ConstraintLayout here, unlike the LinearLayout roots of the other bindings
   * in this package.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconSet;

  /**
   * Declared as RoundImageView, so the element with this id must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final RoundImageView ivImageHead;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  private EmailActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIconSet,
      @NonNull RoundImageView ivImageHead, @NonNull RecyclerView listView, @NonNull TextView tvEmail,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIconSet = ivIconSet;
    this.ivImageHead = ivImageHead;
    this.listView = listView;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root. Attaching, when asked
    // for, is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.email_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it holds the first id that was not found.
    missingId: {
      id = R.id.ivIconSet;
      ImageView ivIconSet = rootView.findViewById(id);
      if (ivIconSet == null) {
        break missingId;
      }

      id = R.id.ivImageHead;
      RoundImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must actually be a ConstraintLayout for this cast to succeed.
      return new EmailActivityHomeBinding((ConstraintLayout) rootView, ivIconSet, ivImageHead,
          listView, tvEmail, tvName);
    }
    // Only a break reaches here. The numeric id becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
