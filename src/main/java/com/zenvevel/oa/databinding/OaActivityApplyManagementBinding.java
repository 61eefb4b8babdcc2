/*
 * Binds the views of the oa_activity_apply_management layout to typed fields: an ImageView and a
 * RecyclerView under a RelativeLayout root. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up each required id and builds the holder only when every lookup
 * succeeds.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

/**
 * Immutable holder: all fields are final and set once by the private constructor, which only bind
 * calls.
 */
public final class OaActivityApplyManagementBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView listAllApply;

    private OaActivityApplyManagementBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivClose, @NonNull RecyclerView listAllApply) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.listAllApply = listAllApply;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityApplyManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityApplyManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the returned View is the layout root
        // rather than the parent, and that root is what bind needs. Attaching is done below
        // instead. With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.oa_activity_apply_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityApplyManagementBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on break it holds the id that was not found. Only the
        // first missing id, in this order, is reported.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.listAllApply;
            RecyclerView listAllApply = rootView.findViewById(id);
            if (listAllApply == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout.
            return new OaActivityApplyManagementBinding((RelativeLayout) rootView, ivClose,
                    listAllApply);
        }
        // Turns the numeric id into a readable name, such as package:id/listAllApply, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
