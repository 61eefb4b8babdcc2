/*
 * Holds typed references to the eight views of the oaapp_dialog_processing_reply layout, under a
 * RelativeLayout root. inflate creates the tree from that layout and passes its root to bind. bind
 * looks up each view and throws NullPointerException naming the first one missing. Otherwise it
 * returns an instance whose final fields stay fixed for its lifetime.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oaapp.R;

public final class OaappDialogProcessingReplyBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. It is the same object bind received, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final View divideLine;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final PhotoPicker pictureList;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvHandler;

  @NonNull
  public final TextView tvSender;

  /**
   * Private, so every instance has passed bind's null checks, and all eight fields are non-null.
   */
  private OaappDialogProcessingReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnClose, @NonNull TextView btnSubmit, @NonNull View divideLine,
      @NonNull EditText etContent, @NonNull PhotoPicker pictureList,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvHandler, @NonNull TextView tvSender) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.divideLine = divideLine;
    this.etContent = etContent;
    this.pictureList = pictureList;
    this.rlTitle = rlTitle;
    this.tvHandler = tvHandler;
    this.tvSender = tvSender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappDialogProcessingReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappDialogProcessingReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here. Attaching is done below when attachToParent is
    // true, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.oaapp_dialog_processing_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappDialogProcessingReplyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups follow field-name order. If both btnSubmit and tvSender are missing, the message
      // names btnSubmit.
      id = R.id.btnClose;
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.etContent;
      // The result is cast to EditText, so a view with this id of another class throws
      // ClassCastException instead of reaching the null check.
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.pictureList;
      // As with the other lookups, a view with this id that is not a PhotoPicker fails with
      // ClassCastException here.
      PhotoPicker pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvHandler;
      TextView tvHandler = rootView.findViewById(id);
      if (tvHandler == null) {
        break missingId;
      }

      id = R.id.tvSender;
      TextView tvSender = rootView.findViewById(id);
      if (tvSender == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast to RelativeLayout is the last
      // check made.
      return new OaappDialogProcessingReplyBinding((RelativeLayout) rootView, btnClose, btnSubmit,
          divideLine, etContent, pictureList, rlTitle, tvHandler, tvSender);
    }
    // Reports the failed lookup's id as package:id/entry, for example ending in id/etContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
