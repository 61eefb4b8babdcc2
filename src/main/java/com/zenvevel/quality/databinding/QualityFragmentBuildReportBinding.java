/*
 * Builds a holder for the build report layout that exposes ten required views: three ImageViews,
 * the list, three RelativeLayouts and three TextViews. The two inflate methods differ only in
 * whether a parent takes part, and both end in bind, which is also the entry point for a tree
 * inflated elsewhere. bind searches the ids in a fixed order and either returns a complete
 * instance or throws naming the first absent id, so a partly filled holder never exists.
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

public final class QualityFragmentBuildReportBinding implements ViewBinding {
    /**
     * Returned by getRoot; unlike the public fields, it is not looked up by id but is the view
     * passed to bind itself.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivArrowRight1;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final ImageView ivArrowRight3;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final RelativeLayout rlProject;

    @NonNull
    public final RelativeLayout rlRangeDate;

    @NonNull
    public final RelativeLayout rlState;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvState;

    private QualityFragmentBuildReportBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivArrowRight1, @NonNull ImageView ivArrowRight2,
            @NonNull ImageView ivArrowRight3, @NonNull RefreshRecyclerView listView,
            @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlRangeDate,
            @NonNull RelativeLayout rlState, @NonNull TextView tvDate, @NonNull TextView tvProject,
            @NonNull TextView tvState) {
        this.rootView = rootView;
        this.ivArrowRight1 = ivArrowRight1;
        this.ivArrowRight2 = ivArrowRight2;
        this.ivArrowRight3 = ivArrowRight3;
        this.listView = listView;
        this.rlProject = rlProject;
        this.rlRangeDate = rlRangeDate;
        this.rlState = rlState;
        this.tvDate = tvDate;
        this.tvProject = tvProject;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QualityFragmentBuildReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no layout params from a container, so its
        // layout_ attributes from the resource are not applied here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QualityFragmentBuildReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root instead of the parent, and
        // bind needs that root as its rootView. parent is still used to create the root's layout
        // params.
        View root = inflater.inflate(R.layout.quality_fragment_build_report, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QualityFragmentBuildReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // findViewById searches the root and its descendants, so nested views are found, and a
        // lookup returning null breaks out here. For example, a tree with every view but tvDate
        // passes the first seven checks and then reports tvDate, leaving tvProject and tvState
        // unchecked.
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

            id = R.id.ivArrowRight3;
            ImageView ivArrowRight3 = rootView.findViewById(id);
            if (ivArrowRight3 == null) {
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

            // Argument order must match the private constructor's parameters exactly, since
            // several share a type and a swap would still compile. The root cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new QualityFragmentBuildReportBinding((LinearLayout) rootView, ivArrowRight1,
                    ivArrowRight2, ivArrowRight3, listView, rlProject, rlRangeDate, rlState, tvDate,
                    tvProject, tvState);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
