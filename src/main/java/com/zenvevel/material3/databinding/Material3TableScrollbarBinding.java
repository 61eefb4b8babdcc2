/*
 * Wraps the table scrollbar layout, whose root is a FrameLayout, and holds its one required child
 * view. inflate inflates without attaching, adds the result to the parent afterwards if asked, and
 * hands the layout root to bind. bind either returns a holder with a non-null scrollbar or throws
 * a NullPointerException naming the missing id.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3TableScrollbarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View scrollbar;

    private Material3TableScrollbarBinding(@NonNull FrameLayout rootView,
            @NonNull View scrollbar) {
        this.rootView = rootView;
        this.scrollbar = scrollbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Material3TableScrollbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Material3TableScrollbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is false here so that the inflated root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.material3_table_scrollbar, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Material3TableScrollbarBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the required view when it is missing.
        int id;
        missingId: {
            id = R.id.scrollbar;
            View scrollbar = rootView.findViewById(id);
            if (scrollbar == null) {
                break missingId;
            }

            // The scrollbar is kept as a plain View, and the cast requires the layout root to be a
            // FrameLayout.
            return new Material3TableScrollbarBinding((FrameLayout) rootView, scrollbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
