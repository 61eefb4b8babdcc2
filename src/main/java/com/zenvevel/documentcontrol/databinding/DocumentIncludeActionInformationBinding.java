/*
 * Binds the document_include_action_information layout, whose LinearLayout root holds two
 * CheckBoxFix widgets, two TextViews and an ImageView. bind looks up those five children by id and
 * reuses the root itself as layoutActionInfo, then passes everything to the private constructor;
 * the first child it cannot find produces a NullPointerException with that id's resource name.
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

import com.zenvevel.common.widget.CheckBoxFix;
import com.zenvevel.documentcontrol.R;

public final class DocumentIncludeActionInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etNext;

  /**
   * Always the same object as rootView, since bind assigns the root instead of searching for a
   * child; changes made through this field apply to the whole bound layout.
   */
  @NonNull
  public final LinearLayout layoutActionInfo;

  @NonNull
  public final CheckBoxFix rbClose;

  @NonNull
  public final CheckBoxFix rbNext;

  @NonNull
  public final TextView tvPrincipal;

  @NonNull
  public final ImageView tvPrincipalSign;

  private DocumentIncludeActionInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etNext, @NonNull LinearLayout layoutActionInfo, @NonNull CheckBoxFix rbClose,
      @NonNull CheckBoxFix rbNext, @NonNull TextView tvPrincipal,
      @NonNull ImageView tvPrincipalSign) {
    this.rootView = rootView;
    this.etNext = etNext;
    this.layoutActionInfo = layoutActionInfo;
    this.rbClose = rbClose;
    this.rbNext = rbNext;
    this.tvPrincipal = tvPrincipal;
    this.tvPrincipalSign = tvPrincipalSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentIncludeActionInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentIncludeActionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.document_include_action_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentIncludeActionInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etNext;
      TextView etNext = (TextView) rootView.findViewById(id);
      if (etNext == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused directly, and id is left at etNext, which
      // is overwritten before the next check can break.
      LinearLayout layoutActionInfo = (LinearLayout) rootView;

      id = R.id.rbClose;
      // CheckBoxFix is a custom type, so the view declared under this id must be that class or a
      // subclass or the cast throws ClassCastException.
      CheckBoxFix rbClose = (CheckBoxFix) rootView.findViewById(id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbNext;
      CheckBoxFix rbNext = (CheckBoxFix) rootView.findViewById(id);
      if (rbNext == null) {
        break missingId;
      }

      id = R.id.tvPrincipal;
      TextView tvPrincipal = (TextView) rootView.findViewById(id);
      if (tvPrincipal == null) {
        break missingId;
      }

      id = R.id.tvPrincipalSign;
      ImageView tvPrincipalSign = (ImageView) rootView.findViewById(id);
      if (tvPrincipalSign == null) {
        break missingId;
      }

      return new DocumentIncludeActionInformationBinding((LinearLayout) rootView, etNext,
          layoutActionInfo, rbClose, rbNext, tvPrincipal, tvPrincipalSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
