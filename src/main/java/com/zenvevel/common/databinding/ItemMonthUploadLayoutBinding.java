/*
 * Gives typed access to the item_month_upload_layout views: a FrameLayout root containing a
 * LinearLayout btnView, an ImageView iconMonth and a TextView tvMonth. inflate loads the layout,
 * attaches it to the parent only when asked, and passes the root to bind. bind checks btnView,
 * iconMonth and tvMonth in that order. It throws with the resource name of the first id that
 * findViewById cannot find.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;

public final class ItemMonthUploadLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout btnView;

    @NonNull
    public final ImageView iconMonth;

    @NonNull
    public final TextView tvMonth;

    private ItemMonthUploadLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout btnView, @NonNull ImageView iconMonth,
            @NonNull TextView tvMonth) {
        this.rootView = rootView;
        this.btnView = btnView;
        this.iconMonth = iconMonth;
        this.tvMonth = tvMonth;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Typed as FrameLayout because bind casts the root to that class, so a layout whose root
        // is another type fails in bind.
        return rootView;
    }

    @NonNull
    public static ItemMonthUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMonthUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_month_upload_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMonthUploadLayoutBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btnView;
            // btnView is typed as LinearLayout; a view with this id of another class throws
            // ClassCastException here rather than the missing-view error.
            LinearLayout btnView = (LinearLayout) rootView.findViewById(id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.iconMonth;
            ImageView iconMonth = (ImageView) rootView.findViewById(id);
            if (iconMonth == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = (TextView) rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            // At this point all three lookups have returned non-null views, matching the @NonNull
            // annotations on the fields.
            return new ItemMonthUploadLayoutBinding((FrameLayout) rootView, btnView, iconMonth,
                    tvMonth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
