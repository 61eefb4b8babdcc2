/*
 * Inflates the layout engin_activity_linkage_month_report_detail and collects its root
 * LinearLayout and twenty children into one object. Fifteen fields hold views directly. The other
 * five hold nested binding objects, each built from an included sub-layout. bind resolves each
 * include by its id and then hands that included root to the matching binding class's own bind.
 * The lookups run in a fixed order and stop at the first absent id, which is reported through an
 * exception. Any exception raised inside a nested bind is not caught here and also ends the whole
 * bind call.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RoundImageView;
import com.zenvevel.engin.R;

/**
 * Instances exist only through bind because the constructor is private. Every view and nested
 * binding held here belongs to the tree returned by getRoot.
 */
public final class EnginActivityLinkageMonthReportDetailBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout there, so any other root type fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divideLine;

    @NonNull
    public final ImageView ivApprovalResult;

    @NonNull
    public final ImageView ivArrowRight3;

    @NonNull
    public final RoundImageView ivSign;

    @NonNull
    public final LinearLayout layoutBottom;

    /**
     * Holds a binding object rather than a view. bind built it by passing the view found under
     * R.id.layoutBusiness to that binding class's own bind, and the other four nested fields are
     * filled the same way.
     */
    @NonNull
    public final EnginIncludeMonthReportDetailBusinessBinding layoutBusiness;

    @NonNull
    public final EnginIncludeMonthReportDetailEngineeringBinding layoutEngineering;

    @NonNull
    public final EnginIncludeMonthReportDetailFinancialBinding layoutFinancial;

    /**
     * Unlike its neighbors named layoutBusiness and the like, this is a plain LinearLayout found
     * by id and not wrapped in a nested binding.
     */
    @NonNull
    public final LinearLayout layoutModule;

    @NonNull
    public final EnginIncludeMonthReportDetailQualitySafetyBinding layoutQualitySafety;

    @NonNull
    public final EnginIncludeMonthReportDetailRiskBinding layoutRisk;

    @NonNull
    public final RelativeLayout rlApproval;

    @NonNull
    public final RelativeLayout rlApprovalResult;

    @NonNull
    public final RelativeLayout rlEdit;

    @NonNull
    public final TextView tvApprovalComments;

    @NonNull
    public final TextView tvApprovalCommentsDesc;

    @NonNull
    public final TextView tvApprovalResult;

    @NonNull
    public final TextView tvLinkageName;

    @NonNull
    public final TextView tvModule;

    @NonNull
    public final TextView tvSignatureDesc;

    private EnginActivityLinkageMonthReportDetailBinding(@NonNull LinearLayout rootView,
            @NonNull View divideLine, @NonNull ImageView ivApprovalResult,
            @NonNull ImageView ivArrowRight3, @NonNull RoundImageView ivSign,
            @NonNull LinearLayout layoutBottom,
            @NonNull EnginIncludeMonthReportDetailBusinessBinding layoutBusiness,
            @NonNull EnginIncludeMonthReportDetailEngineeringBinding layoutEngineering,
            @NonNull EnginIncludeMonthReportDetailFinancialBinding layoutFinancial,
            @NonNull LinearLayout layoutModule,
            @NonNull EnginIncludeMonthReportDetailQualitySafetyBinding layoutQualitySafety,
            @NonNull EnginIncludeMonthReportDetailRiskBinding layoutRisk,
            @NonNull RelativeLayout rlApproval, @NonNull RelativeLayout rlApprovalResult,
            @NonNull RelativeLayout rlEdit, @NonNull TextView tvApprovalComments,
            @NonNull TextView tvApprovalCommentsDesc, @NonNull TextView tvApprovalResult,
            @NonNull TextView tvLinkageName, @NonNull TextView tvModule,
            @NonNull TextView tvSignatureDesc) {
        this.rootView = rootView;
        this.divideLine = divideLine;
        this.ivApprovalResult = ivApprovalResult;
        this.ivArrowRight3 = ivArrowRight3;
        this.ivSign = ivSign;
        this.layoutBottom = layoutBottom;
        this.layoutBusiness = layoutBusiness;
        this.layoutEngineering = layoutEngineering;
        this.layoutFinancial = layoutFinancial;
        this.layoutModule = layoutModule;
        this.layoutQualitySafety = layoutQualitySafety;
        this.layoutRisk = layoutRisk;
        this.rlApproval = rlApproval;
        this.rlApprovalResult = rlApprovalResult;
        this.rlEdit = rlEdit;
        this.tvApprovalComments = tvApprovalComments;
        this.tvApprovalCommentsDesc = tvApprovalCommentsDesc;
        this.tvApprovalResult = tvApprovalResult;
        this.tvLinkageName = tvLinkageName;
        this.tvModule = tvModule;
        this.tvSignatureDesc = tvSignatureDesc;
    }

    /**
     * Returns the exact view passed to bind, for the caller to attach when inflate did not.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes get no LayoutParams and
     * attaching it is left to the caller.
     */
    @NonNull
    public static EnginActivityLinkageMonthReportDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnginActivityLinkageMonthReportDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater whatever attachToParent says: the parent only supplies
        // LayoutParams, and the inflater then returns the root itself, which bind needs. Returning
        // the parent instead would make bind search the wrong tree.
        View root = inflater.inflate(R.layout.engin_activity_linkage_month_report_detail, parent, false);
        // With attachToParent true and parent null, this addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnginActivityLinkageMonthReportDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Labeled block: each failed lookup breaks to the error path with id holding the id that
        // was not found, and only the return leaves it on success.
        missingId: {
            id = R.id.divideLine;
            View divideLine = rootView.findViewById(id);
            if (divideLine == null) {
                break missingId;
            }

            id = R.id.ivApprovalResult;
            ImageView ivApprovalResult = rootView.findViewById(id);
            if (ivApprovalResult == null) {
                break missingId;
            }

            id = R.id.ivArrowRight3;
            ImageView ivArrowRight3 = rootView.findViewById(id);
            if (ivArrowRight3 == null) {
                break missingId;
            }

            id = R.id.ivSign;
            RoundImageView ivSign = rootView.findViewById(id);
            if (ivSign == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = rootView.findViewById(id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layoutBusiness;
            // Looked up as a plain View because it only serves as the root handed to the nested
            // bind below. Typed access to its children comes from that nested binding.
            View layoutBusiness = rootView.findViewById(id);
            if (layoutBusiness == null) {
                break missingId;
            }
            // This nested bind runs before any later top-level lookup. If it throws, the exception
            // propagates out of this method unchanged, even when a later view such as rlApproval
            // is also absent.
            EnginIncludeMonthReportDetailBusinessBinding binding_layoutBusiness = EnginIncludeMonthReportDetailBusinessBinding.bind(layoutBusiness);

            id = R.id.layoutEngineering;
            View layoutEngineering = rootView.findViewById(id);
            if (layoutEngineering == null) {
                break missingId;
            }
            EnginIncludeMonthReportDetailEngineeringBinding binding_layoutEngineering = EnginIncludeMonthReportDetailEngineeringBinding.bind(layoutEngineering);

            id = R.id.layoutFinancial;
            View layoutFinancial = rootView.findViewById(id);
            if (layoutFinancial == null) {
                break missingId;
            }
            EnginIncludeMonthReportDetailFinancialBinding binding_layoutFinancial = EnginIncludeMonthReportDetailFinancialBinding.bind(layoutFinancial);

            // A direct child lookup with no nested bind, so only this LinearLayout is checked and
            // not what it contains.
            id = R.id.layoutModule;
            LinearLayout layoutModule = rootView.findViewById(id);
            if (layoutModule == null) {
                break missingId;
            }

            id = R.id.layoutQualitySafety;
            View layoutQualitySafety = rootView.findViewById(id);
            if (layoutQualitySafety == null) {
                break missingId;
            }
            EnginIncludeMonthReportDetailQualitySafetyBinding binding_layoutQualitySafety = EnginIncludeMonthReportDetailQualitySafetyBinding.bind(layoutQualitySafety);

            id = R.id.layoutRisk;
            View layoutRisk = rootView.findViewById(id);
            if (layoutRisk == null) {
                break missingId;
            }
            // The last of the five nested bindings; each one is built as soon as its included root
            // is found, in the order of the fields.
            EnginIncludeMonthReportDetailRiskBinding binding_layoutRisk = EnginIncludeMonthReportDetailRiskBinding.bind(layoutRisk);

            id = R.id.rlApproval;
            RelativeLayout rlApproval = rootView.findViewById(id);
            if (rlApproval == null) {
                break missingId;
            }

            id = R.id.rlApprovalResult;
            RelativeLayout rlApprovalResult = rootView.findViewById(id);
            if (rlApprovalResult == null) {
                break missingId;
            }

            id = R.id.rlEdit;
            RelativeLayout rlEdit = rootView.findViewById(id);
            if (rlEdit == null) {
                break missingId;
            }

            id = R.id.tvApprovalComments;
            TextView tvApprovalComments = rootView.findViewById(id);
            if (tvApprovalComments == null) {
                break missingId;
            }

            id = R.id.tvApprovalCommentsDesc;
            TextView tvApprovalCommentsDesc = rootView.findViewById(id);
            if (tvApprovalCommentsDesc == null) {
                break missingId;
            }

            id = R.id.tvApprovalResult;
            TextView tvApprovalResult = rootView.findViewById(id);
            if (tvApprovalResult == null) {
                break missingId;
            }

            id = R.id.tvLinkageName;
            TextView tvLinkageName = rootView.findViewById(id);
            if (tvLinkageName == null) {
                break missingId;
            }

            id = R.id.tvModule;
            TextView tvModule = rootView.findViewById(id);
            if (tvModule == null) {
                break missingId;
            }

            id = R.id.tvSignatureDesc;
            TextView tvSignatureDesc = rootView.findViewById(id);
            if (tvSignatureDesc == null) {
                break missingId;
            }

            // Reached only after all twenty lookups and five nested binds succeed, so each field,
            // nested ones included, is non-null.
            return new EnginActivityLinkageMonthReportDetailBinding((LinearLayout) rootView,
                    divideLine, ivApprovalResult, ivArrowRight3, ivSign, layoutBottom,
                    binding_layoutBusiness, binding_layoutEngineering, binding_layoutFinancial,
                    layoutModule, binding_layoutQualitySafety, binding_layoutRisk, rlApproval,
                    rlApprovalResult, rlEdit, tvApprovalComments, tvApprovalCommentsDesc,
                    tvApprovalResult, tvLinkageName, tvModule, tvSignatureDesc);
        }
        // getResourceName turns the failing int id into a name like package:id/tvModule, so the
        // exception names the absent view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so no caller ever holds a partly filled detail
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
