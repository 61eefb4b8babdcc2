/*
 * Gives typed, final references to the views of one inflated layout whose root is a LinearLayout,
 * so a screen can reach its list, search box and two option rows without looking them up again.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up the six
 * required ids in a fixed order and constructs the object only when every one is found; otherwise
 * it throws, naming the first absent id. The constructor is private, so bind is the only way to
 * get an instance, and no field changes after that.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.common.widget.searchview.SearchBoxView;
import com.zenvevel.oa.R;

/**
 * Holds no state beyond the references taken at bind time, but it keeps the whole view tree
 * reachable for as long as the instance is kept.
 */
public final class OaActivityListCommon2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final RelativeLayout rlOptions1;

    @NonNull
    public final RelativeLayout rlOptions2;

    @NonNull
    public final SearchBoxView searchBoxView;

    @NonNull
    public final TextView tvOptions1;

    @NonNull
    public final TextView tvOptions2;

    private OaActivityListCommon2Binding(@NonNull LinearLayout rootView,
            @NonNull RefreshRecyclerView listView, @NonNull RelativeLayout rlOptions1,
            @NonNull RelativeLayout rlOptions2, @NonNull SearchBoxView searchBoxView,
            @NonNull TextView tvOptions1, @NonNull TextView tvOptions2) {
        this.rootView = rootView;
        this.listView = listView;
        this.rlOptions1 = rlOptions1;
        this.rlOptions2 = rlOptions2;
        this.searchBoxView = searchBoxView;
        this.tvOptions1 = tvOptions1;
        this.tvOptions2 = tvOptions2;
    }

    /**
     * Narrows the View that ViewBinding declares to LinearLayout, which holds because bind casts
     * the root before storing it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityListCommon2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityListCommon2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because with true the inflater returns the
        // parent instead of the layout root, and bind would then search the wrong view; the parent
        // still supplies layout params here.
        View root = inflater.inflate(R.layout.oa_activity_list_common2, parent, false);
        // attachToParent set to true needs a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityListCommon2Binding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        missingId: {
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

            id = R.id.rlOptions2;
            RelativeLayout rlOptions2 = rootView.findViewById(id);
            if (rlOptions2 == null) {
                break missingId;
            }

            id = R.id.searchBoxView;
            SearchBoxView searchBoxView = rootView.findViewById(id);
            if (searchBoxView == null) {
                break missingId;
            }

            id = R.id.tvOptions1;
            TextView tvOptions1 = rootView.findViewById(id);
            if (tvOptions1 == null) {
                break missingId;
            }

            id = R.id.tvOptions2;
            TextView tvOptions2 = rootView.findViewById(id);
            if (tvOptions2 == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type throws
            // ClassCastException even when all six ids are found.
            return new OaActivityListCommon2Binding((LinearLayout) rootView, listView, rlOptions1,
                    rlOptions2, searchBoxView, tvOptions1, tvOptions2);
        }
        // The integer id becomes its resource name, so a missing tvOptions2 is reported by name
        // rather than as a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
