/*
 * Gives typed access to the dialog_agreement layout: five TextViews under a LinearLayout root. The
 * inflate overloads create the tree and pass it to bind, which resolves all five by ID in field
 * order. It returns a binding only when each is present, and otherwise throws NullPointerException
 * with the resource name of the first missing one.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class DialogAgreementBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnCancel;

  public final TextView btnEnsure;

  public final TextView tvAgreement;

  public final TextView tvContent;

  public final TextView tvTitle;

  private DialogAgreementBinding(LinearLayout rootView, TextView btnCancel, TextView btnEnsure,
      TextView tvAgreement, TextView tvContent, TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEnsure = btnEnsure;
    this.tvAgreement = tvAgreement;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogAgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root. parent, when given, still
    // supplies the root's LayoutParams, and it must be non-null for addView if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogAgreementBinding bind(View rootView) {
    // On the first missing view, breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // A null rootView fails here with a NullPointerException from the method call, before any ID
      // is reported.
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEnsure;
      TextView btnEnsure = rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAgreementBinding((LinearLayout) rootView, btnCancel, btnEnsure, tvAgreement,
          tvContent, tvTitle);
    }
    // Example: if btnCancel, btnEnsure and tvAgreement exist but tvContent does not, id equals
    // R.id.tvContent and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
