/*
 * Wraps the item_calendar_day layout, whose RelativeLayout root holds two TextViews with ids
 * tv_check_in_check_out and tv_day. inflate builds the hierarchy and passes it to bind. bind
 * resolves tv_check_in_check_out first and then tv_day, stopping at the first id not found and
 * throwing a NullPointerException that names it.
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

public final class ItemCalendarDayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvCheckInCheckOut;

    @NonNull
    public final TextView tvDay;

    private ItemCalendarDayBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvCheckInCheckOut, @NonNull TextView tvDay) {
        this.rootView = rootView;
        this.tvCheckInCheckOut = tvCheckInCheckOut;
        this.tvDay = tvDay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_calendar_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCalendarDayBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_check_in_check_out;
            TextView tvCheckInCheckOut = (TextView) rootView.findViewById(id);
            if (tvCheckInCheckOut == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = (TextView) rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a root that is not a
            // RelativeLayout surfaces as a ClassCastException rather than the missing-id error.
            return new ItemCalendarDayBinding((RelativeLayout) rootView, tvCheckInCheckOut, tvDay);
        }
        // getResourceName turns the numeric id into its full name in the form package:type/entry,
        // so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
