/*
 * Binds the item_organ_child_layout layout, a LinearLayout root with TextViews tvCount and tvName.
 * Unlike ItemOrganParentLayoutBinding, which looks up list_item by id, bind takes the root itself
 * as listItem, so listItem and getRoot return the same object. The two TextViews are then found in
 * order. The first missing one ends bind with a NullPointerException that names it.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ItemOrganChildLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout listItem;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    private ItemOrganChildLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout listItem, @NonNull TextView tvCount, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.listItem = listItem;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrganChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrganChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_organ_child_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrganChildLayoutBinding bind(@NonNull View rootView) {
        // The root view itself is the list item.
        LinearLayout listItem = (LinearLayout) rootView;

        // Leaving the block early keeps the id of the first missing view.
        int id;
        // The root cast above runs before any lookup, so a root that is not a LinearLayout fails
        // with ClassCastException even when tvCount and tvName exist.
        missingId: {
            id = R.id.tvCount;
            TextView tvCount = (TextView) rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // rootView and listItem are the same object passed twice, so changes made through
            // either field affect one view.
            return new ItemOrganChildLayoutBinding((LinearLayout) rootView, listItem, tvCount,
                    tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
