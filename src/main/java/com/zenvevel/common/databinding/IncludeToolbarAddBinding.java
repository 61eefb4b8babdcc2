/*
 * Binds the include_toolbar_add layout, whose RelativeLayout root is itself the toolbar. The
 * binding exposes the back icon, the title, a right-hand icon and text, and an add control held as
 * a LinearLayout. inflate builds the layout, attaches it if asked, and passes the root to bind.
 * bind looks up each child by id in a fixed order and either returns a binding with every field
 * set or throws naming the first view it could not find.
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

public final class IncludeToolbarAddBinding implements ViewBinding {
    /**
     * The same object as toolbar, because bind fills both from the one rootView it receives.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnAdd;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final ImageView toolbarIconRight;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView toolbarTvRight;

    private IncludeToolbarAddBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnAdd,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
            @NonNull ImageView toolbarIconRight, @NonNull TextView toolbarTitle,
            @NonNull TextView toolbarTvRight) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarIconRight = toolbarIconRight;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTvRight = toolbarTvRight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeToolbarAddBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and gets no parent-derived layout
        // params; add getRoot() to a container yourself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, which keeps the returned view equal to
        // this layout's root rather than to parent; the attach happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.include_toolbar_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarAddBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // id is reassigned before every lookup, so a break carries the id of the view not found;
        // e.g. with btnAdd and toolbar_back present but toolbar_icon_right absent, the exception
        // names toolbar_icon_right.
        missingId: {
            id = R.id.btnAdd;
            LinearLayout btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

            // The toolbar is the root view itself, so it needs no lookup or null check; a root
            // that is not a RelativeLayout throws ClassCastException here.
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

            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.toolbar_tv_right;
            TextView toolbarTvRight = rootView.findViewById(id);
            if (toolbarTvRight == null) {
                break missingId;
            }

            return new IncludeToolbarAddBinding((RelativeLayout) rootView, btnAdd, toolbar,
                    toolbarBack, toolbarIconRight, toolbarTitle, toolbarTvRight);
        }
        // Converts the numeric id into its resource name so that the NullPointerException message
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
