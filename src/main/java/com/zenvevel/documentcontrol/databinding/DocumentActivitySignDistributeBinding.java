/*
 * Inflates the document_activity_sign_distribute layout and keeps its RelativeLayout root with
 * fifteen required children. These include a SetSignatureView, a MustTextView, a RecyclerView
 * under listReferrer, an EditText, paired dividers, paired arrow images and paired
 * RelativeLayouts. Both inflate overloads hand the new root to bind. bind checks each id in a
 * fixed order and calls the private constructor only when every view is present, so no field of a
 * returned binding is null. The first gap instead raises a NullPointerException carrying that
 * view's full resource name.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.MustTextView;
import com.zenvevel.common.widget.signature.SetSignatureView;
import com.zenvevel.documentcontrol.R;

public final class DocumentActivitySignDistributeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Typed as plain View, like divideLine2, so no widget class check applies to these two ids.
   */
  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final EditText etOpinion;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivArrowRight2;

  @NonNull
  public final RecyclerView listReferrer;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final SetSignatureView setSignatureView;

  @NonNull
  public final TextView tvOpinion;

  @NonNull
  public final TextView tvPrincipal;

  /**
   * Typed as MustTextView rather than TextView, so the layout must use that class under
   * R.id.tvPrincipalDesc or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MustTextView tvPrincipalDesc;

  @NonNull
  public final TextView tvReferrer;

  @NonNull
  public final TextView tvReferrerDesc;

  /**
   * Parameters are positional, and many share a type: two Views, two ImageViews, two
   * RelativeLayouts and six TextViews. The order must match the call at the end of bind, since
   * swapping same-typed arguments such as tvOpinion and tvPrincipal compiles and silently
   * mislabels fields.
   */
  private DocumentActivitySignDistributeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSubmit, @NonNull View divideLine1, @NonNull View divideLine2,
      @NonNull EditText etOpinion, @NonNull ImageView ivArrowRight1,
      @NonNull ImageView ivArrowRight2, @NonNull RecyclerView listReferrer,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull SetSignatureView setSignatureView, @NonNull TextView tvOpinion,
      @NonNull TextView tvPrincipal, @NonNull MustTextView tvPrincipalDesc,
      @NonNull TextView tvReferrer, @NonNull TextView tvReferrerDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divideLine1 = divideLine1;
    this.divideLine2 = divideLine2;
    this.etOpinion = etOpinion;
    this.ivArrowRight1 = ivArrowRight1;
    this.ivArrowRight2 = ivArrowRight2;
    this.listReferrer = listReferrer;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.setSignatureView = setSignatureView;
    this.tvOpinion = tvOpinion;
    this.tvPrincipal = tvPrincipal;
    this.tvPrincipalDesc = tvPrincipalDesc;
    this.tvReferrer = tvReferrer;
    this.tvReferrerDesc = tvReferrerDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentActivitySignDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached and its layout_* attributes are
    // not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentActivitySignDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value the layout root that bind needs. When attachToParent
    // is true the root is added afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.document_activity_sign_distribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentActivitySignDistributeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups follow field order from btnSubmit to tvReferrerDesc, and the first null ends the
    // block. For instance, if rl1 and tvOpinion are both missing, rl1 is checked first, so id is
    // R.id.rl1 at the break and tvOpinion is never searched.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.divideLine1;
      // findViewById returns its generic type, so each typed assignment in this block casts. A
      // wrong widget class under any of these ids fails with ClassCastException instead of
      // reaching the missing-view message.
      View divideLine1 = rootView.findViewById(id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.divideLine2;
      View divideLine2 = rootView.findViewById(id);
      if (divideLine2 == null) {
        break missingId;
      }

      id = R.id.etOpinion;
      EditText etOpinion = rootView.findViewById(id);
      if (etOpinion == null) {
        break missingId;
      }

      id = R.id.ivArrowRight1;
      ImageView ivArrowRight1 = rootView.findViewById(id);
      if (ivArrowRight1 == null) {
        break missingId;
      }

      id = R.id.ivArrowRight2;
      ImageView ivArrowRight2 = rootView.findViewById(id);
      if (ivArrowRight2 == null) {
        break missingId;
      }

      id = R.id.listReferrer;
      RecyclerView listReferrer = rootView.findViewById(id);
      if (listReferrer == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.setSignatureView;
      SetSignatureView setSignatureView = rootView.findViewById(id);
      if (setSignatureView == null) {
        break missingId;
      }

      id = R.id.tvOpinion;
      TextView tvOpinion = rootView.findViewById(id);
      if (tvOpinion == null) {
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

      id = R.id.tvReferrer;
      TextView tvReferrer = rootView.findViewById(id);
      if (tvReferrer == null) {
        break missingId;
      }

      id = R.id.tvReferrerDesc;
      TextView tvReferrerDesc = rootView.findViewById(id);
      if (tvReferrerDesc == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, matching getRoot's
      // return type.
      return new DocumentActivitySignDistributeBinding((RelativeLayout) rootView, btnSubmit,
          divideLine1, divideLine2, etOpinion, ivArrowRight1, ivArrowRight2, listReferrer, rl1, rl2,
          setSignatureView, tvOpinion, tvPrincipal, tvPrincipalDesc, tvReferrer, tvReferrerDesc);
    }
    // getResourceName turns the id left from the failing lookup into its package:id/name form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
