/*
 * Binds the thirteen child views of the connect_layer_report layout, plus its ConstraintLayout
 * root: two action controls, a scroll container, the LinearLayout layoutSgzh and the plain View
 * lineSgzh, the machine RecyclerView, three EditText fields and five TextView fields. Both inflate
 * methods inflate the layout detached, optionally add it to the parent, then call bind, which is
 * also the entry point for a root inflated elsewhere. bind finds every view by ID in a fixed order
 * and returns a new instance only when none is missing. The public fields are final, so one
 * binding keeps pointing at the same views for its whole life.
 */
package com.zenvevel.processconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.processconnection.R;

/**
 * Generated class from ViewBinding tools. Bindings for connect_layer_report.xml
 * layout file. Use {@link inflate} or {@link bind} to acquire the binding class for
 * that layout.
 */
public final class ConnectLayerReportBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind casts the view it receives to ConstraintLayout, so any other
     * root type throws a ClassCastException before an instance exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAddLayer;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final NestedScrollView layerScrollView;

    @NonNull
    public final LinearLayout layoutSgzh;

    /**
     * Held as a plain View, so only View methods are reachable on it without a cast.
     */
    @NonNull
    public final View lineSgzh;

    @NonNull
    public final RecyclerView listViewMachine;

    /**
     * One of three EditText fields here, along with tvRemark and tvYs. These are the fields whose
     * text the user can edit, unlike the TextView ones.
     */
    @NonNull
    public final EditText tvPersonConfigCount;

    @NonNull
    public final TextView tvProcessTitle;

    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvSgzh;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final EditText tvYs;

    @NonNull
    public final TextView tvZh;

    private ConnectLayerReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAddLayer, @NonNull ImageView btnCancel,
            @NonNull NestedScrollView layerScrollView, @NonNull LinearLayout layoutSgzh,
            @NonNull View lineSgzh, @NonNull RecyclerView listViewMachine,
            @NonNull EditText tvPersonConfigCount, @NonNull TextView tvProcessTitle,
            @NonNull EditText tvRemark, @NonNull TextView tvSgzh, @NonNull TextView tvStartTime,
            @NonNull EditText tvYs, @NonNull TextView tvZh) {
        this.rootView = rootView;
        this.btnAddLayer = btnAddLayer;
        this.btnCancel = btnCancel;
        this.layerScrollView = layerScrollView;
        this.layoutSgzh = layoutSgzh;
        this.lineSgzh = lineSgzh;
        this.listViewMachine = listViewMachine;
        this.tvPersonConfigCount = tvPersonConfigCount;
        this.tvProcessTitle = tvProcessTitle;
        this.tvRemark = tvRemark;
        this.tvSgzh = tvSgzh;
        this.tvStartTime = tvStartTime;
        this.tvYs = tvYs;
        this.tvZh = tvZh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectLayerReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, which leaves the root detached for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConnectLayerReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the layout root itself, and attaching is done separately so
        // the binding is built on that root. attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.connect_layer_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConnectLayerReportBinding bind(@NonNull View rootView) {
        int id;
        // Each of the thirteen lookups sets id before it searches, so a null result breaks out
        // with id naming that view and the rest go unchecked. For example, if tvRemark is absent,
        // the message names tvRemark's resource, and tvSgzh through tvZh are never looked up.
        missingId: {
            id = R.id.btnAddLayer;
            TextView btnAddLayer = rootView.findViewById(id);
            if (btnAddLayer == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            ImageView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.layerScrollView;
            NestedScrollView layerScrollView = rootView.findViewById(id);
            if (layerScrollView == null) {
                break missingId;
            }

            id = R.id.layoutSgzh;
            LinearLayout layoutSgzh = rootView.findViewById(id);
            if (layoutSgzh == null) {
                break missingId;
            }

            id = R.id.lineSgzh;
            View lineSgzh = rootView.findViewById(id);
            if (lineSgzh == null) {
                break missingId;
            }

            id = R.id.listViewMachine;
            RecyclerView listViewMachine = rootView.findViewById(id);
            if (listViewMachine == null) {
                break missingId;
            }

            id = R.id.tvPersonConfigCount;
            EditText tvPersonConfigCount = rootView.findViewById(id);
            if (tvPersonConfigCount == null) {
                break missingId;
            }

            id = R.id.tvProcessTitle;
            TextView tvProcessTitle = rootView.findViewById(id);
            if (tvProcessTitle == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            EditText tvRemark = rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvSgzh;
            TextView tvSgzh = rootView.findViewById(id);
            if (tvSgzh == null) {
                break missingId;
            }

            id = R.id.tvStartTime;
            TextView tvStartTime = rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tvYs;
            EditText tvYs = rootView.findViewById(id);
            if (tvYs == null) {
                break missingId;
            }

            id = R.id.tvZh;
            TextView tvZh = rootView.findViewById(id);
            if (tvZh == null) {
                break missingId;
            }

            return new ConnectLayerReportBinding((ConstraintLayout) rootView, btnAddLayer,
                    btnCancel, layerScrollView, layoutSgzh, lineSgzh, listViewMachine,
                    tvPersonConfigCount, tvProcessTitle, tvRemark, tvSgzh, tvStartTime, tvYs,
                    tvZh);
        }
        // Reached only through a break. It converts the failing numeric ID to its resource name
        // for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
