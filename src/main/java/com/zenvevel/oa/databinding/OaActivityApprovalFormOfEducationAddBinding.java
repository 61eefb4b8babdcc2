/*
 * Binds the views of the oa_activity_approval_form_of_education_add layout to nineteen public
 * typed fields under a LinearLayout root: a submit TextView, six EditTexts, five LinearLayouts, an
 * ApprovalProcessView2, a ProjectTypeRadioButton and five TextViews. Callers either inflate the
 * layout through one of the two inflate overloads or hand an existing root to bind. Every path
 * ends in bind, which finds each id in a fixed order and constructs the holder only after all
 * nineteen are present. A caller that gets an instance can therefore read any field without a null
 * check.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.oa.R;
import com.zenvevel.oa.mvp.ui.widget.ProjectTypeRadioButton;

/**
 * Holds one inflated form; it never re-queries the hierarchy, so views replaced after binding are
 * not reflected in these fields.
 */
public final class OaActivityApprovalFormOfEducationAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Despite the btn prefix, the submit control is typed as a TextView, so any clickable
     * behaviour comes from the layout or the caller.
     */
    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etCostBudget;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNumber;

    @NonNull
    public final EditText etPurpose;

    /**
     * The five LinearLayout fields are kept alongside their matching TextView fields (llEndTime
     * with tvEndTime, and so on). Each container and each text view is looked up separately, and
     * either one being missing fails the bind.
     */
    @NonNull
    public final LinearLayout llEndTime;

    @NonNull
    public final LinearLayout llPeople;

    @NonNull
    public final LinearLayout llStartTime;

    @NonNull
    public final LinearLayout llSubTime;

    @NonNull
    public final LinearLayout llUnit;

    @NonNull
    public final ApprovalProcessView2 processView;

    @NonNull
    public final ProjectTypeRadioButton projectTypeRadioButton;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvPeople;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvSubTime;

    @NonNull
    public final TextView tvUnit;

    /**
     * Private, so an instance can only come from bind, which guarantees every argument was found
     * and cast first.
     */
    private OaActivityApprovalFormOfEducationAddBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnSubmit, @NonNull EditText etAddress, @NonNull EditText etContent,
            @NonNull EditText etCostBudget, @NonNull EditText etName, @NonNull EditText etNumber,
            @NonNull EditText etPurpose, @NonNull LinearLayout llEndTime,
            @NonNull LinearLayout llPeople, @NonNull LinearLayout llStartTime,
            @NonNull LinearLayout llSubTime, @NonNull LinearLayout llUnit,
            @NonNull ApprovalProcessView2 processView,
            @NonNull ProjectTypeRadioButton projectTypeRadioButton, @NonNull TextView tvEndTime,
            @NonNull TextView tvPeople, @NonNull TextView tvStartTime, @NonNull TextView tvSubTime,
            @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etAddress = etAddress;
        this.etContent = etContent;
        this.etCostBudget = etCostBudget;
        this.etName = etName;
        this.etNumber = etNumber;
        this.etPurpose = etPurpose;
        this.llEndTime = llEndTime;
        this.llPeople = llPeople;
        this.llStartTime = llStartTime;
        this.llSubTime = llSubTime;
        this.llUnit = llUnit;
        this.processView = processView;
        this.projectTypeRadioButton = projectTypeRadioButton;
        this.tvEndTime = tvEndTime;
        this.tvPeople = tvPeople;
        this.tvStartTime = tvStartTime;
        this.tvSubTime = tvSubTime;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationAddBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment; the root then has no layout params from a
        // container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationAddBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attachToParent is true. That way the call returns
        // the layout root itself rather than the parent, and the parent only supplies layout
        // params. When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.oa_activity_approval_form_of_education_add, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationAddBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump to the error path below. Each lookup
        // assigns id first, so id always names the view that was missing. findViewById is generic,
        // so a view with the right id but the wrong class throws ClassCastException at its
        // assignment rather than being treated as missing.
        missingId: {
            id = R.id.btnSubmit;
            TextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.etAddress;
            EditText etAddress = rootView.findViewById(id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.etContent;
            EditText etContent = rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.etCostBudget;
            EditText etCostBudget = rootView.findViewById(id);
            if (etCostBudget == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            // Example: if etName is present but etNumber is absent, the break happens here with id
            // still equal to R.id.etNumber. The lookups for etPurpose onward never run, and the
            // message names etNumber.
            id = R.id.etNumber;
            EditText etNumber = rootView.findViewById(id);
            if (etNumber == null) {
                break missingId;
            }

            id = R.id.etPurpose;
            EditText etPurpose = rootView.findViewById(id);
            if (etPurpose == null) {
                break missingId;
            }

            id = R.id.llEndTime;
            LinearLayout llEndTime = rootView.findViewById(id);
            if (llEndTime == null) {
                break missingId;
            }

            id = R.id.llPeople;
            LinearLayout llPeople = rootView.findViewById(id);
            if (llPeople == null) {
                break missingId;
            }

            id = R.id.llStartTime;
            LinearLayout llStartTime = rootView.findViewById(id);
            if (llStartTime == null) {
                break missingId;
            }

            id = R.id.llSubTime;
            LinearLayout llSubTime = rootView.findViewById(id);
            if (llSubTime == null) {
                break missingId;
            }

            id = R.id.llUnit;
            LinearLayout llUnit = rootView.findViewById(id);
            if (llUnit == null) {
                break missingId;
            }

            id = R.id.processView;
            ApprovalProcessView2 processView = rootView.findViewById(id);
            if (processView == null) {
                break missingId;
            }

            id = R.id.projectTypeRadioButton;
            ProjectTypeRadioButton projectTypeRadioButton = rootView.findViewById(id);
            if (projectTypeRadioButton == null) {
                break missingId;
            }

            id = R.id.tvEndTime;
            TextView tvEndTime = rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tvPeople;
            TextView tvPeople = rootView.findViewById(id);
            if (tvPeople == null) {
                break missingId;
            }

            id = R.id.tvStartTime;
            TextView tvStartTime = rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tvSubTime;
            TextView tvSubTime = rootView.findViewById(id);
            if (tvSubTime == null) {
                break missingId;
            }

            id = R.id.tvUnit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a layout whose root is another ViewGroup type
            // throws ClassCastException here even when all ids were found.
            return new OaActivityApprovalFormOfEducationAddBinding((LinearLayout) rootView,
                    btnSubmit, etAddress, etContent, etCostBudget, etName, etNumber, etPurpose,
                    llEndTime, llPeople, llStartTime, llSubTime, llUnit, processView,
                    projectTypeRadioButton, tvEndTime, tvPeople, tvStartTime, tvSubTime, tvUnit);
        }
        // The local String may share the label's name because labels live in a separate namespace.
        // getResourceName yields a package:type/entry string for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
