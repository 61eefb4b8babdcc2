/*
 * Inflates the person_activity_person_choose layout and resolves six required child views by id
 * into public final fields on a RelativeLayout root. inflate builds the tree without attaching it,
 * optionally adds the root to the parent, and then calls bind. bind checks the ids in declaration
 * order and stops at the first absent one with a NullPointerException carrying its resource name.
 * The constructor is private, so bind is the only way to get an instance.
 */
package com.zenvevel.person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.person.R;

public final class PersonActivityPersonChooseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final CardView flow;

    /**
     * listView is a plain androidx RecyclerView, while searchTipView is a RefreshRecyclerView from
     * the common widget package. The cast in bind enforces each declared class, so swapping the
     * two elements' classes in the layout fails at bind time.
     */
    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final RefreshRecyclerView searchTipView;

    @NonNull
    public final TextView tipView;

    @NonNull
    public final EditText tvSearchInput;

    private PersonActivityPersonChooseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSearch,
            @NonNull CardView flow, @NonNull RecyclerView listView,
            @NonNull RefreshRecyclerView searchTipView, @NonNull TextView tipView,
            @NonNull EditText tvSearchInput) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.flow = flow;
        this.listView = listView;
        this.searchTipView = searchTipView;
        this.tipView = tipView;
        this.tvSearchInput = tvSearchInput;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonActivityPersonChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonActivityPersonChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root instead of parent. Supplying parent
        // still lets the root's layout_ attributes become LayoutParams for that parent's type.
        View root = inflater.inflate(R.layout.person_activity_person_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves ids in the fixed order btnSearch, flow, listView, searchTipView, tipView,
     * tvSearchInput. With both flow and tipView missing, the exception names flow.
     */
    @NonNull
    public static PersonActivityPersonChooseBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds the resource id reported in the exception.
        int id;
        missingId: {
            id = R.id.btnSearch;
            ImageView btnSearch = rootView.findViewById(id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.flow;
            CardView flow = rootView.findViewById(id);
            if (flow == null) {
                break missingId;
            }

            id = R.id.listView;
            RecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.searchTipView;
            RefreshRecyclerView searchTipView = rootView.findViewById(id);
            if (searchTipView == null) {
                break missingId;
            }

            id = R.id.tipView;
            TextView tipView = rootView.findViewById(id);
            if (tipView == null) {
                break missingId;
            }

            id = R.id.tvSearchInput;
            EditText tvSearchInput = rootView.findViewById(id);
            if (tvSearchInput == null) {
                break missingId;
            }

            // All ids were found by this point, but the RelativeLayout cast can still throw
            // ClassCastException if bind is given a root of another class.
            return new PersonActivityPersonChooseBinding((RelativeLayout) rootView, btnSearch, flow, listView,
                    searchTipView, tipView, tvSearchInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
