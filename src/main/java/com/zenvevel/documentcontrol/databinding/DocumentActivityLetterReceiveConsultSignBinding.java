/*
 * Inflates the document_activity_letter_receive_consult_sign layout and keeps its RelativeLayout
 * root with two required children, a submit TextView and a SetSignatureView. Both inflate
 * overloads pass the inflated root to bind. bind verifies both ids resolve before calling the
 * private constructor, so a returned binding never holds a null view.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.signature.SetSignatureView;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterReceiveConsultSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final SetSignatureView setSignatureView;

  private DocumentActivityLetterReceiveConsultSignBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull SetSignatureView setSignatureView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.setSignatureView = setSignatureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterReceiveConsultSignBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, which leaves the root detached and its layout_* attributes
    // unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterReceiveConsultSignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root needed by bind. Attachment,
    // if requested, is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.document_activity_letter_receive_consult_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterReceiveConsultSignBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // btnSubmit is checked before setSignatureView. If both are missing, id is left at
    // R.id.btnSubmit and only that name appears in the exception.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.setSignatureView;
      SetSignatureView setSignatureView = rootView.findViewById(id);
      if (setSignatureView == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes that is the layout's top element; any other root type
      // throws ClassCastException here.
      return new DocumentActivityLetterReceiveConsultSignBinding((RelativeLayout) rootView,
          btnSubmit, setSignatureView);
    }
    // getResourceName maps the id held at the break to its full package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
