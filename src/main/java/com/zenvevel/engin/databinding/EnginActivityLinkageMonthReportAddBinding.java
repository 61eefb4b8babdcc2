/*
 * Inflates the layout engin_activity_linkage_month_report_add and collects its root LinearLayout
 * and thirteen child views into one object whose public final fields give typed access to them.
 * Callers either use an inflate overload, which builds the view tree and passes it to bind, or
 * call bind directly on a tree they already have. bind looks up each child by id in a fixed order
 * and creates the object only after every lookup succeeds, so no field is null once an instance
 * exists. The first absent child stops the search and raises an exception naming that id.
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

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.engin.R;

/**
 * Instances can only come from bind because the constructor is private, and every field points at
 * a view inside the tree that getRoot returns.
 */
public final class EnginActivityLinkageMonthReportAddBinding implements ViewBinding {
    /**
     * This is the view handed to bind, cast to LinearLayout there, so a tree whose root is another
     * type fails with ClassCastException instead of the missing-view exception.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divideLine;

    @NonNull
    public final ImageView ivArrowRight1;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final RelativeLayout rlNext;

    @NonNull
    public final RelativeLayout rlPrevious;

    @NonNull
    public final RelativeLayout rlSubmit1;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView tvDesc1;

    @NonNull
    public final TextView tvDesc2;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvProjectName;

    @NonNull
    public final HViewPager viewPager;

    private EnginActivityLinkageMonthReportAddBinding(@NonNull LinearLayout rootView,
            @NonNull View divideLine, @NonNull ImageView ivArrowRight1,
            @NonNull ImageView ivArrowRight2, @NonNull LinearLayout layoutBottom,
            @NonNull RelativeLayout rlNext, @NonNull RelativeLayout rlPrevious,
            @NonNull RelativeLayout rlSubmit1, @NonNull SlidingTabLayout tabLayout,
            @NonNull TextView tvDesc1, @NonNull TextView tvDesc2, @NonNull TextView tvMonth,
            @NonNull TextView tvProjectName, @NonNull HViewPager viewPager) {
        this.rootView = rootView;
        this.divideLine = divideLine;
        this.ivArrowRight1 = ivArrowRight1;
        this.ivArrowRight2 = ivArrowRight2;
        this.layoutBottom = layoutBottom;
        this.rlNext = rlNext;
        this.rlPrevious = rlPrevious;
        this.rlSubmit1 = rlSubmit1;
        this.tabLayout = tabLayout;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvMonth = tvMonth;
        this.tvProjectName = tvProjectName;
        this.viewPager = viewPager;
    }

    /**
     * Returns the exact view that bind received; this is what goes to setContentView or into a
     * container when inflate was not asked to attach it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_ attributes get no LayoutParams from a container
     * and the caller must attach the root itself.
     */
    @NonNull
    public static EnginActivityLinkageMonthReportAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnginActivityLinkageMonthReportAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. The parent only
        // supplies LayoutParams for the root. Attaching is done separately below, so bind still
        // receives the inflated root and not the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.engin_activity_linkage_month_report_add, parent, false);
        // If attachToParent is true while parent is null, this addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnginActivityLinkageMonthReportAddBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Labeled block: any failed lookup breaks out past the return and reaches the error path
        // with id still holding the id that was not found. The block cannot end normally except
        // through the return.
        missingId: {
            id = R.id.divideLine;
            // findViewById checks rootView itself and all its descendants, so a view nested at any
            // depth is found.
            View divideLine = rootView.findViewById(id);
            if (divideLine == null) {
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

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = rootView.findViewById(id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.rlNext;
            RelativeLayout rlNext = rootView.findViewById(id);
            if (rlNext == null) {
                break missingId;
            }

            id = R.id.rlPrevious;
            RelativeLayout rlPrevious = rootView.findViewById(id);
            if (rlPrevious == null) {
                break missingId;
            }

            id = R.id.rlSubmit1;
            RelativeLayout rlSubmit1 = rootView.findViewById(id);
            if (rlSubmit1 == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            SlidingTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tvDesc1;
            TextView tvDesc1 = rootView.findViewById(id);
            if (tvDesc1 == null) {
                break missingId;
            }

            id = R.id.tvDesc2;
            TextView tvDesc2 = rootView.findViewById(id);
            if (tvDesc2 == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tvProjectName;
            TextView tvProjectName = rootView.findViewById(id);
            if (tvProjectName == null) {
                break missingId;
            }

            id = R.id.viewPager;
            HViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found a view. This is what backs the @NonNull
            // on each field.
            return new EnginActivityLinkageMonthReportAddBinding((LinearLayout) rootView, divideLine,
                    ivArrowRight1, ivArrowRight2, layoutBottom, rlNext, rlPrevious, rlSubmit1,
                    tabLayout, tvDesc1, tvDesc2, tvMonth, tvProjectName, viewPager);
        }
        // getResourceName turns the int id into its full name of the form package:id/entry, so a
        // layout lacking tvMonth reports that entry instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
