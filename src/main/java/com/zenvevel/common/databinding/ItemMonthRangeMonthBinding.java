/*
 * Binds the item_month_range_month layout: a RelativeLayout root, two plain Views with ids
 * holder_left and holder_right, and a TextView tv_month. The holders are kept as View, so a view
 * of any type with those ids passes the lookup, while tv_month must be a TextView. bind resolves
 * the three ids in that order and throws naming the first missing one. inflate builds the layout
 * and then calls bind.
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

public final class ItemMonthRangeMonthBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View holderLeft;

    @NonNull
    public final View holderRight;

    @NonNull
    public final TextView tvMonth;

    private ItemMonthRangeMonthBinding(@NonNull RelativeLayout rootView, @NonNull View holderLeft,
            @NonNull View holderRight, @NonNull TextView tvMonth) {
        this.rootView = rootView;
        this.holderLeft = holderLeft;
        this.holderRight = holderRight;
        this.tvMonth = tvMonth;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMonthRangeMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMonthRangeMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_month_range_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMonthRangeMonthBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.holder_left;
            // No cast is applied here, so absence is the only way this lookup can fail.
            View holderLeft = rootView.findViewById(id);
            if (holderLeft == null) {
                break missingId;
            }

            id = R.id.holder_right;
            View holderRight = rootView.findViewById(id);
            if (holderRight == null) {
                break missingId;
            }

            // ItemCalendarMonthBinding looks up the same R.id.tv_month constant; findViewById only
            // searches within this rootView, so each binding finds its own TextView.
            id = R.id.tv_month;
            TextView tvMonth = (TextView) rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            return new ItemMonthRangeMonthBinding((RelativeLayout) rootView, holderLeft,
                    holderRight, tvMonth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
