/*
 * Binds the pm_activity_jklc layout: a RelativeLayout root holding a SlidingTabLayout, an
 * HViewPager, an ImageView, two TextViews and a field named tt. inflate builds the view tree and
 * hands it to bind, which resolves the six ids in declaration order. bind either returns a binding
 * whose fields are all non-null or throws naming the first id it could not find.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;
import com.zenvevel.projectmanage.R;

public final class PmActivityJklcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final RelativeLayout tt;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final HViewPager viewPager;

    private PmActivityJklcBinding(@NonNull RelativeLayout rootView,
            @NonNull SlidingTabLayout tabLayout, @NonNull ImageView toolbarBack,
            @NonNull RelativeLayout tt, @NonNull TextView tvRemark, @NonNull TextView tvRight,
            @NonNull HViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbarBack = toolbarBack;
        this.tt = tt;
        this.tvRemark = tvRemark;
        this.tvRight = tvRight;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmActivityJklcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityJklcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout must contain every id that bind looks up, or inflating succeeds but bind
        // throws.
        View root = inflater.inflate(R.layout.pm_activity_jklc, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so callers passing true must also pass a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmActivityJklcBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tabLayout;
            SlidingTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            // The layout id is toolbar_back while the field is toolbarBack, so renaming either
            // side means this lookup must change too.
            id = R.id.toolbar_back;
            ImageView toolbarBack = rootView.findViewById(id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.tt;
            RelativeLayout tt = rootView.findViewById(id);
            if (tt == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            TextView tvRemark = rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvRight;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // HViewPager is a common-package widget; a plain ViewPager at this id fails the cast
            // on assignment.
            HViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Only reached after all six lookups found a view; the root must be a RelativeLayout
            // for this cast to succeed.
            return new PmActivityJklcBinding((RelativeLayout) rootView, tabLayout, toolbarBack, tt,
                    tvRemark, tvRight, viewPager);
        }
        // For example, if the layout lacks viewPager, id still holds R.id.viewPager here and the
        // message ends in id/viewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
