/*
 * Holds typed references to the eleven TextViews of the shopping detail table row layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind. bind looks each view up by id in a
 * fixed order and builds the holder only after every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id. Callers therefore get either a holder whose
 * fields are all non-null or an exception, and the fields never change after construction.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ShoppingDetailTableItemContentBinding implements ViewBinding {
    /**
     * Inflated layout root, returned by getRoot. bind casts whatever view it is given to
     * LinearLayout, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each TextView field below is final and set only by the private constructor, which bind calls
     * only after all eleven lookups return non-null views.
     */
    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvArrivalTime;

    @NonNull
    public final TextView tvCurrencyType;

    @NonNull
    public final TextView tvInventoryQuantity;

    @NonNull
    public final TextView tvMaterialName;

    @NonNull
    public final TextView tvPlannedUsage;

    @NonNull
    public final TextView tvPurchaseQuantity;

    @NonNull
    public final TextView tvSpecificationModel;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvUnitPrice;

    @NonNull
    public final TextView tvUse;

    /**
     * Private, so instances come only from bind. It stores the references without checking them
     * and relies on bind's lookups.
     */
    private Material3ShoppingDetailTableItemContentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvAmount, @NonNull TextView tvArrivalTime,
            @NonNull TextView tvCurrencyType, @NonNull TextView tvInventoryQuantity,
            @NonNull TextView tvMaterialName, @NonNull TextView tvPlannedUsage,
            @NonNull TextView tvPurchaseQuantity, @NonNull TextView tvSpecificationModel,
            @NonNull TextView tvUnit, @NonNull TextView tvUnitPrice, @NonNull TextView tvUse) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvArrivalTime = tvArrivalTime;
        this.tvCurrencyType = tvCurrencyType;
        this.tvInventoryQuantity = tvInventoryQuantity;
        this.tvMaterialName = tvMaterialName;
        this.tvPlannedUsage = tvPlannedUsage;
        this.tvPurchaseQuantity = tvPurchaseQuantity;
        this.tvSpecificationModel = tvSpecificationModel;
        this.tvUnit = tvUnit;
        this.tvUnitPrice = tvUnitPrice;
        this.tvUse = tvUse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the root's layout attributes are not resolved
     * against any parent. The caller must add getRoot to a view tree itself.
     */
    @NonNull
    public static Material3ShoppingDetailTableItemContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Material3ShoppingDetailTableItemContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater would then
        // return the parent instead of the layout root. The parent is still passed so its layout
        // params apply to the root.
        View root = inflater.inflate(R.layout.material3_shopping_detail_table_item_content, parent, false);
        if (attachToRoot) {
            // Attaches only after inflation, so bind below still receives the layout root rather
            // than the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView's subtree for each required id. For example, if tvAmount is found but
     * tvArrivalTime is not, id holds R.id.tvArrivalTime when the block is left, and the message
     * ends with a name of the form package:id/tvArrivalTime.
     */
    @NonNull
    public static Material3ShoppingDetailTableItemContentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is assigned before each lookup so that, after a break, it still names the view
            // that failed.
            id = R.id.tvAmount;
            TextView tvAmount = rootView.findViewById(id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvArrivalTime;
            TextView tvArrivalTime = rootView.findViewById(id);
            if (tvArrivalTime == null) {
                break missingId;
            }

            id = R.id.tvCurrencyType;
            TextView tvCurrencyType = rootView.findViewById(id);
            if (tvCurrencyType == null) {
                break missingId;
            }

            id = R.id.tvInventoryQuantity;
            TextView tvInventoryQuantity = rootView.findViewById(id);
            if (tvInventoryQuantity == null) {
                break missingId;
            }

            id = R.id.tvMaterialName;
            TextView tvMaterialName = rootView.findViewById(id);
            if (tvMaterialName == null) {
                break missingId;
            }

            id = R.id.tvPlannedUsage;
            TextView tvPlannedUsage = rootView.findViewById(id);
            if (tvPlannedUsage == null) {
                break missingId;
            }

            id = R.id.tvPurchaseQuantity;
            TextView tvPurchaseQuantity = rootView.findViewById(id);
            if (tvPurchaseQuantity == null) {
                break missingId;
            }

            id = R.id.tvSpecificationModel;
            TextView tvSpecificationModel = rootView.findViewById(id);
            if (tvSpecificationModel == null) {
                break missingId;
            }

            id = R.id.tvUnit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tvUnitPrice;
            TextView tvUnitPrice = rootView.findViewById(id);
            if (tvUnitPrice == null) {
                break missingId;
            }

            id = R.id.tvUse;
            TextView tvUse = rootView.findViewById(id);
            if (tvUse == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. A root that is not a LinearLayout
            // fails here with ClassCastException.
            return new Material3ShoppingDetailTableItemContentBinding((LinearLayout) rootView,
                    tvAmount, tvArrivalTime, tvCurrencyType, tvInventoryQuantity, tvMaterialName,
                    tvPlannedUsage, tvPurchaseQuantity, tvSpecificationModel, tvUnit, tvUnitPrice,
                    tvUse);
        }
        // Converts the numeric id into its readable resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
