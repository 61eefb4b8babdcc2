/*
 * Binds the item_calendar_month layout, a ConstraintLayout root with a single TextView tv_month,
 * and exposes that view as a final field. Both inflate overloads end in bind, which performs the
 * only lookup and throws if tv_month is absent.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ItemCalendarMonthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvMonth;

    private ItemCalendarMonthBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvMonth) {
        this.rootView = rootView;
        this.tvMonth = tvMonth;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching anything; the explicit addView below
        // does it, and only when asked.
        View root = inflater.inflate(R.layout.item_calendar_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCalendarMonthBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_month;
            // findViewById searches the root and its whole subtree, not just direct children, and
            // the cast fails with ClassCastException if the id belongs to a view that is not a
            // TextView.
            TextView tvMonth = (TextView) rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            return new ItemCalendarMonthBinding((ConstraintLayout) rootView, tvMonth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
