/*
 * Binds the pm_activity_process layout, holding its RelativeLayout root and four children: a
 * SlidingTabLayout, a RelativeLayout toolbar, an ImageView and an androidx ViewPager. inflate
 * produces the view tree and delegates to bind, which resolves the ids in order. bind either
 * returns a fully populated binding or throws naming the first missing id, so a returned binding
 * never holds a null field.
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

public final class PmActivityProcessBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    /**
     * Uses the androidx ViewPager type, so the view at viewPager must be that class or a subclass
     * for the assignment in bind to succeed.
     */
    @NonNull
    public final ViewPager viewPager;

    private PmActivityProcessBinding(@NonNull RelativeLayout rootView,
            @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout toolbar,
            @NonNull ImageView toolbarBack, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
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
    public static PmActivityProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached; a non-null parent only lends layout params until the
        // explicit addView below.
        View root = inflater.inflate(R.layout.pm_activity_process, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmActivityProcessBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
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

            // The resource id toolbar_back maps to the field toolbarBack, so a rename on either
            // side must be mirrored here.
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

            // Built only once all four views were found; casting the root to RelativeLayout fails
            // if the layout's top element is another type.
            return new PmActivityProcessBinding((RelativeLayout) rootView, tabLayout, toolbar,
                    toolbarBack, viewPager);
        }
        // For example, if the layout lacks toolbar, id holds R.id.toolbar here because the lookup
        // of toolbar_back never ran.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
