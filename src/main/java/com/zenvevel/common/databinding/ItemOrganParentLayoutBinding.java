/*
 * Gives typed access to the item_organ_parent_layout views under a LinearLayout root: an ImageView
 * icon, a LinearLayout list_item exposed as listItem, and TextViews tvParentCount and
 * tvParentName. bind resolves icon, list_item, tvParentCount and tvParentName in that order. It
 * stops at the first id not found and throws a NullPointerException with that id's resource name.
 * inflate builds the layout from the resource and then binds it, adding the root to a parent first
 * only when asked.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ItemOrganParentLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout listItem;

    @NonNull
    public final TextView tvParentCount;

    @NonNull
    public final TextView tvParentName;

    private ItemOrganParentLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull LinearLayout listItem, @NonNull TextView tvParentCount,
            @NonNull TextView tvParentName) {
        this.rootView = rootView;
        this.icon = icon;
        this.listItem = listItem;
        this.tvParentCount = tvParentCount;
        this.tvParentName = tvParentName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrganParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrganParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params for the root; attaching is left to the
        // explicit addView, so the inflater returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.item_organ_parent_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrganParentLayoutBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // listItem is looked up by the snake_case id list_item; because findViewById also
            // checks the view it is called on, this returns the root itself if the root carries
            // that id.
            id = R.id.list_item;
            LinearLayout listItem = (LinearLayout) rootView.findViewById(id);
            if (listItem == null) {
                break missingId;
            }

            id = R.id.tvParentCount;
            TextView tvParentCount = (TextView) rootView.findViewById(id);
            if (tvParentCount == null) {
                break missingId;
            }

            id = R.id.tvParentName;
            TextView tvParentName = (TextView) rootView.findViewById(id);
            if (tvParentName == null) {
                break missingId;
            }

            return new ItemOrganParentLayoutBinding((LinearLayout) rootView, icon, listItem,
                    tvParentCount, tvParentName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
