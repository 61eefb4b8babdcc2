/*
 * Binds the views of the connect_layer_pause layout to typed fields so callers reach the add
 * button, cancel image, scroll container, reason input and start-time text without doing their own
 * lookups. A caller either inflates the layout with one of the two inflate methods, which both end
 * in bind, or passes an already inflated root to bind directly. bind looks up each required view
 * by ID and builds the instance only when all five are found; otherwise it throws.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

/**
 * Generated class from ViewBinding tools. Bindings for connect_layer_pause.xml
 * layout file. Use {@link inflate} or {@link bind} to acquire the binding class for
 * that layout.
 */
public final class ConnectLayerPauseBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so a root of
     * any other type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnAddPauseLayer;

    @NonNull
    public final ImageView btnPauseCancel;

    @NonNull
    public final NestedScrollView layerScrollView;

    @NonNull
    public final EditText tvPauseReason;

    @NonNull
    public final TextView tvPauseStartTime;

    private ConnectLayerPauseBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnAddPauseLayer, @NonNull ImageView btnPauseCancel,
            @NonNull NestedScrollView layerScrollView, @NonNull EditText tvPauseReason,
            @NonNull TextView tvPauseStartTime) {
        this.rootView = rootView;
        this.btnAddPauseLayer = btnAddPauseLayer;
        this.btnPauseCancel = btnPauseCancel;
        this.layerScrollView = layerScrollView;
        this.tvPauseReason = tvPauseReason;
        this.tvPauseStartTime = tvPauseStartTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectLayerPauseBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false, so the returned
        // root has no parent until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConnectLayerPauseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself rather than the parent, while
        // a given parent still supplies layout parameters. attachToParent true needs a non-null
        // parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.connect_layer_pause, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConnectLayerPauseBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID looked up last. When a lookup returns null and breaks out of this
        // block, the message below names that first missing view, and the views after it are never
        // checked.
        missingId: {
            id = R.id.btnAddPauseLayer;
            TextView btnAddPauseLayer = rootView.findViewById(id);
            if (btnAddPauseLayer == null) {
                break missingId;
            }

            id = R.id.btnPauseCancel;
            ImageView btnPauseCancel = rootView.findViewById(id);
            if (btnPauseCancel == null) {
                break missingId;
            }

            id = R.id.layerScrollView;
            NestedScrollView layerScrollView = rootView.findViewById(id);
            if (layerScrollView == null) {
                break missingId;
            }

            id = R.id.tvPauseReason;
            EditText tvPauseReason = rootView.findViewById(id);
            if (tvPauseReason == null) {
                break missingId;
            }

            id = R.id.tvPauseStartTime;
            TextView tvPauseStartTime = rootView.findViewById(id);
            if (tvPauseStartTime == null) {
                break missingId;
            }

            return new ConnectLayerPauseBinding((RelativeLayout) rootView, btnAddPauseLayer,
                    btnPauseCancel, layerScrollView, tvPauseReason, tvPauseStartTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
