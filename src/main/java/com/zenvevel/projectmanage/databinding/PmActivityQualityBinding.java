/*
 * Binds the pm_activity_quality layout: a RelativeLayout root with two ImageViews, a
 * SlidingTabLayout, a RelativeLayout toolbar and an androidx ViewPager. inflate creates the views
 * and delegates to bind, which checks the five ids in the order they are declared. bind returns a
 * binding only when every view exists; otherwise it throws with the resource name of the first
 * missing id. The fields are final and non-null for the binding's whole life.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.projectmanage.R;

public final class PmActivityQualityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnDate is the first id checked in bind, so a layout missing it fails before any other view
     * is looked up.
     */
    @NonNull
    public final ImageView btnDate;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final ViewPager viewPager;

    private PmActivityQualityBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView btnDate, @NonNull SlidingTabLayout tabLayout,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.btnDate = btnDate;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmActivityQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout root itself is returned; the optional parent
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.pm_activity_quality, parent, false);
        if (attachToParent) {
            // Dereferences parent, so attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmActivityQualityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btnDate;
            ImageView btnDate = rootView.findViewById(id);
            if (btnDate == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            SlidingTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Looked up by the resource id toolbar_back even though the field is toolbarBack.
            id = R.id.toolbar_back;
            ImageView toolbarBack = rootView.findViewById(id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached after all five lookups succeeded; the root must be a RelativeLayout for this
            // cast.
            return new PmActivityQualityBinding((RelativeLayout) rootView, btnDate, tabLayout,
                    toolbar, toolbarBack, viewPager);
        }
        // For example, if btnDate and tabLayout are found but toolbar is not, id is R.id.toolbar
        // and the message ends in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
