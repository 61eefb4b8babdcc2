/*
 * Binds include_toolbar_tab_add, a RelativeLayout toolbar holding a back icon, a sliding tab
 * layout, an add control held as a LinearLayout, a right-hand TextView button, and a right icon
 * and text. inflate builds the tree and passes the root to bind. bind looks up the six children in
 * order, using the root itself as the toolbar, and throws naming the first child it cannot find. A
 * binding is returned only with every field set.
 */
package com.zenvevel.common.databinding;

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

import com.zenvevel.common.R;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;

public final class IncludeToolbarTabAddBinding implements ViewBinding {
    /**
     * The same object as toolbar.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnAdd;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final ImageView toolbarIconRight;

    @NonNull
    public final TextView toolbarTvRight;

    private IncludeToolbarTabAddBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btnAdd, @NonNull TextView btnRight,
            @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout toolbar,
            @NonNull ImageView toolbarBack, @NonNull ImageView toolbarIconRight,
            @NonNull TextView toolbarTvRight) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnRight = btnRight;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarIconRight = toolbarIconRight;
        this.toolbarTvRight = toolbarTvRight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeToolbarTabAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarTabAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here; the optional addView below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.include_toolbar_tab_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarTabAddBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // id tracks the current lookup, so a break reports that view; e.g. with btnAdd and
        // btnRight found but tabLayout absent, the exception names tabLayout and the later views
        // are never searched.
        missingId: {
            id = R.id.btnAdd;
            // The result is assigned as a LinearLayout, so a view of another type under btnAdd
            // throws ClassCastException instead of breaking out.
            LinearLayout btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnRight;
            TextView btnRight = rootView.findViewById(id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            SlidingTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            // The toolbar is the root itself, cast after the first three lookups succeed; a root
            // of another type throws ClassCastException here.
            RelativeLayout toolbar = (RelativeLayout) rootView;

            id = R.id.toolbar_back;
            ImageView toolbarBack = rootView.findViewById(id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_icon_right;
            ImageView toolbarIconRight = rootView.findViewById(id);
            if (toolbarIconRight == null) {
                break missingId;
            }

            // This is the last check, so reaching the return means all six lookups succeeded.
            id = R.id.toolbar_tv_right;
            TextView toolbarTvRight = rootView.findViewById(id);
            if (toolbarTvRight == null) {
                break missingId;
            }

            return new IncludeToolbarTabAddBinding((RelativeLayout) rootView, btnAdd, btnRight,
                    tabLayout, toolbar, toolbarBack, toolbarIconRight, toolbarTvRight);
        }
        // Turns the int id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
