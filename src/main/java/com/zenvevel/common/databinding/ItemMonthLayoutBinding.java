/*
 * Wraps the item_month_layout views: a RelativeLayout root containing ImageViews icon1 and icon2
 * and a TextView with id solar_day, exposed as solarDay. bind checks icon1, then icon2, then
 * solar_day. The first one missing aborts the bind with a NullPointerException carrying its
 * resource name. Both inflate overloads funnel into the same bind.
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

public final class ItemMonthLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    /**
     * bind looks this up by R.id.solar_day, so renaming that id in the layout must be matched in
     * bind.
     */
    @NonNull
    public final TextView solarDay;

    private ItemMonthLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon1,
            @NonNull ImageView icon2, @NonNull TextView solarDay) {
        this.rootView = rootView;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.solarDay = solarDay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_month_layout, parent, false);
        // addView runs before bind, so if bind then throws, the inflated root stays attached to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMonthLayoutBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.icon1;
            ImageView icon1 = (ImageView) rootView.findViewById(id);
            if (icon1 == null) {
                break missingId;
            }

            id = R.id.icon2;
            ImageView icon2 = (ImageView) rootView.findViewById(id);
            if (icon2 == null) {
                break missingId;
            }

            id = R.id.solar_day;
            TextView solarDay = (TextView) rootView.findViewById(id);
            if (solarDay == null) {
                break missingId;
            }

            // Constructed only after all three lookups succeed, so a partly filled binding is
            // never returned.
            return new ItemMonthLayoutBinding((RelativeLayout) rootView, icon1, icon2, solarDay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
