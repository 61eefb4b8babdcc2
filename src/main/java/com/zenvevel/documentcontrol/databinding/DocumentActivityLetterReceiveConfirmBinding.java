/*
 * Inflates the document_activity_letter_receive_confirm layout and keeps its RelativeLayout root
 * plus four required children. These are a submit TextView, a SetSignatureView, an EditText and a
 * LinearLayout container. Both inflate overloads funnel into bind, which resolves the children one
 * by one and constructs the binding only when all four exist. Otherwise it raises a
 * NullPointerException naming the first absent id. The fields are final and public, so callers use
 * the views directly after binding and cannot replace them.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.signature.SetSignatureView;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivityLetterReceiveConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final SetSignatureView setSignatureView;

  @NonNull
  public final EditText tvComment;

  @NonNull
  public final LinearLayout viewComment;

  private DocumentActivityLetterReceiveConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull SetSignatureView setSignatureView,
      @NonNull EditText tvComment, @NonNull LinearLayout viewComment) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.setSignatureView = setSignatureView;
    this.tvComment = tvComment;
    this.viewComment = viewComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivityLetterReceiveConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_* attributes have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivityLetterReceiveConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the new root, not the parent. When attachToParent is
    // true, parent is required to be non-null because it is dereferenced on the next line.
    View root = inflater.inflate(R.layout.document_activity_letter_receive_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivityLetterReceiveConfirmBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The lookup order is btnSubmit, setSignatureView, tvComment, viewComment. For example, if
    // only tvComment and viewComment are absent, the first two lookups succeed and the break
    // happens with id equal to R.id.tvComment, so only tvComment is reported.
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

      id = R.id.tvComment;
      // The generic findViewById result is cast to EditText at this assignment; a different widget
      // class under this id fails with ClassCastException rather than the missing-view message.
      EditText tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.viewComment;
      LinearLayout viewComment = rootView.findViewById(id);
      if (viewComment == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new DocumentActivityLetterReceiveConfirmBinding((RelativeLayout) rootView, btnSubmit,
          setSignatureView, tvComment, viewComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
