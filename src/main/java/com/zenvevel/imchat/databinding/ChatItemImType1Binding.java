/*
 * Gives typed access to the six required views of the chat_item_im_type1 layout, whose root is a
 * ConstraintLayout. inflate builds that layout and passes its root to bind, and bind can also be
 * called on a row view inflated elsewhere. bind looks up each view by id and throws
 * NullPointerException naming the first one it cannot find, so every field of a returned binding
 * is non-null. Its fields and lookup order match the type-2 row binding exactly; only the layout
 * resource differs.
 */
package com.zenvevel.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.imchat.R;

public final class ChatItemImType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imContent;

  @NonNull
  public final FrameLayout imContentView;

  @NonNull
  public final RoundImageView imHead;

  @NonNull
  public final RoundImageView imImage;

  @NonNull
  public final TextView imName;

  @NonNull
  public final TextView imTime;

  /**
   * Private, so the only way to get an instance is through bind's checked lookups.
   */
  private ChatItemImType1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView imContent,
      @NonNull FrameLayout imContentView, @NonNull RoundImageView imHead,
      @NonNull RoundImageView imImage, @NonNull TextView imName, @NonNull TextView imTime) {
    this.rootView = rootView;
    this.imContent = imContent;
    this.imContentView = imContentView;
    this.imHead = imHead;
    this.imImage = imImage;
    this.imName = imName;
    this.imTime = imTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemImType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container-specific layout parameters are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemImType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout parameters here; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.chat_item_im_type1, parent, false);
    // Needs a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemImType1Binding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id, for example im_image
    // when it alone is absent after the first three succeed.
    missingId: {
      id = R.id.im_content;
      TextView imContent = rootView.findViewById(id);
      if (imContent == null) {
        break missingId;
      }

      id = R.id.im_content_view;
      FrameLayout imContentView = rootView.findViewById(id);
      if (imContentView == null) {
        break missingId;
      }

      id = R.id.im_head;
      RoundImageView imHead = rootView.findViewById(id);
      if (imHead == null) {
        break missingId;
      }

      id = R.id.im_image;
      RoundImageView imImage = rootView.findViewById(id);
      if (imImage == null) {
        break missingId;
      }

      id = R.id.im_name;
      TextView imName = rootView.findViewById(id);
      if (imName == null) {
        break missingId;
      }

      id = R.id.im_time;
      TextView imTime = rootView.findViewById(id);
      if (imTime == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all six children were found.
      return new ChatItemImType1Binding((ConstraintLayout) rootView, imContent, imContentView,
          imHead, imImage, imName, imTime);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
