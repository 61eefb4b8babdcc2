/*
 * Gives typed access to the views of the item_calendar layout: a LinearLayout root holding a
 * RecyclerView and a LinearLayout with id weekTip. Callers either inflate the layout or pass an
 * already inflated root to bind. bind looks up each child by id in a fixed order and fails fast
 * with the name of the first missing id. The resulting instance only keeps final references, so no
 * lookup is repeated after bind returns.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ItemCalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout weekTip;

    private ItemCalendarBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout weekTip) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.weekTip = weekTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): with no parent the root gets no layout params
        // from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by hand below, so
        // attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCalendarBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.weekTip;
            LinearLayout weekTip = (LinearLayout) rootView.findViewById(id);
            if (weekTip == null) {
                break missingId;
            }

            return new ItemCalendarBinding((LinearLayout) rootView, recyclerView, weekTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
