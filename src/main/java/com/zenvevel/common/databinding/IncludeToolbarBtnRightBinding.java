/*
 * Binds include_toolbar_btn_right, whose RelativeLayout root is the toolbar, to fields for the
 * back icon, the title and a right-hand TextView button. Both inflate overloads pass the inflated
 * root to bind. bind looks up the three children in order and returns the binding only when all
 * are present; otherwise it throws naming the first absent view.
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

public final class IncludeToolbarBtnRightBinding implements ViewBinding {
    /**
     * Shares its object with toolbar; bind sets both from the same argument.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    private IncludeToolbarBtnRightBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnRight, @NonNull RelativeLayout toolbar,
            @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.btnRight = btnRight;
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
    public static IncludeToolbarBtnRightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarBtnRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so the method always returns this layout's root;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.include_toolbar_btn_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarBtnRightBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Because id is set before each find, a break leaves it naming the failed view; e.g.
        // btnRight found and toolbar_back absent gives a message naming toolbar_back.
        missingId: {
            id = R.id.btnRight;
            TextView btnRight = rootView.findViewById(id);
            if (btnRight == null) {
                break missingId;
            }

            // The root is the toolbar, so it is cast, not searched; a root that is not a
            // RelativeLayout throws ClassCastException.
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

            return new IncludeToolbarBtnRightBinding((RelativeLayout) rootView, btnRight, toolbar,
                    toolbarBack, toolbarTitle);
        }
        // Turns the int id into a readable resource name for the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
