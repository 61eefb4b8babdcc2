/*
 * Binds eleven required views of a layout whose root is a ConstraintLayout, including a
 * FlowDelLayout with an add button, an editable remark field, hint and sign texts and a submit
 * control. Both inflate overloads produce the root and delegate to bind. bind looks up each id in
 * order and stops at the first one missing, throwing with that id's name. Otherwise the private
 * constructor stores every reference in a final field, so a returned binding always has all of its
 * views.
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

import com.zenvevel.common.widget.FlowDelLayout;
import com.zenvevel.oa.R;

/**
 * A view binding class for the layout oa_activity_operate_copy.xml.
 */
public final class OaActivityOperateCopyBinding implements ViewBinding {
    /**
     * Typed ConstraintLayout, unlike the LinearLayout roots of the list and approval screens, so
     * getRoot returns that type here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An ImageView; click handling is not set here, so the caller wires it after binding.
     */
    @NonNull
    public final ImageView btnAddClr;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final ImageView imgSign;

    @NonNull
    public final LinearLayout ll;

    /**
     * A FlowDelLayout, checked in bind for presence and type only.
     */
    @NonNull
    public final FlowDelLayout personFlowLayout;

    @NonNull
    public final TextView tvClr;

    @NonNull
    public final TextView tvFlowChartName;

    @NonNull
    public final TextView tvHintRemark;

    @NonNull
    public final TextView tvHintType;

    /**
     * An EditText despite the tv prefix; the lookup requires an editable view under this id.
     */
    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvSignTip;

    private OaActivityOperateCopyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnAddClr, @NonNull TextView btnSubmit, @NonNull ImageView imgSign,
            @NonNull LinearLayout ll, @NonNull FlowDelLayout personFlowLayout,
            @NonNull TextView tvClr, @NonNull TextView tvFlowChartName,
            @NonNull TextView tvHintRemark, @NonNull TextView tvHintType,
            @NonNull EditText tvRemark, @NonNull TextView tvSignTip) {
        this.rootView = rootView;
        this.btnAddClr = btnAddClr;
        this.btnSubmit = btnSubmit;
        this.imgSign = imgSign;
        this.ll = ll;
        this.personFlowLayout = personFlowLayout;
        this.tvClr = tvClr;
        this.tvFlowChartName = tvFlowChartName;
        this.tvHintRemark = tvHintRemark;
        this.tvHintType = tvHintType;
        this.tvRemark = tvRemark;
        this.tvSignTip = tvSignTip;
    }

    /**
     * Returns the ConstraintLayout that bind cast and stored; it is the same object on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityOperateCopyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityOperateCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false means the returned view is the layout root that bind
        // searches; the parent only shapes its layout params.
        View root = inflater.inflate(R.layout.oa_activity_operate_copy, parent, false);
        // A true flag with a null parent fails at addView, so callers attaching must pass a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityOperateCopyBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        // Lookups run in declaration order; the first null sends control past the return to the
        // error path.
        missingId: {
            id = R.id.btnAddClr;
            ImageView btnAddClr = rootView.findViewById(id);
            if (btnAddClr == null) {
                break missingId;
            }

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

            // If both personFlowLayout and tvSignTip were missing, the error would name
            // personFlowLayout, the earlier lookup.
            id = R.id.personFlowLayout;
            FlowDelLayout personFlowLayout = rootView.findViewById(id);
            if (personFlowLayout == null) {
                break missingId;
            }

            id = R.id.tvClr;
            TextView tvClr = rootView.findViewById(id);
            if (tvClr == null) {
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

            id = R.id.tvHintType;
            TextView tvHintType = rootView.findViewById(id);
            if (tvHintType == null) {
                break missingId;
            }

            // The declared EditText type is enforced by the assignment, which throws
            // ClassCastException if a non-editable view has this id.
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

            // Reached only when all eleven views exist; casting the root to ConstraintLayout fails
            // for any other root class.
            return new OaActivityOperateCopyBinding((ConstraintLayout) rootView, btnAddClr,
                    btnSubmit, imgSign, ll, personFlowLayout, tvClr, tvFlowChartName, tvHintRemark,
                    tvHintType, tvRemark, tvSignTip);
        }
        // The id left by the failed lookup is resolved to its resource name so the exception
        // states which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
