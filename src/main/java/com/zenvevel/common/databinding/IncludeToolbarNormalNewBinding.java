/*
 * Binds include_toolbar_normal_new, a RelativeLayout toolbar with a back icon and a title. Both
 * inflate overloads end in bind on the inflated root. bind treats the root as the toolbar, finds
 * the two children by id, and throws with the name of the first absent one.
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

public final class IncludeToolbarNormalNewBinding implements ViewBinding {
    /**
     * Holds the same instance as toolbar, because both are set from one argument.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    private IncludeToolbarNormalNewBinding(@NonNull RelativeLayout rootView,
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
    public static IncludeToolbarNormalNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; nothing supplies parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarNormalNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; attaching happens below and calls addView on parent, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.include_toolbar_normal_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarNormalNewBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // The root serves as the toolbar without any lookup; id is assigned before the first
            // possible break.
            RelativeLayout toolbar = (RelativeLayout) rootView;

            // If this lookup fails, id names toolbar_back in the exception and toolbar_title is
            // skipped.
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

            return new IncludeToolbarNormalNewBinding((RelativeLayout) rootView, toolbar,
                    toolbarBack, toolbarTitle);
        }
        // Builds the message from the absent view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
