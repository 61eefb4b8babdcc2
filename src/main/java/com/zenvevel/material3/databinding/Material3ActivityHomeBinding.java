/*
 * Binds the two children of layout material3_activity_home, a TextView and a RecyclerView, to
 * final fields, either through inflate or by calling bind on an existing root. bind checks TV_TT
 * before listView and throws a NullPointerException naming the first missing id.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ActivityHomeBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Holds the view found under R.id.TV_TT; the field name drops the underscore from the resource
     * id.
     */
    public final TextView TVTT;

    public final RecyclerView listView;

    private Material3ActivityHomeBinding(LinearLayout rootView, TextView TVTT,
            RecyclerView listView) {
        this.rootView = rootView;
        this.TVTT = TVTT;
        this.listView = listView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Material3ActivityHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Material3ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only supplies layout params here. Attaching is done separately and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.material3_activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Material3ActivityHomeBinding bind(View rootView) {
        // On the first missing view, breaks out with its id still in "id".
        int id;
        missingId: {
            // If both views are missing, the error names TV_TT because it is looked up first.
            id = R.id.TV_TT;
            TextView TVTT = rootView.findViewById(id);
            if (TVTT == null) {
                break missingId;
            }

            id = R.id.listView;
            RecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both lookups succeed.
            return new Material3ActivityHomeBinding((LinearLayout) rootView, TVTT, listView);
        }
        // id is still the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
