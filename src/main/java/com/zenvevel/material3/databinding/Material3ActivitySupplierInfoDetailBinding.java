/*
 * Holds typed references to the views of the material3_activity_supplier_info_detail layout, whose
 * root is a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up nine
 * views by id and calls the private constructor only after all nine are found. If any lookup
 * fails, no object is built and a NullPointerException names the missing id. The fields are final
 * and set once, so a binding keeps pointing at the views it was built from.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ActivitySupplierInfoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnEvaluation;

  @NonNull
  public final TextView btnProject;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvBusinessContent;

  @NonNull
  public final TextView tvManagementType;

  @NonNull
  public final TextView tvSpecificAddress;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvSupplierType;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so none of the fields
   * can hold null.
   */
  private Material3ActivitySupplierInfoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnEvaluation, @NonNull TextView btnProject,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout llEdit,
      @NonNull TextView tvBusinessContent, @NonNull TextView tvManagementType,
      @NonNull TextView tvSpecificAddress, @NonNull TextView tvSupplierName,
      @NonNull TextView tvSupplierType) {
    this.rootView = rootView;
    this.btnEvaluation = btnEvaluation;
    this.btnProject = btnProject;
    this.layoutBottom = layoutBottom;
    this.llEdit = llEdit;
    this.tvBusinessContent = tvBusinessContent;
    this.tvManagementType = tvManagementType;
    this.tvSpecificAddress = tvSpecificAddress;
    this.tvSupplierName = tvSupplierName;
    this.tvSupplierType = tvSupplierType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout attributes on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static Material3ActivitySupplierInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Material3ActivitySupplierInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here and the view is added by hand below, because inflating with attach set
    // to true would return the parent instead of the layout root, and bind needs the layout root.
    // The parent is still passed so the root gets layout parameters that suit it.
    View root = inflater.inflate(R.layout.material3_activity_supplier_info_detail, parent, false);
    // A true flag needs a non-null parent; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Material3ActivitySupplierInfoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, while id
    // still holds that lookup's id. The lookups run in a fixed order, so when several views are
    // absent only the first one in this order is reported; if tvManagementType and tvSupplierType
    // are both missing, only tvManagementType is named.
    missingId: {
      id = R.id.btnEvaluation;
      TextView btnEvaluation = rootView.findViewById(id);
      if (btnEvaluation == null) {
        break missingId;
      }

      id = R.id.btnProject;
      TextView btnProject = rootView.findViewById(id);
      if (btnProject == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.llEdit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tvBusinessContent;
      TextView tvBusinessContent = rootView.findViewById(id);
      if (tvBusinessContent == null) {
        break missingId;
      }

      id = R.id.tvManagementType;
      TextView tvManagementType = rootView.findViewById(id);
      if (tvManagementType == null) {
        break missingId;
      }

      id = R.id.tvSpecificAddress;
      TextView tvSpecificAddress = rootView.findViewById(id);
      if (tvSpecificAddress == null) {
        break missingId;
      }

      id = R.id.tvSupplierName;
      TextView tvSupplierName = rootView.findViewById(id);
      if (tvSupplierName == null) {
        break missingId;
      }

      id = R.id.tvSupplierType;
      TextView tvSupplierType = rootView.findViewById(id);
      if (tvSupplierType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new Material3ActivitySupplierInfoDetailBinding((RelativeLayout) rootView,
          btnEvaluation, btnProject, layoutBottom, llEdit, tvBusinessContent, tvManagementType,
          tvSpecificAddress, tvSupplierName, tvSupplierType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
