/*
 * Binds include_toolbar_normal, a RelativeLayout toolbar holding only a back icon and a title.
 * inflate builds the tree and passes its root to bind. bind takes the root as the toolbar, finds
 * the two children by id, and throws naming the first one that is absent.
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

public final class IncludeToolbarNormalBinding implements ViewBinding {
    /**
     * The same object as toolbar.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    private IncludeToolbarNormalBinding(@NonNull RelativeLayout rootView,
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
    public static IncludeToolbarNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent for layout params only; addView below attaches on request and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.include_toolbar_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarNormalBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // Taking the root as the toolbar involves no lookup, so no break happens before id is
            // first assigned, which keeps id definitely assigned where the block exits.
            RelativeLayout toolbar = (RelativeLayout) rootView;

            // If toolbar_back is absent, the break leaves id as R.id.toolbar_back and
            // toolbar_title is never searched.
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

            return new IncludeToolbarNormalBinding((RelativeLayout) rootView, toolbar, toolbarBack,
                    toolbarTitle);
        }
        // Names the absent view by its resource name in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
