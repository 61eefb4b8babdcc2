/*
 * Binds the views of the connect_layer_project_detail layout: a cancel image and the RecyclerView
 * that holds the layer list. Each inflate method inflates the layout and passes its root to bind.
 * bind finds both views by ID and builds the instance, or throws a NullPointerException that names
 * the first ID not found.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

/**
 * Generated class from ViewBinding tools. Bindings for connect_layer_project_detail.xml
 * layout file. Use {@link inflate} or {@link bind} to acquire the binding class for
 * that layout.
 */
public final class ConnectLayerProjectDetailBinding implements ViewBinding {
    /**
     * Layout root. bind casts the view it receives to ConstraintLayout, so a root of another type
     * fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final RecyclerView layerListView;

    private ConnectLayerProjectDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnCancel, @NonNull RecyclerView layerListView) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.layerListView = layerListView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectLayerProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConnectLayerProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so the layout root comes back instead of the parent.
        // With attachToParent true the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.connect_layer_project_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConnectLayerProjectDetailBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order. Breaking out leaves id at the lookup that failed, and the
        // resource name below turns that ID into the error text.
        missingId: {
            id = R.id.btnCancel;
            ImageView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.layerListView;
            RecyclerView layerListView = rootView.findViewById(id);
            if (layerListView == null) {
                break missingId;
            }

            return new ConnectLayerProjectDetailBinding((ConstraintLayout) rootView, btnCancel,
                    layerListView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
