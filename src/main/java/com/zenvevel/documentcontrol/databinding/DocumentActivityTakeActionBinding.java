/*
 * Binds the views of the document_activity_take_action layout to typed final fields, so callers
 * can reach them without doing their own lookups. inflate builds the layout, optionally adds it to
 * a parent, then passes the root to bind; callers that already hold a root can call bind directly.
 * bind looks up the eleven child views by id in a fixed order and stops at the first missing one
 * with a NullPointerException naming it. An instance therefore exists only when every view was
 * found.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MustTextView;
import com.zenvevel.common.widget.RadioButtonFix;
import com.zenvevel.common.widget.signature.SetSignatureView;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityTakeActionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout; bind casts the root to
   * that type, so a root of any other class fails with ClassCastException, but only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final View divideLine;

  @NonNull
  public final EditText etNext;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final RadioButtonFix rbClose;

  @NonNull
  public final RadioButtonFix rbNext;

  @NonNull
  public final RadioGroup rgAction;

  @NonNull
  public final SetSignatureView setSignatureView;

  @NonNull
  public final TextView tvPrincipal;

  @NonNull
  public final MustTextView tvPrincipalDesc;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup returned a non-null view; the NonNull fields hold for the object's whole lifetime.
   */
  private DocumentActivityTakeActionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull View divideLine, @NonNull EditText etNext,
      @NonNull ImageView ivArrowRight1, @NonNull LinearLayout layoutAction,
      @NonNull RadioButtonFix rbClose, @NonNull RadioButtonFix rbNext, @NonNull RadioGroup rgAction,
      @NonNull SetSignatureView setSignatureView, @NonNull TextView tvPrincipal,
      @NonNull MustTextView tvPrincipalDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divideLine = divideLine;
    this.etNext = etNext;
    this.ivArrowRight1 = ivArrowRight1;
    this.layoutAction = layoutAction;
    this.rbClose = rbClose;
    this.rbNext = rbNext;
    this.rgAction = rgAction;
    this.setSignatureView = setSignatureView;
    this.tvPrincipal = tvPrincipal;
    this.tvPrincipalDesc = tvPrincipalDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityTakeActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout parameters, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityTakeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; adding it stays
    // with attachToParent, and true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.document_activity_take_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityTakeActionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view in this
    // order: if etNext and tvPrincipal are both absent, id is R.id.etNext and the lookups after it
    // never run.
    missingId: {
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

      id = R.id.etNext;
      EditText etNext = rootView.findViewById(id);
      if (etNext == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.layoutAction;
      LinearLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButtonFix rbClose = rootView.findViewById(id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbNext;
      RadioButtonFix rbNext = rootView.findViewById(id);
      if (rbNext == null) {
        break missingId;
      }

      id = R.id.rgAction;
      RadioGroup rgAction = rootView.findViewById(id);
      if (rgAction == null) {
        break missingId;
      }

      id = R.id.setSignatureView;
      SetSignatureView setSignatureView = rootView.findViewById(id);
      if (setSignatureView == null) {
        break missingId;
      }

      id = R.id.tvPrincipal;
      TextView tvPrincipal = rootView.findViewById(id);
      if (tvPrincipal == null) {
        break missingId;
      }

      id = R.id.tvPrincipalDesc;
      MustTextView tvPrincipalDesc = rootView.findViewById(id);
      if (tvPrincipalDesc == null) {
        break missingId;
      }

      return new DocumentActivityTakeActionBinding((RelativeLayout) rootView, btnSubmit, divideLine,
          etNext, ivArrowRight1, layoutAction, rbClose, rbNext, rgAction, setSignatureView,
          tvPrincipal, tvPrincipalDesc);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message;
    // throwing here means no partly filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
