/*
 * Holds the inspection main layout's root LinearLayout together with its two required child views,
 * hRadioGroup and viewPager. inflate builds the tree and optionally adds it to a parent, then
 * hands it to bind. bind finds both views by id and throws naming the first one that is absent.
 */
package com.zenvevel.quality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.HRadioGroup;
import com.zenvevel.common.widget.HViewPager;
import com.zenvevel.quality.R;

public final class QualityFragmentInspectionMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HRadioGroup hRadioGroup;

    @NonNull
    public final HViewPager viewPager;

    private QualityFragmentInspectionMainBinding(@NonNull LinearLayout rootView,
            @NonNull HRadioGroup hRadioGroup, @NonNull HViewPager viewPager) {
        this.rootView = rootView;
        this.hRadioGroup = hRadioGroup;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QualityFragmentInspectionMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QualityFragmentInspectionMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the returned view is the layout root, not parent. Attaching is
        // left to the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.quality_fragment_inspection_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QualityFragmentInspectionMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Lookup order is hRadioGroup then viewPager, so when both are absent the exception names
        // hRadioGroup and viewPager is never searched.
        missingId: {
            id = R.id.hRadioGroup;
            HRadioGroup hRadioGroup = rootView.findViewById(id);
            if (hRadioGroup == null) {
                break missingId;
            }

            id = R.id.viewPager;
            HViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout, even
            // when both views were found.
            return new QualityFragmentInspectionMainBinding((LinearLayout) rootView, hRadioGroup,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
