/*
 * Binds include_toolbar_search, a RelativeLayout toolbar that holds a back icon, a search button,
 * a sliding tab layout, and two sub-layouts, layoutNormal and layoutSearch, along with a search
 * input and a cancel text. Both inflate overloads end in bind, which resolves all seven children
 * in a fixed order and only then builds the binding. Any absent child stops the process with an
 * exception naming it, so every field of a returned binding is set.
 */
package com.zenvevel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.R;
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout;

public final class IncludeToolbarSearchBinding implements ViewBinding {
    /**
     * The same object as toolbar; both come from bind's rootView.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final RelativeLayout layoutNormal;

    @NonNull
    public final RelativeLayout layoutSearch;

    @NonNull
    public final TextView searchCancel;

    @NonNull
    public final EditText searchInputTv;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    private IncludeToolbarSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSearch,
            @NonNull RelativeLayout layoutNormal, @NonNull RelativeLayout layoutSearch,
            @NonNull TextView searchCancel, @NonNull EditText searchInputTv,
            @NonNull SlidingTabLayout tabLayout, @NonNull RelativeLayout toolbar,
            @NonNull ImageView toolbarBack) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.layoutNormal = layoutNormal;
        this.layoutSearch = layoutSearch;
        this.searchCancel = searchCancel;
        this.searchInputTv = searchInputTv;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater so that the returned view stays this layout's
        // root; addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.include_toolbar_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarSearchBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Lookups run btnSearch, layoutNormal, layoutSearch, searchCancel, searchInputTv and
        // tabLayout, then the root cast, then toolbar_back; e.g. if layoutSearch is absent, id
        // holds R.id.layoutSearch and nothing after it is searched.
        missingId: {
            id = R.id.btnSearch;
            ImageView btnSearch = rootView.findViewById(id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.layoutNormal;
            RelativeLayout layoutNormal = rootView.findViewById(id);
            if (layoutNormal == null) {
                break missingId;
            }

            id = R.id.layoutSearch;
            RelativeLayout layoutSearch = rootView.findViewById(id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.searchCancel;
            TextView searchCancel = rootView.findViewById(id);
            if (searchCancel == null) {
                break missingId;
            }

            id = R.id.searchInputTv;
            // The result is assigned as an EditText, so a view of an unrelated type under this id
            // throws ClassCastException rather than breaking out.
            EditText searchInputTv = rootView.findViewById(id);
            if (searchInputTv == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            SlidingTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            // This cast runs only after the six lookups above succeed, so with a
            // non-RelativeLayout root an absent child is reported first as a NullPointerException,
            // and the ClassCastException appears only otherwise.
            RelativeLayout toolbar = (RelativeLayout) rootView;

            // The only lookup after the cast; if it fails, the message names toolbar_back.
            id = R.id.toolbar_back;
            ImageView toolbarBack = rootView.findViewById(id);
            if (toolbarBack == null) {
                break missingId;
            }

            return new IncludeToolbarSearchBinding((RelativeLayout) rootView, btnSearch, layoutNormal,
                    layoutSearch, searchCancel, searchInputTv, tabLayout, toolbar, toolbarBack);
        }
        // Converts the id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
