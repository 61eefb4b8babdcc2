/*
 * Binds the views of layout material3_activity_asset_bid_list to six final fields. inflate creates
 * the layout, optionally using a parent, and hands its root to bind. bind looks up each id in
 * order and either builds the binding or throws a NullPointerException naming the first id it did
 * not find.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.material3.R;

public final class Material3ActivityAssetBidListBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given root to LinearLayout, so the layout's top element
     * must be one.
     */
    private final LinearLayout rootView;

    public final RelativeLayout btnProject;

    public final RelativeLayout btnStatus;

    public final RefreshRecyclerView listView;

    public final SearchBoxView searchBoxView;

    public final TextView tvProject;

    public final TextView tvStatus;

    /**
     * Only bind calls this, after all six lookups succeed, so no field is ever null.
     */
    private Material3ActivityAssetBidListBinding(LinearLayout rootView, RelativeLayout btnProject,
            RelativeLayout btnStatus, RefreshRecyclerView listView, SearchBoxView searchBoxView,
            TextView tvProject, TextView tvStatus) {
        this.rootView = rootView;
        this.btnProject = btnProject;
        this.btnStatus = btnStatus;
        this.listView = listView;
        this.searchBoxView = searchBoxView;
        this.tvProject = tvProject;
        this.tvStatus = tvStatus;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Material3ActivityAssetBidListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Material3ActivityAssetBidListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout params. attachToParent
        // true needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.material3_activity_asset_bid_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Material3ActivityAssetBidListBinding bind(View rootView) {
        // On the first missing view, breaks out with its id still in "id".
        int id;
        missingId: {
            // The order of these lookups decides which id the error names when more than one is
            // missing: btnProject is checked first and tvStatus last.
            id = R.id.btnProject;
            RelativeLayout btnProject = rootView.findViewById(id);
            if (btnProject == null) {
                break missingId;
            }

            id = R.id.btnStatus;
            RelativeLayout btnStatus = rootView.findViewById(id);
            if (btnStatus == null) {
                break missingId;
            }

            id = R.id.listView;
            // RefreshRecyclerView and SearchBoxView are matched by their declared types, so a view
            // of another class under these ids throws ClassCastException rather than the
            // missing-view error.
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.searchBoxView;
            SearchBoxView searchBoxView = rootView.findViewById(id);
            if (searchBoxView == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after all lookups pass.
            return new Material3ActivityAssetBidListBinding((LinearLayout) rootView, btnProject,
                    btnStatus, listView, searchBoxView, tvProject, tvStatus);
        }
        // id still holds the failed lookup's id here. For example, a missing listView yields a
        // message ending in id/listView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
