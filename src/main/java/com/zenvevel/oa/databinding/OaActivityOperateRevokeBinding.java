/*
 * Binds the seven required views of a layout whose root is a ConstraintLayout: a submit control, a
 * sign image and tip, a title text, a remark hint and an editable remark. Callers get an instance
 * only through inflate or bind, and inflate always finishes by calling bind on the new root. bind
 * requires every id to be present and throws for the first that is not. The references are final
 * once constructed, so the binding stays tied to that one view tree.
 */
package com.zenvevel.oa.databinding;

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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.oa.R;

/**
 * A view binding class for the layout oa_activity_operate_revoke.xml.
 */
public final class OaActivityOperateRevokeBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A TextView rather than a Button type, so any TextView-derived view under this id passes the
     * lookup.
     */
    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final ImageView imgSign;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView tvFlowChartName;

    @NonNull
    public final TextView tvHintRemark;

    /**
     * Declared EditText, so the remark view must be editable for bind to succeed.
     */
    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvSignTip;

    private OaActivityOperateRevokeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnSubmit, @NonNull ImageView imgSign, @NonNull LinearLayout ll,
            @NonNull TextView tvFlowChartName, @NonNull TextView tvHintRemark,
            @NonNull EditText tvRemark, @NonNull TextView tvSignTip) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.imgSign = imgSign;
        this.ll = ll;
        this.tvFlowChartName = tvFlowChartName;
        this.tvHintRemark = tvHintRemark;
        this.tvRemark = tvRemark;
        this.tvSignTip = tvSignTip;
    }

    /**
     * Same object each call: the root bind received, already cast to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityOperateRevokeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityOperateRevokeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind gets the layout root and not the parent, which the
        // inflater would return if it were true.
        View root = inflater.inflate(R.layout.oa_activity_operate_revoke, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityOperateRevokeBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        // The failing lookup leaves its id in place, so the message below names exactly that view.
        missingId: {
            id = R.id.btnSubmit;
            TextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.imgSign;
            ImageView imgSign = rootView.findViewById(id);
            if (imgSign == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.tvFlowChartName;
            TextView tvFlowChartName = rootView.findViewById(id);
            if (tvFlowChartName == null) {
                break missingId;
            }

            id = R.id.tvHintRemark;
            TextView tvHintRemark = rootView.findViewById(id);
            if (tvHintRemark == null) {
                break missingId;
            }

            // If tvRemark resolves to a view that is not an EditText, the assignment throws
            // ClassCastException before any null check.
            id = R.id.tvRemark;
            EditText tvRemark = rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvSignTip;
            TextView tvSignTip = rootView.findViewById(id);
            if (tvSignTip == null) {
                break missingId;
            }

            // All seven lookups have succeeded by this point; the cast further requires the root
            // to be a ConstraintLayout.
            return new OaActivityOperateRevokeBinding((ConstraintLayout) rootView, btnSubmit,
                    imgSign, ll, tvFlowChartName, tvHintRemark, tvRemark, tvSignTip);
        }
        // The resource name stands in for the raw integer, so the exception identifies, for
        // example, a missing tvSignTip by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
