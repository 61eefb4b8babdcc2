/*
 * Binds the process screen's layout, rooted in a RelativeLayout, to sixteen required child views
 * held as public final fields, among them a CardView stored under llTime. The inflate overloads
 * build the tree from the layout resource, add it to a parent only when asked, and end in bind;
 * bind can also be called on a tree inflated elsewhere. bind looks each id up in a fixed order and
 * constructs the holder only once all are found; otherwise it throws naming the first missing id.
 * Nothing changes after construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.quality.R;

public final class QualityFragmentProcessBinding implements ViewBinding {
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
    public final RefreshRecyclerView listView;

    @NonNull
    public final LinearLayout llRangeDate;

    @NonNull
    public final LinearLayout llSelect;

    /**
     * Typed CardView, so the view with this id in the layout must be a CardView, or bind fails
     * with ClassCastException when assigning it.
     */
    @NonNull
    public final CardView llTime;

    @NonNull
    public final RelativeLayout rlSection;

    @NonNull
    public final RelativeLayout rlStatus;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvSingleChoice;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTo;

    /**
     * Private, with bind as the only caller; bind passes each view only after its null check,
     * which is why every field can be annotated non-null.
     */
    private QualityFragmentProcessBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView btnAdd, @NonNull ImageView ivArrowRight1,
            @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
            @NonNull ImageView ivArrowRight4, @NonNull RefreshRecyclerView listView,
            @NonNull LinearLayout llRangeDate, @NonNull LinearLayout llSelect,
            @NonNull CardView llTime, @NonNull RelativeLayout rlSection,
            @NonNull RelativeLayout rlStatus, @NonNull TextView tvEndDate,
            @NonNull TextView tvSingleChoice, @NonNull TextView tvStartDate,
            @NonNull TextView tvStatus, @NonNull TextView tvTo) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.ivArrowRight1 = ivArrowRight1;
        this.ivArrowRight2 = ivArrowRight2;
        this.ivArrowRight3 = ivArrowRight3;
        this.ivArrowRight4 = ivArrowRight4;
        this.listView = listView;
        this.llRangeDate = llRangeDate;
        this.llSelect = llSelect;
        this.llTime = llTime;
        this.rlSection = rlSection;
        this.rlStatus = rlStatus;
        this.tvEndDate = tvEndDate;
        this.tvSingleChoice = tvSingleChoice;
        this.tvStartDate = tvStartDate;
        this.tvStatus = tvStatus;
        this.tvTo = tvTo;
    }

    /**
     * Overrides the ViewBinding method with a RelativeLayout return type, so callers can reach
     * RelativeLayout methods on the root without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QualityFragmentProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach; the root then has no layout params
        // from a container until someone adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QualityFragmentProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater create layout params for the root
        // while still returning the root itself, which bind needs.
        View root = inflater.inflate(R.layout.quality_fragment_process, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null. When it
            // succeeds, the root is already in parent before bind checks any id.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QualityFragmentProcessBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Views are searched from btnAdd through tvTo, and a null lookup breaks out with id still
        // naming that view. For example, if all views up to rlStatus exist but tvEndDate does not,
        // eleven checks pass, the message names tvEndDate, and tvSingleChoice, tvStartDate,
        // tvStatus and tvTo are never searched.
        missingId: {
            id = R.id.btnAdd;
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

            id = R.id.llSelect;
            LinearLayout llSelect = rootView.findViewById(id);
            if (llSelect == null) {
                break missingId;
            }

            id = R.id.llTime;
            CardView llTime = rootView.findViewById(id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.rlSection;
            RelativeLayout rlSection = rootView.findViewById(id);
            if (rlSection == null) {
                break missingId;
            }

            id = R.id.rlStatus;
            RelativeLayout rlStatus = rootView.findViewById(id);
            if (rlStatus == null) {
                break missingId;
            }

            id = R.id.tvEndDate;
            TextView tvEndDate = rootView.findViewById(id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvSingleChoice;
            TextView tvSingleChoice = rootView.findViewById(id);
            if (tvSingleChoice == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = rootView.findViewById(id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTo;
            TextView tvTo = rootView.findViewById(id);
            if (tvTo == null) {
                break missingId;
            }

            // Argument order mirrors the constructor's parameters. With five TextViews and four
            // arrow ImageViews side by side, a swap would compile and bind the wrong view. The
            // root cast fails with ClassCastException for a non-RelativeLayout root.
            return new QualityFragmentProcessBinding((RelativeLayout) rootView, btnAdd, ivArrowRight1,
                    ivArrowRight2, ivArrowRight3, ivArrowRight4, listView, llRangeDate, llSelect,
                    llTime, rlSection, rlStatus, tvEndDate, tvSingleChoice, tvStartDate, tvStatus,
                    tvTo);
        }
        // Only a break reaches this line. The failing id becomes its resource name in the message
        // and is thrown as NullPointerException instead of returning a holder with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
