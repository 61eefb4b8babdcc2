/*
 * Binds the eleven required views of a layout whose root is a LinearLayout, among them two
 * clickable-looking RelativeLayouts, a date-range row with start, end and separator texts, and a
 * RefreshRecyclerView. inflate builds the tree and always hands the root to bind. bind checks each
 * id in turn and returns a new instance only when none is missing, and the constructor stores
 * every found view in a public final field. A binding is therefore either complete or never
 * created, so callers never need null checks on its fields.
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
 * A view binding class for the layout oa_activity_my_case.xml.
 */
public final class OaActivityMyCaseBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so callers reach the tree root through the
     * ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout btnNameType;

    @NonNull
    public final RelativeLayout btnStatusType;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final ImageView ivArrowRight3;

    @NonNull
    public final RefreshRecyclerView listView;

    /**
     * A LinearLayout distinct from the root; bind finds it by id under the root, not by position.
     */
    @NonNull
    public final LinearLayout llRangeDate;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvNameType;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStatusType;

    @NonNull
    public final TextView tvTo;

    private OaActivityMyCaseBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout btnNameType, @NonNull RelativeLayout btnStatusType,
            @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
            @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
            @NonNull TextView tvEndDate, @NonNull TextView tvNameType,
            @NonNull TextView tvStartDate, @NonNull TextView tvStatusType, @NonNull TextView tvTo) {
        this.rootView = rootView;
        this.btnNameType = btnNameType;
        this.btnStatusType = btnStatusType;
        this.ivArrowRight2 = ivArrowRight2;
        this.ivArrowRight3 = ivArrowRight3;
        this.listView = listView;
        this.llRangeDate = llRangeDate;
        this.tvEndDate = tvEndDate;
        this.tvNameType = tvNameType;
        this.tvStartDate = tvStartDate;
        this.tvStatusType = tvStatusType;
        this.tvTo = tvTo;
    }

    /**
     * Returns the same LinearLayout on every call, the object bind received and cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityMyCaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with no parent and no attaching; the root then gets no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityMyCaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the root pick up the parent's
        // layout params, yet still returns the layout root that bind needs.
        View root = inflater.inflate(R.layout.oa_activity_my_case, parent, false);
        // If this is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityMyCaseBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        // Each lookup overwrites id before searching, so at the break id holds exactly the view
        // that failed and none of the ones after it.
        missingId: {
            id = R.id.btnNameType;
            RelativeLayout btnNameType = rootView.findViewById(id);
            if (btnNameType == null) {
                break missingId;
            }

            id = R.id.btnStatusType;
            RelativeLayout btnStatusType = rootView.findViewById(id);
            if (btnStatusType == null) {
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

            // Order only affects the error: if both listView and tvTo were absent, the message
            // names listView, because it is checked first and the break skips every later lookup.
            id = R.id.listView;
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.llRangeDate;
            LinearLayout llRangeDate = rootView.findViewById(id);
            if (llRangeDate == null) {
                break missingId;
            }

            id = R.id.tvEndDate;
            TextView tvEndDate = rootView.findViewById(id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvNameType;
            TextView tvNameType = rootView.findViewById(id);
            if (tvNameType == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = rootView.findViewById(id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvStatusType;
            TextView tvStatusType = rootView.findViewById(id);
            if (tvStatusType == null) {
                break missingId;
            }

            id = R.id.tvTo;
            TextView tvTo = rootView.findViewById(id);
            if (tvTo == null) {
                break missingId;
            }

            // Constructor arguments follow field order, not lookup order; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new OaActivityMyCaseBinding((LinearLayout) rootView, btnNameType, btnStatusType,
                    ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvNameType,
                    tvStartDate, tvStatusType, tvTo);
        }
        // The readable resource name makes the NullPointerException message identify which id the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
