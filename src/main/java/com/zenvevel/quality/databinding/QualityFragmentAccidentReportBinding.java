/*
 * Turns the accident report layout into an object holding its seven required child views as typed,
 * final fields. Either inflate method builds the view tree from the layout resource, adds it to
 * the given parent only when asked, and passes the root to bind. A caller that already has an
 * inflated tree calls bind directly. bind checks every id before constructing anything, so an
 * instance exists only when all seven views were found under a LinearLayout root.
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

public final class QualityFragmentAccidentReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivArrowRight1;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final RelativeLayout rlProject;

    @NonNull
    public final RelativeLayout rlState;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvState;

    private QualityFragmentAccidentReportBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
            @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout rlProject,
            @NonNull RelativeLayout rlState, @NonNull TextView tvProject,
            @NonNull TextView tvState) {
        this.rootView = rootView;
        this.ivArrowRight1 = ivArrowRight1;
        this.ivArrowRight2 = ivArrowRight2;
        this.listView = listView;
        this.rlProject = rlProject;
        this.rlState = rlState;
        this.tvProject = tvProject;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QualityFragmentAccidentReportBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QualityFragmentAccidentReportBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so parent only supplies layout params for the root. The
        // actual attach happens in the addView below, which throws NullPointerException if
        // attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.quality_fragment_accident_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind runs after addView, a layout missing one of the ids still throws, and the
        // root is left already added to parent.
        return bind(root);
    }

    @NonNull
    public static QualityFragmentAccidentReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Every failed lookup breaks out of this block, skipping the return and reaching the throw
        // with id still set to the view not found. For example, if ivArrowRight1 is found but
        // ivArrowRight2 is not, the message names ivArrowRight2 and the remaining five ids are
        // never searched.
        missingId: {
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

            id = R.id.rlState;
            RelativeLayout rlState = rootView.findViewById(id);
            if (rlState == null) {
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

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException, not with the missing-view message.
            return new QualityFragmentAccidentReportBinding((LinearLayout) rootView, ivArrowRight1,
                    ivArrowRight2, listView, rlProject, rlState, tvProject, tvState);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
