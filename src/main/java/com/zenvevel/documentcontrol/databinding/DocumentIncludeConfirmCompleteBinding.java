/*
 * Binds the document_include_confirm_complete layout, whose LinearLayout root contains a TextView
 * and an ImageView. bind finds those two by id, uses the root itself as layoutConfirmComplete, and
 * builds the instance; if either child is missing it throws a NullPointerException with that
 * child's resource name, checking etOpinion first.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentIncludeConfirmCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etOpinion;

  /**
   * The same object as rootView, because bind reuses the root instead of looking up a child.
   */
  @NonNull
  public final LinearLayout layoutConfirmComplete;

  @NonNull
  public final ImageView tvProConfirmSign;

  private DocumentIncludeConfirmCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etOpinion, @NonNull LinearLayout layoutConfirmComplete,
      @NonNull ImageView tvProConfirmSign) {
    this.rootView = rootView;
    this.etOpinion = etOpinion;
    this.layoutConfirmComplete = layoutConfirmComplete;
    this.tvProConfirmSign = tvProConfirmSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeConfirmCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeConfirmCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root for bind; addView then attaches
    // it only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.document_include_confirm_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeConfirmCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etOpinion;
      TextView etOpinion = (TextView) rootView.findViewById(id);
      if (etOpinion == null) {
        break missingId;
      }

      // The root is reused without a lookup; id still holds etOpinion here, but that value is
      // replaced before tvProConfirmSign is checked.
      LinearLayout layoutConfirmComplete = (LinearLayout) rootView;

      id = R.id.tvProConfirmSign;
      ImageView tvProConfirmSign = (ImageView) rootView.findViewById(id);
      if (tvProConfirmSign == null) {
        break missingId;
      }

      return new DocumentIncludeConfirmCompleteBinding((LinearLayout) rootView, etOpinion,
          layoutConfirmComplete, tvProConfirmSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
