/*
 * Binds include_toolbar_normal_new_1, a RelativeLayout toolbar with a back icon and a title. The
 * inflate overloads hand the inflated root to bind. bind uses the root itself as the toolbar,
 * looks up the two children, and throws naming whichever lookup fails first.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class IncludeToolbarNormalNew1Binding implements ViewBinding {
    /**
     * Holds the same instance as toolbar.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    private IncludeToolbarNormalNew1Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeToolbarNormalNew1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarNormalNew1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the attach is done by addView below and requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.include_toolbar_normal_new_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarNormalNew1Binding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // The toolbar is the root, cast and never looked up; the first break can only happen
            // after id is assigned below.
            RelativeLayout toolbar = (RelativeLayout) rootView;

            // A missing toolbar_back leaves id set to R.id.toolbar_back; only when it is found is
            // toolbar_title checked.
            id = R.id.toolbar_back;
            ImageView toolbarBack = rootView.findViewById(id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new IncludeToolbarNormalNew1Binding((RelativeLayout) rootView, toolbar,
                    toolbarBack, toolbarTitle);
        }
        // The numeric id is resolved to a resource name so that the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
