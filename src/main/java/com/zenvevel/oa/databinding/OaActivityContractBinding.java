/*
 * Binds the oa_activity_contract layout's views to typed final fields. inflate builds the tree,
 * and bind finds each of the 13 required ids under the root, casts them and hands them to the
 * private constructor. The first id that cannot be found stops binding and raises an exception
 * naming it.
 */
package com.zenvevel.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.oa.R;

public final class OaActivityContractBinding implements ViewBinding {
    /**
     * This is the same object bind was given, exposed through getRoot, so it must be a
     * LinearLayout for bind's final cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnOrgan, btnStatusType and btnType are typed RelativeLayout despite the prefix, and bind
     * casts them as such.
     */
    @NonNull
    public final RelativeLayout btnOrgan;

    @NonNull
    public final RelativeLayout btnStatusType;

    @NonNull
    public final RelativeLayout btnType;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final ImageView ivArrowRight3;

    /**
     * This field is declared as the custom RefreshRecyclerView, so the view under R.id.listView
     * must be that class or a subclass for bind's cast to succeed.
     */
    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final LinearLayout llRangeDate;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvOrgan;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStatusType;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final TextView tvType;

    /**
     * Only bind calls this private constructor, after every lookup has returned non-null.
     */
    private OaActivityContractBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnOrgan,
            @NonNull RelativeLayout btnStatusType, @NonNull RelativeLayout btnType,
            @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
            @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
            @NonNull TextView tvEndDate, @NonNull TextView tvOrgan, @NonNull TextView tvStartDate,
            @NonNull TextView tvStatusType, @NonNull TextView tvTo, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.btnOrgan = btnOrgan;
        this.btnStatusType = btnStatusType;
        this.btnType = btnType;
        this.ivArrowRight2 = ivArrowRight2;
        this.ivArrowRight3 = ivArrowRight3;
        this.listView = listView;
        this.llRangeDate = llRangeDate;
        this.tvEndDate = tvEndDate;
        this.tvOrgan = tvOrgan;
        this.tvStartDate = tvStartDate;
        this.tvStatusType = tvStatusType;
        this.tvTo = tvTo;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, which leaves the root without a parent to size
        // its layout params against until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, not parent. When
        // a parent is given, it only supplies layout params here, and the next lines attach the
        // root by hand. A null parent with attachToParent true would throw at addView.
        View root = inflater.inflate(R.layout.oa_activity_contract, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityContractBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        // The block ends either by returning a binding or by a break. Only a break reaches the
        // code after it, with id set to the lookup that came back null: for example, R.id.listView
        // if the five views before it exist but the list does not.
        missingId: {
            id = R.id.btnOrgan;
            RelativeLayout btnOrgan = (RelativeLayout) rootView.findViewById(id);
            if (btnOrgan == null) {
                break missingId;
            }

            id = R.id.btnStatusType;
            RelativeLayout btnStatusType = (RelativeLayout) rootView.findViewById(id);
            if (btnStatusType == null) {
                break missingId;
            }

            id = R.id.btnType;
            RelativeLayout btnType = (RelativeLayout) rootView.findViewById(id);
            if (btnType == null) {
                break missingId;
            }

            id = R.id.ivArrowRight2;
            ImageView ivArrowRight2 = (ImageView) rootView.findViewById(id);
            if (ivArrowRight2 == null) {
                break missingId;
            }

            id = R.id.ivArrowRight3;
            ImageView ivArrowRight3 = (ImageView) rootView.findViewById(id);
            if (ivArrowRight3 == null) {
                break missingId;
            }

            id = R.id.listView;
            RefreshRecyclerView listView = (RefreshRecyclerView) rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.llRangeDate;
            LinearLayout llRangeDate = (LinearLayout) rootView.findViewById(id);
            if (llRangeDate == null) {
                break missingId;
            }

            id = R.id.tvEndDate;
            TextView tvEndDate = (TextView) rootView.findViewById(id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvOrgan;
            TextView tvOrgan = (TextView) rootView.findViewById(id);
            if (tvOrgan == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = (TextView) rootView.findViewById(id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvStatusType;
            TextView tvStatusType = (TextView) rootView.findViewById(id);
            if (tvStatusType == null) {
                break missingId;
            }

            id = R.id.tvTo;
            TextView tvTo = (TextView) rootView.findViewById(id);
            if (tvTo == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = (TextView) rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // The root is cast only now, after all 13 lookups, so a missing view is reported
            // before a wrong root type would be.
            return new OaActivityContractBinding((LinearLayout) rootView, btnOrgan, btnStatusType,
                    btnType, ivArrowRight2, ivArrowRight3, listView, llRangeDate, tvEndDate, tvOrgan,
                    tvStartDate, tvStatusType, tvTo, tvType);
        }
        // getResourceName gives the package:id/entry form, which the message uses in place of the
        // bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
