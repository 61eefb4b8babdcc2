/*
 * Binds include_toolbar_add_new, a RelativeLayout toolbar with a back icon, a title and an add
 * control held as a TextView. Both inflate overloads end in bind, which finds each child by id and
 * returns a binding only when all of them are present; otherwise it throws with the name of the
 * first absent view.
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

public final class IncludeToolbarAddNewBinding implements ViewBinding {
    /**
     * The same instance as toolbar, since both are set from bind's rootView.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    private IncludeToolbarAddNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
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
    public static IncludeToolbarAddNewBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached and has no parent to supply its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarAddNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent here only supplies layout params; the attach is done separately and fails on a
        // null parent.
        View root = inflater.inflate(R.layout.include_toolbar_add_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarAddNewBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Lookups run btnAdd, then toolbar_back, then toolbar_title; if btnAdd is found but
        // toolbar_back is not, id still holds R.id.toolbar_back when the block is left.
        missingId: {
            id = R.id.btnAdd;
            // The found view is assigned to a TextView, so a view of an unrelated type under this
            // id throws ClassCastException instead of breaking out.
            TextView btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

            // The root doubles as the toolbar; it is cast rather than looked up, so it never
            // causes a break.
            RelativeLayout toolbar = (RelativeLayout) rootView;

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

            return new IncludeToolbarAddNewBinding((RelativeLayout) rootView, btnAdd, toolbar,
                    toolbarBack, toolbarTitle);
        }
        // Resolves the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
