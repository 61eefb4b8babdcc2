/*
 * Binds twenty required views of a LinearLayout-rooted layout, covering a pass/not-pass radio
 * choice, two editable fields, a person flow layout with an add button, next-step rows and a
 * submit control. Callers inflate through either overload, which both end in bind. bind resolves
 * the ids in a fixed order and builds the object only if all are present, so every public field is
 * non-null for the lifetime of the binding. The fields are final, so a rebuilt view tree needs a
 * fresh bind call rather than updating an existing binding.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.oa.R;

/**
 * A view binding class for the layout oa_activity_operate_approval.xml.
 */
public final class OaActivityOperateApprovalBinding implements ViewBinding {
    /**
     * The tree root; getRoot is its only accessor.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView btnAddClr;

    /**
     * Declared as TextView even though its name suggests a button, so the layout may supply any
     * TextView subclass under this id.
     */
    @NonNull
    public final TextView btnSubmit;

    /**
     * Typed as plain View, so any kind of view with this id satisfies the lookup without a
     * narrower type check.
     */
    @NonNull
    public final View divideLine;

    /**
     * Declared EditText, so the view under this id must be editable; a plain TextView there would
     * fail the assignment in bind.
     */
    @NonNull
    public final EditText etFileNumbers;

    @NonNull
    public final ImageView imgSign;

    @NonNull
    public final LinearLayout layoutClr;

    @NonNull
    public final LinearLayout layoutFileNumber;

    @NonNull
    public final LinearLayout layoutNextStep;

    /**
     * A FlowDelLayout from the common widget package; bind checks only that the view exists and
     * has that type.
     */
    @NonNull
    public final FlowDelLayout personFlowLayoutClr;

    @NonNull
    public final RadioButton rbNotPass;

    @NonNull
    public final RadioButton rbPass;

    /**
     * A RadioGroup field kept separately from rbPass and rbNotPass; bind looks up all three by id
     * independently.
     */
    @NonNull
    public final RadioGroup rbg;

    @NonNull
    public final TextView tvClr;

    @NonNull
    public final TextView tvFlowChartName;

    @NonNull
    public final TextView tvNextStep;

    @NonNull
    public final TextView tvNexter;

    /**
     * Declared EditText, not TextView, so the layout must supply an editable view for tvRemark.
     */
    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvSignTip;

    private OaActivityOperateApprovalBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView arrow, @NonNull ImageView btnAddClr, @NonNull TextView btnSubmit,
            @NonNull View divideLine, @NonNull EditText etFileNumbers, @NonNull ImageView imgSign,
            @NonNull LinearLayout layoutClr, @NonNull LinearLayout layoutFileNumber,
            @NonNull LinearLayout layoutNextStep, @NonNull FlowDelLayout personFlowLayoutClr,
            @NonNull RadioButton rbNotPass, @NonNull RadioButton rbPass, @NonNull RadioGroup rbg,
            @NonNull TextView tvClr, @NonNull TextView tvFlowChartName,
            @NonNull TextView tvNextStep, @NonNull TextView tvNexter, @NonNull EditText tvRemark,
            @NonNull TextView tvSignTip) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.btnAddClr = btnAddClr;
        this.btnSubmit = btnSubmit;
        this.divideLine = divideLine;
        this.etFileNumbers = etFileNumbers;
        this.imgSign = imgSign;
        this.layoutClr = layoutClr;
        this.layoutFileNumber = layoutFileNumber;
        this.layoutNextStep = layoutNextStep;
        this.personFlowLayoutClr = personFlowLayoutClr;
        this.rbNotPass = rbNotPass;
        this.rbPass = rbPass;
        this.rbg = rbg;
        this.tvClr = tvClr;
        this.tvFlowChartName = tvFlowChartName;
        this.tvNextStep = tvNextStep;
        this.tvNexter = tvNexter;
        this.tvRemark = tvRemark;
        this.tvSignTip = tvSignTip;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, matching the cast done in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityOperateApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is neither parented
        // nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityOperateApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself; with true it
        // would return parent and bind would run against the wrong view.
        View root = inflater.inflate(R.layout.oa_activity_operate_approval, parent, false);
        // If attachToParent is true, parent must be non-null, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityOperateApprovalBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        // A later lookup runs only if every earlier one succeeded, because each failure leaves the
        // block at once.
        missingId: {
            id = R.id.arrow;
            ImageView arrow = rootView.findViewById(id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.btnAddClr;
            ImageView btnAddClr = rootView.findViewById(id);
            if (btnAddClr == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            TextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.divideLine;
            // Each assignment casts to the declared type, so a view that exists under the id but
            // has another class throws ClassCastException here instead of reaching the missing-id
            // error.
            View divideLine = rootView.findViewById(id);
            if (divideLine == null) {
                break missingId;
            }

            id = R.id.etFileNumbers;
            EditText etFileNumbers = rootView.findViewById(id);
            if (etFileNumbers == null) {
                break missingId;
            }

            id = R.id.imgSign;
            ImageView imgSign = rootView.findViewById(id);
            if (imgSign == null) {
                break missingId;
            }

            id = R.id.layoutClr;
            LinearLayout layoutClr = rootView.findViewById(id);
            if (layoutClr == null) {
                break missingId;
            }

            id = R.id.layoutFileNumber;
            LinearLayout layoutFileNumber = rootView.findViewById(id);
            if (layoutFileNumber == null) {
                break missingId;
            }

            id = R.id.layoutNextStep;
            LinearLayout layoutNextStep = rootView.findViewById(id);
            if (layoutNextStep == null) {
                break missingId;
            }

            id = R.id.personFlowLayoutClr;
            FlowDelLayout personFlowLayoutClr = rootView.findViewById(id);
            if (personFlowLayoutClr == null) {
                break missingId;
            }

            id = R.id.rbNotPass;
            RadioButton rbNotPass = rootView.findViewById(id);
            if (rbNotPass == null) {
                break missingId;
            }

            id = R.id.rbPass;
            RadioButton rbPass = rootView.findViewById(id);
            if (rbPass == null) {
                break missingId;
            }

            // With both rbg and tvSignTip absent, only rbg is reported, because it is checked
            // first and the break skips tvSignTip.
            id = R.id.rbg;
            RadioGroup rbg = rootView.findViewById(id);
            if (rbg == null) {
                break missingId;
            }

            id = R.id.tvClr;
            TextView tvClr = rootView.findViewById(id);
            if (tvClr == null) {
                break missingId;
            }

            id = R.id.tvFlowChartName;
            TextView tvFlowChartName = rootView.findViewById(id);
            if (tvFlowChartName == null) {
                break missingId;
            }

            id = R.id.tvNextStep;
            TextView tvNextStep = rootView.findViewById(id);
            if (tvNextStep == null) {
                break missingId;
            }

            id = R.id.tvNexter;
            TextView tvNexter = rootView.findViewById(id);
            if (tvNexter == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            EditText tvRemark = rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvSignTip;
            TextView tvSignTip = rootView.findViewById(id);
            if (tvSignTip == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed; the cast also requires the root
            // itself to be a LinearLayout.
            return new OaActivityOperateApprovalBinding((LinearLayout) rootView, arrow, btnAddClr,
                    btnSubmit, divideLine, etFileNumbers, imgSign, layoutClr, layoutFileNumber,
                    layoutNextStep, personFlowLayoutClr, rbNotPass, rbPass, rbg, tvClr,
                    tvFlowChartName, tvNextStep, tvNexter, tvRemark, tvSignTip);
        }
        // The id still holds the failing lookup's value, which is turned into its resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
