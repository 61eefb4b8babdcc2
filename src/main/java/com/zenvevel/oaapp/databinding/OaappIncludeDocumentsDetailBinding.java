/*
 * Gives typed access to the sixteen views of the oaapp_include_documents_detail layout, under a
 * LinearLayout root. inflate creates the tree from the layout and delegates to bind. bind looks up
 * each view under the root in field-name order and stops at the first one it cannot find. It then
 * throws NullPointerException naming that id instead of building a partial object. An instance
 * therefore exists only when every field refers to a view, and its fields are final.
 */
package com.zenvevel.oaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oaapp.R;

public final class OaappIncludeDocumentsDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only field here typed LinearLayout. Every other field is a TextView, and a view with this
   * id of another class fails with ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout layoutDealNumber;

  @NonNull
  public final TextView tvCopiesNumber;

  @NonNull
  public final TextView tvCountersign;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvDealNumber;

  @NonNull
  public final TextView tvDraftMan;

  @NonNull
  public final TextView tvDraftingUnit;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvMainDelivery;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvProofreading;

  @NonNull
  public final TextView tvSecretLevel;

  @NonNull
  public final TextView tvTextContent;

  @NonNull
  public final TextView tvTextNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrgency;

  /**
   * Private, so instances come only from bind after all sixteen lookups succeeded.
   */
  private OaappIncludeDocumentsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDealNumber, @NonNull TextView tvCopiesNumber,
      @NonNull TextView tvCountersign, @NonNull TextView tvCs, @NonNull TextView tvDealNumber,
      @NonNull TextView tvDraftMan, @NonNull TextView tvDraftingUnit, @NonNull TextView tvIssue,
      @NonNull TextView tvMainDelivery, @NonNull TextView tvPrint, @NonNull TextView tvProofreading,
      @NonNull TextView tvSecretLevel, @NonNull TextView tvTextContent,
      @NonNull TextView tvTextNumber, @NonNull TextView tvTitle, @NonNull TextView tvUrgency) {
    this.rootView = rootView;
    this.layoutDealNumber = layoutDealNumber;
    this.tvCopiesNumber = tvCopiesNumber;
    this.tvCountersign = tvCountersign;
    this.tvCs = tvCs;
    this.tvDealNumber = tvDealNumber;
    this.tvDraftMan = tvDraftMan;
    this.tvDraftingUnit = tvDraftingUnit;
    this.tvIssue = tvIssue;
    this.tvMainDelivery = tvMainDelivery;
    this.tvPrint = tvPrint;
    this.tvProofreading = tvProofreading;
    this.tvSecretLevel = tvSecretLevel;
    this.tvTextContent = tvTextContent;
    this.tvTextNumber = tvTextNumber;
    this.tvTitle = tvTitle;
    this.tvUrgency = tvUrgency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaappIncludeDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and its own layout_ attributes
    // unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaappIncludeDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves the root's layout params. attachToRoot is false so root is the
    // layout's top view, and a true attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.oaapp_include_documents_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaappIncludeDocumentsDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block past the constructor, so the exception
    // code after the block serves all sixteen views.
    missingId: {
      // Order matters only for reporting. If tvCs and tvUrgency are both missing, bind stops at
      // tvCs, never looks up tvUrgency, and names tvCs.
      id = R.id.layoutDealNumber;
      LinearLayout layoutDealNumber = rootView.findViewById(id);
      if (layoutDealNumber == null) {
        break missingId;
      }

      id = R.id.tvCopiesNumber;
      TextView tvCopiesNumber = rootView.findViewById(id);
      if (tvCopiesNumber == null) {
        break missingId;
      }

      id = R.id.tvCountersign;
      TextView tvCountersign = rootView.findViewById(id);
      if (tvCountersign == null) {
        break missingId;
      }

      // The search covers only this root's tree. A matching id elsewhere in the screen is not
      // found.
      id = R.id.tvCs;
      TextView tvCs = rootView.findViewById(id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tvDealNumber;
      TextView tvDealNumber = rootView.findViewById(id);
      if (tvDealNumber == null) {
        break missingId;
      }

      id = R.id.tvDraftMan;
      TextView tvDraftMan = rootView.findViewById(id);
      if (tvDraftMan == null) {
        break missingId;
      }

      id = R.id.tvDraftingUnit;
      TextView tvDraftingUnit = rootView.findViewById(id);
      if (tvDraftingUnit == null) {
        break missingId;
      }

      id = R.id.tvIssue;
      TextView tvIssue = rootView.findViewById(id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tvMainDelivery;
      TextView tvMainDelivery = rootView.findViewById(id);
      if (tvMainDelivery == null) {
        break missingId;
      }

      id = R.id.tvPrint;
      TextView tvPrint = rootView.findViewById(id);
      if (tvPrint == null) {
        break missingId;
      }

      id = R.id.tvProofreading;
      TextView tvProofreading = rootView.findViewById(id);
      if (tvProofreading == null) {
        break missingId;
      }

      id = R.id.tvSecretLevel;
      TextView tvSecretLevel = rootView.findViewById(id);
      if (tvSecretLevel == null) {
        break missingId;
      }

      id = R.id.tvTextContent;
      TextView tvTextContent = rootView.findViewById(id);
      if (tvTextContent == null) {
        break missingId;
      }

      id = R.id.tvTextNumber;
      TextView tvTextNumber = rootView.findViewById(id);
      if (tvTextNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // The search is confined to this root, even though other layouts here use the same tvTitle
      // id name.
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUrgency;
      TextView tvUrgency = rootView.findViewById(id);
      if (tvUrgency == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The root's type is still checked by
      // the cast, which throws ClassCastException for anything but a LinearLayout.
      return new OaappIncludeDocumentsDetailBinding((LinearLayout) rootView, layoutDealNumber,
          tvCopiesNumber, tvCountersign, tvCs, tvDealNumber, tvDraftMan, tvDraftingUnit, tvIssue,
          tvMainDelivery, tvPrint, tvProofreading, tvSecretLevel, tvTextContent, tvTextNumber,
          tvTitle, tvUrgency);
    }
    // id holds the value of the failed lookup, so the message ends with that view's entry name,
    // for example id/tvCs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
