/*
 * Binds the views of the oa_activity_approval_form_of_education_list layout to nine typed fields
 * under a LinearLayout root. These are two RelativeLayouts, two ImageViews, a RefreshRecyclerView,
 * a LinearLayout and three TextViews. Both inflate overloads funnel into bind, which checks each
 * id in turn and throws on the first one absent. Otherwise it wraps all nine views and the root in
 * a new holder.
 */
package com.zenvevel.oa.databinding;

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

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

/**
 * Instances are immutable after construction; all nine view fields are guaranteed non-null by the
 * checks in bind.
 */
public final class OaActivityApprovalFormOfEducationListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The btn fields are RelativeLayouts, not Button widgets, so click handling depends on how the
     * caller wires them.
     */
    @NonNull
    public final RelativeLayout btnProject;

    @NonNull
    public final RelativeLayout btnStatus;

    @NonNull
    public final ImageView ivArrowProject;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final LinearLayout llProjectType;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvProjectType;

    @NonNull
    public final TextView tvStatus;

    /**
     * Private; bind is the only caller and passes the views in the same order they are declared.
     */
    private OaActivityApprovalFormOfEducationListBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnStatus,
            @NonNull ImageView ivArrowProject, @NonNull ImageView ivArrowRight2,
            @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llProjectType,
            @NonNull TextView tvProject, @NonNull TextView tvProjectType,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.btnProject = btnProject;
        this.btnStatus = btnStatus;
        this.ivArrowProject = ivArrowProject;
        this.ivArrowRight2 = ivArrowRight2;
        this.listView = listView;
        this.llProjectType = llProjectType;
        this.tvProject = tvProject;
        this.tvProjectType = tvProjectType;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root carries no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root itself for
        // bind. parent, when given, only shapes layout params, and a null parent with
        // attachToParent true makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.oa_activity_approval_form_of_education_list, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityApprovalFormOfEducationListBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor and lands on the error path, with id
        // still set to the id that failed. The order of these checks decides which id is reported
        // when several are missing.
        missingId: {
            id = R.id.btnProject;
            RelativeLayout btnProject = rootView.findViewById(id);
            if (btnProject == null) {
                break missingId;
            }

            id = R.id.btnStatus;
            RelativeLayout btnStatus = rootView.findViewById(id);
            if (btnStatus == null) {
                break missingId;
            }

            id = R.id.ivArrowProject;
            ImageView ivArrowProject = rootView.findViewById(id);
            if (ivArrowProject == null) {
                break missingId;
            }

            id = R.id.ivArrowRight2;
            ImageView ivArrowRight2 = rootView.findViewById(id);
            if (ivArrowRight2 == null) {
                break missingId;
            }

            // Example: if both listView and tvStatus are missing, the break happens here. The
            // message names listView, because tvStatus is never searched.
            id = R.id.listView;
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.llProjectType;
            LinearLayout llProjectType = rootView.findViewById(id);
            if (llProjectType == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvProjectType;
            TextView tvProjectType = rootView.findViewById(id);
            if (tvProjectType == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here.
            return new OaActivityApprovalFormOfEducationListBinding((LinearLayout) rootView,
                    btnProject, btnStatus, ivArrowProject, ivArrowRight2, listView, llProjectType,
                    tvProject, tvProjectType, tvStatus);
        }
        // getResourceName turns the id into package:id/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
