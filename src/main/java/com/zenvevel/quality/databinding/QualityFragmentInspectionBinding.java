/*
 * Wraps the inspection layout, whose root is a RelativeLayout, in an object carrying sixteen
 * required views as public final fields. Callers create it through inflate, which builds the tree
 * from the layout resource and optionally adds it to a parent, or through bind for a tree inflated
 * elsewhere. bind is the only path to the private constructor and checks all sixteen ids in a
 * fixed order, so every field of an instance is non-null. The instance holds references only and
 * does no work after construction.
 */
package com.zenvevel.quality.databinding;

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
import com.zenvevel.quality.R;

public final class QualityFragmentInspectionBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the root to it, and getRoot returns this narrower
     * type instead of plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnAdd;

    @NonNull
    public final ImageView ivArrowRight1;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final ImageView ivArrowRight3;

    @NonNull
    public final ImageView ivArrowRight4;

    @NonNull
    public final LinearLayout layoutOption1;

    @NonNull
    public final LinearLayout layoutOption2;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final RelativeLayout rlProject;

    @NonNull
    public final RelativeLayout rlRangeDate;

    @NonNull
    public final RelativeLayout rlState;

    @NonNull
    public final RelativeLayout rlWorkArea;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvWorkArea;

    /**
     * Stores the views exactly as bind found them; because the constructor is private, it cannot
     * receive a null view from outside the checks in bind.
     */
    private QualityFragmentInspectionBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView btnAdd, @NonNull ImageView ivArrowRight1,
            @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
            @NonNull ImageView ivArrowRight4, @NonNull LinearLayout layoutOption1,
            @NonNull LinearLayout layoutOption2, @NonNull RefreshRecyclerView listView,
            @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlRangeDate,
            @NonNull RelativeLayout rlState, @NonNull RelativeLayout rlWorkArea,
            @NonNull TextView tvDate, @NonNull TextView tvProject, @NonNull TextView tvState,
            @NonNull TextView tvWorkArea) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.ivArrowRight1 = ivArrowRight1;
        this.ivArrowRight2 = ivArrowRight2;
        this.ivArrowRight3 = ivArrowRight3;
        this.ivArrowRight4 = ivArrowRight4;
        this.layoutOption1 = layoutOption1;
        this.layoutOption2 = layoutOption2;
        this.listView = listView;
        this.rlProject = rlProject;
        this.rlRangeDate = rlRangeDate;
        this.rlState = rlState;
        this.rlWorkArea = rlWorkArea;
        this.tvDate = tvDate;
        this.tvProject = tvProject;
        this.tvState = tvState;
        this.tvWorkArea = tvWorkArea;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QualityFragmentInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attach, which leaves the root without
        // layout params from any container until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QualityFragmentInspectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns this layout's root rather than parent, which is
        // the view bind expects. parent, when non-null, only supplies layout params.
        View root = inflater.inflate(R.layout.quality_fragment_inspection, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this fails with NullPointerException
            // before any binding is attempted.
            parent.addView(root);
        }
        // Binding after the addView means a missing id throws with the root already inside parent.
        return bind(root);
    }

    @NonNull
    public static QualityFragmentInspectionBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Lookups run from btnAdd first to tvWorkArea last, and the first null breaks to the throw
        // with id naming that view. For example, with btnAdd and all four arrows present but
        // layoutOption1 absent, the message names layoutOption1 and the later ten ids go
        // unchecked.
        missingId: {
            id = R.id.btnAdd;
            // The declared type fixes what the layout must hold at this id: a view of another
            // class fails with ClassCastException at this assignment rather than with the
            // missing-view message.
            ImageView btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.ivArrowRight1;
            ImageView ivArrowRight1 = rootView.findViewById(id);
            if (ivArrowRight1 == null) {
                break missingId;
            }

            id = R.id.ivArrowRight2;
            ImageView ivArrowRight2 = rootView.findViewById(id);
            if (ivArrowRight2 == null) {
                break missingId;
            }

            id = R.id.ivArrowRight3;
            ImageView ivArrowRight3 = rootView.findViewById(id);
            if (ivArrowRight3 == null) {
                break missingId;
            }

            id = R.id.ivArrowRight4;
            ImageView ivArrowRight4 = rootView.findViewById(id);
            if (ivArrowRight4 == null) {
                break missingId;
            }

            id = R.id.layoutOption1;
            LinearLayout layoutOption1 = rootView.findViewById(id);
            if (layoutOption1 == null) {
                break missingId;
            }

            id = R.id.layoutOption2;
            LinearLayout layoutOption2 = rootView.findViewById(id);
            if (layoutOption2 == null) {
                break missingId;
            }

            id = R.id.listView;
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.rlProject;
            RelativeLayout rlProject = rootView.findViewById(id);
            if (rlProject == null) {
                break missingId;
            }

            id = R.id.rlRangeDate;
            RelativeLayout rlRangeDate = rootView.findViewById(id);
            if (rlRangeDate == null) {
                break missingId;
            }

            id = R.id.rlState;
            RelativeLayout rlState = rootView.findViewById(id);
            if (rlState == null) {
                break missingId;
            }

            id = R.id.rlWorkArea;
            RelativeLayout rlWorkArea = rootView.findViewById(id);
            if (rlWorkArea == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvState;
            TextView tvState = rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tvWorkArea;
            TextView tvWorkArea = rootView.findViewById(id);
            if (tvWorkArea == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups are non-null. The arguments follow the
            // constructor's parameter order, where many share a type, so a swapped pair would
            // still compile.
            return new QualityFragmentInspectionBinding((RelativeLayout) rootView, btnAdd,
                    ivArrowRight1, ivArrowRight2, ivArrowRight3, ivArrowRight4, layoutOption1,
                    layoutOption2, listView, rlProject, rlRangeDate, rlState, rlWorkArea, tvDate,
                    tvProject, tvState, tvWorkArea);
        }
        // Runs only after a break and converts the failed id to its resource name for the message.
        // A missing view is reported as NullPointerException, not returned as null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
