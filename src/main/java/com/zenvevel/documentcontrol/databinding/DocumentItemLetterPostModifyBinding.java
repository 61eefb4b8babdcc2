/*
 * Binds the document_item_letter_post_modify layout, a LinearLayout root with three TextViews:
 * tvAfter, tvBefore and tvModificationContent. inflate produces the view tree and hands it to
 * bind, which returns an instance only when all three ids resolve and otherwise throws naming the
 * missing one.
 */
package com.zenvevel.documentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.documentcontrol.R;

public final class DocumentItemLetterPostModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvBefore;

  @NonNull
  public final TextView tvModificationContent;

  private DocumentItemLetterPostModifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAfter, @NonNull TextView tvBefore,
      @NonNull TextView tvModificationContent) {
    this.rootView = rootView;
    this.tvAfter = tvAfter;
    this.tvBefore = tvBefore;
    this.tvModificationContent = tvModificationContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentItemLetterPostModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentItemLetterPostModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. Attaching is done separately and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.document_item_letter_post_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentItemLetterPostModifyBinding bind(@NonNull View rootView) {
    // id follows the lookup order tvAfter, tvBefore, tvModificationContent. A layout missing only
    // tvBefore breaks with id equal to R.id.tvBefore.
    int id;
    missingId: {
      id = R.id.tvAfter;
      TextView tvAfter = rootView.findViewById(id);
      if (tvAfter == null) {
        break missingId;
      }

      id = R.id.tvBefore;
      TextView tvBefore = rootView.findViewById(id);
      if (tvBefore == null) {
        break missingId;
      }

      id = R.id.tvModificationContent;
      TextView tvModificationContent = rootView.findViewById(id);
      if (tvModificationContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DocumentItemLetterPostModifyBinding((LinearLayout) rootView, tvAfter, tvBefore,
          tvModificationContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
