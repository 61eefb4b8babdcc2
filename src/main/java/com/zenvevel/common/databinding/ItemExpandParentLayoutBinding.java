/*
 * Binds the item_expand_parent_layout layout, whose RelativeLayout root holds one TextView
 * tvParent. inflate creates the views from the layout resource and hands the root to bind. bind is
 * also the entry point when a root was inflated elsewhere, and it throws with the resource name if
 * tvParent is missing.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ItemExpandParentLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvParent;

    private ItemExpandParentLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvParent) {
        this.rootView = rootView;
        this.tvParent = tvParent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExpandParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): with no parent, the root has no container
        // layout params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExpandParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_expand_parent_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpandParentLayoutBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tvParent;
            TextView tvParent = (TextView) rootView.findViewById(id);
            if (tvParent == null) {
                break missingId;
            }

            return new ItemExpandParentLayoutBinding((RelativeLayout) rootView, tvParent);
        }
        // Here id still holds R.id.tvParent, the only id this method checks, so the message always
        // names tvParent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
