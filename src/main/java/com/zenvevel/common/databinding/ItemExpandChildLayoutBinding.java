/*
 * Gives typed access to the item_expand_child_layout views: a RelativeLayout root and one TextView
 * with id tvChild. Callers use either inflate overload or bind an existing root. bind resolves
 * tvChild once and stores it, so later reads of the field need no lookup.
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

public final class ItemExpandChildLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvChild;

    private ItemExpandChildLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvChild) {
        this.rootView = rootView;
        this.tvChild = tvChild;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact RelativeLayout passed to bind, which is the view to add to a container
        // when inflate was called without attaching.
        return rootView;
    }

    @NonNull
    public static ItemExpandChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExpandChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_expand_child_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpandChildLayoutBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tvChild;
            TextView tvChild = (TextView) rootView.findViewById(id);
            if (tvChild == null) {
                break missingId;
            }

            // Reached only when tvChild was found; the break above skips this return and falls
            // through to the throw.
            return new ItemExpandChildLayoutBinding((RelativeLayout) rootView, tvChild);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
