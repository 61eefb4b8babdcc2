/*
 * Inflates the layout engin_activity_linkage_month_report and collects its root RelativeLayout and
 * fifteen child views, among them an EditText and a RefreshRecyclerView, into one object of public
 * final fields. Either inflate overload builds the tree and passes it to bind; bind can also be
 * called on an existing tree. bind searches for each child by id in the order the fields are
 * declared and constructs the object only once all fifteen are found. When a view is absent, the
 * search stops at the first gap and an exception carrying that id's resource name is thrown, so
 * each field of a returned instance refers to a live view in the tree.
 */
package com.zenvevel.engin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.engin.R;

/**
 * Constructed only through bind, since the constructor is private; the fields keep references to
 * views owned by the tree from getRoot.
 */
public final class EnginActivityLinkageMonthReportBinding implements ViewBinding {
    /**
     * The view passed to bind. bind casts it to RelativeLayout, so a tree with a different root
     * type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final TextView btnPublishBottom;

    @NonNull
    public final TextView btnPublishTop;

    @NonNull
    public final TextView btnSelectAll;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivArrowRight1;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RelativeLayout layoutSearch;

    /**
     * Typed as the common RefreshRecyclerView widget; bind assigns the result of findViewById to
     * this type, so a view of another class under R.id.listView fails at that assignment.
     */
    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final RelativeLayout rlOptions1;

    /**
     * Despite its prefix, this field and its lookup are typed LinearLayout, unlike the
     * RelativeLayout fields around it.
     */
    @NonNull
    public final LinearLayout rlSelectAll;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvOptions1;

    private EnginActivityLinkageMonthReportBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnAdd, @NonNull TextView btnPublishBottom,
            @NonNull TextView btnPublishTop, @NonNull TextView btnSelectAll,
            @NonNull EditText etSearch, @NonNull ImageView ivArrowRight1,
            @NonNull ImageView ivSearch, @NonNull RelativeLayout layoutSearch,
            @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout rlOptions1,
            @NonNull LinearLayout rlSelectAll, @NonNull RelativeLayout toolbar,
            @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
            @NonNull TextView tvOptions1) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnPublishBottom = btnPublishBottom;
        this.btnPublishTop = btnPublishTop;
        this.btnSelectAll = btnSelectAll;
        this.etSearch = etSearch;
        this.ivArrowRight1 = ivArrowRight1;
        this.ivSearch = ivSearch;
        this.layoutSearch = layoutSearch;
        this.listView = listView;
        this.rlOptions1 = rlOptions1;
        this.rlSelectAll = rlSelectAll;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvOptions1 = tvOptions1;
    }

    /**
     * Returns the same view that bind was given, which is what a caller attaches when it did not
     * ask inflate to attach it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams and the
     * caller attaches the root later.
     */
    @NonNull
    public static EnginActivityLinkageMonthReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnginActivityLinkageMonthReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attachToParent is true, so the inflater returns the root
        // itself and the parent is used only to create LayoutParams for it; attaching happens in
        // the next step.
        View root = inflater.inflate(R.layout.engin_activity_linkage_month_report, parent, false);
        // A true attachToParent with a null parent makes this addView call throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnginActivityLinkageMonthReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Labeled block: each failed lookup breaks to the error path with id set to the id that
        // was not found, and success leaves only through the return.
        missingId: {
            id = R.id.btnAdd;
            TextView btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnPublishBottom;
            TextView btnPublishBottom = rootView.findViewById(id);
            if (btnPublishBottom == null) {
                break missingId;
            }

            id = R.id.btnPublishTop;
            TextView btnPublishTop = rootView.findViewById(id);
            if (btnPublishTop == null) {
                break missingId;
            }

            id = R.id.btnSelectAll;
            TextView btnSelectAll = rootView.findViewById(id);
            if (btnSelectAll == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            // R.id values are shared across layouts, so this is the same constant the add-screen
            // binding looks up; each binding searches only the tree it was given, so the two never
            // clash.
            id = R.id.ivArrowRight1;
            ImageView ivArrowRight1 = rootView.findViewById(id);
            if (ivArrowRight1 == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.layoutSearch;
            RelativeLayout layoutSearch = rootView.findViewById(id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.listView;
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.rlOptions1;
            RelativeLayout rlOptions1 = rootView.findViewById(id);
            if (rlOptions1 == null) {
                break missingId;
            }

            id = R.id.rlSelectAll;
            LinearLayout rlSelectAll = rootView.findViewById(id);
            if (rlSelectAll == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The underscored ids toolbar_back and toolbar_title are held in the camelCase fields
            // toolbarBack and toolbarTitle.
            id = R.id.toolbar_back;
            ImageView toolbarBack = rootView.findViewById(id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvOptions1;
            TextView tvOptions1 = rootView.findViewById(id);
            if (tvOptions1 == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups returned views, which backs the @NonNull on
            // each field.
            return new EnginActivityLinkageMonthReportBinding((RelativeLayout) rootView, btnAdd,
                    btnPublishBottom, btnPublishTop, btnSelectAll, etSearch, ivArrowRight1, ivSearch,
                    layoutSearch, listView, rlOptions1, rlSelectAll, toolbar, toolbarBack,
                    toolbarTitle, tvOptions1);
        }
        // getResourceName maps the int id to a name such as package:id/etSearch, so the exception
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception replaces a null return, so callers never get a binding with holes in it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
