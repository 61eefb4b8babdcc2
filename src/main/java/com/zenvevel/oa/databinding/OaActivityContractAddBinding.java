/*
 * Binds the views of the oa_activity_contract_add layout to typed final fields, so callers reach
 * each view without their own lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up every required id under the root, casts each result to its declared
 * widget type and passes them all to the private constructor. Binding succeeds or fails as a
 * whole: the first id not found stops the lookups and raises an exception naming that id, so a
 * binding never exists with a missing view. Instances hold no other state and do not change after
 * construction.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2;
import com.zenvevel.common.widget.multiview.PhotoPicker;
import com.zenvevel.oa.R;

public final class OaActivityContractAddBinding implements ViewBinding {
    /**
     * This is the root that bind was given, kept private and handed out only through getRoot. bind
     * casts it to LinearLayout before construction, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and is filled once by the constructor with the view that
     * bind found for the id of the same name. Since bind rejects any null lookup, none of them is
     * null once a binding exists.
     */
    @NonNull
    public final TextView btnSubmit;

    /**
     * This is one of four DecimalEditText fields, with tvMoney, tvPlanPrice and tvPrice. bind
     * casts each to that class, so the layout must use it or a subclass under these ids, or bind
     * throws ClassCastException.
     */
    @NonNull
    public final DecimalEditText etMileage;

    @NonNull
    public final EditText etPeriod;

    @NonNull
    public final EditText etSortA;

    @NonNull
    public final EditText etThree;

    /**
     * etType and tvOtherCompany are the two AutoCompleteEdit fields. Several fields prefixed tv
     * hold EditText or custom editors rather than a plain TextView, so go by the declared type,
     * not the prefix.
     */
    @NonNull
    public final AutoCompleteEdit etType;

    @NonNull
    public final EditText etVersionNum;

    @NonNull
    public final ImageView ivSortOther;

    @NonNull
    public final LinearLayout layoutBelongA;

    @NonNull
    public final LinearLayout layoutVote;

    /**
     * This field is typed as a plain View, so bind stores it without a cast and accepts any widget
     * class under that id.
     */
    @NonNull
    public final View lineBelongA;

    @NonNull
    public final PhotoPicker pictureList;

    @NonNull
    public final ApprovalProcessView2 signProcessView;

    @NonNull
    public final TextView tvBelongA;

    @NonNull
    public final TextView tvDealMan;

    @NonNull
    public final TextView tvJf;

    @NonNull
    public final TextView tvJfr;

    @NonNull
    public final DecimalEditText tvMoney;

    @NonNull
    public final EditText tvMyCompany;

    @NonNull
    public final EditText tvMyFzr;

    @NonNull
    public final EditText tvMyFzrTel;

    @NonNull
    public final EditText tvName;

    @NonNull
    public final EditText tvNumber;

    @NonNull
    public final TextView tvOrgan;

    @NonNull
    public final AutoCompleteEdit tvOtherCompany;

    @NonNull
    public final EditText tvOtherFzr;

    @NonNull
    public final EditText tvOtherFzrTel;

    @NonNull
    public final DecimalEditText tvPlanPrice;

    @NonNull
    public final DecimalEditText tvPrice;

    @NonNull
    public final EditText tvRemark;

    @NonNull
    public final TextView tvSignDate;

    @NonNull
    public final TextView tvSortA;

    @NonNull
    public final TextView tvSortOther;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvVoteName;

    @NonNull
    public final TextView tvYf;

    @NonNull
    public final TextView tvYfr;

    /**
     * The constructor is private, so bind is the only way to create an instance. It stores each
     * argument as given and relies on bind for the non-null checks.
     */
    private OaActivityContractAddBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
            @NonNull DecimalEditText etMileage, @NonNull EditText etPeriod, @NonNull EditText etSortA,
            @NonNull EditText etThree, @NonNull AutoCompleteEdit etType, @NonNull EditText etVersionNum,
            @NonNull ImageView ivSortOther, @NonNull LinearLayout layoutBelongA,
            @NonNull LinearLayout layoutVote, @NonNull View lineBelongA, @NonNull PhotoPicker pictureList,
            @NonNull ApprovalProcessView2 signProcessView, @NonNull TextView tvBelongA,
            @NonNull TextView tvDealMan, @NonNull TextView tvJf, @NonNull TextView tvJfr,
            @NonNull DecimalEditText tvMoney, @NonNull EditText tvMyCompany, @NonNull EditText tvMyFzr,
            @NonNull EditText tvMyFzrTel, @NonNull EditText tvName, @NonNull EditText tvNumber,
            @NonNull TextView tvOrgan, @NonNull AutoCompleteEdit tvOtherCompany,
            @NonNull EditText tvOtherFzr, @NonNull EditText tvOtherFzrTel,
            @NonNull DecimalEditText tvPlanPrice, @NonNull DecimalEditText tvPrice,
            @NonNull EditText tvRemark, @NonNull TextView tvSignDate, @NonNull TextView tvSortA,
            @NonNull TextView tvSortOther, @NonNull TextView tvType, @NonNull TextView tvVoteName,
            @NonNull TextView tvYf, @NonNull TextView tvYfr) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etMileage = etMileage;
        this.etPeriod = etPeriod;
        this.etSortA = etSortA;
        this.etThree = etThree;
        this.etType = etType;
        this.etVersionNum = etVersionNum;
        this.ivSortOther = ivSortOther;
        this.layoutBelongA = layoutBelongA;
        this.layoutVote = layoutVote;
        this.lineBelongA = lineBelongA;
        this.pictureList = pictureList;
        this.signProcessView = signProcessView;
        this.tvBelongA = tvBelongA;
        this.tvDealMan = tvDealMan;
        this.tvJf = tvJf;
        this.tvJfr = tvJfr;
        this.tvMoney = tvMoney;
        this.tvMyCompany = tvMyCompany;
        this.tvMyFzr = tvMyFzr;
        this.tvMyFzrTel = tvMyFzrTel;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvOrgan = tvOrgan;
        this.tvOtherCompany = tvOtherCompany;
        this.tvOtherFzr = tvOtherFzr;
        this.tvOtherFzrTel = tvOtherFzrTel;
        this.tvPlanPrice = tvPlanPrice;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSignDate = tvSignDate;
        this.tvSortA = tvSortA;
        this.tvSortOther = tvSortOther;
        this.tvType = tvType;
        this.tvVoteName = tvVoteName;
        this.tvYf = tvYf;
        this.tvYfr = tvYfr;
    }

    /**
     * Returns the same root view that bind received, typed as LinearLayout rather than the View
     * the ViewBinding interface declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This is shorthand for the three-argument overload with no parent and no attach. With a null
     * parent, the layout_ attributes on the root element have no parent to produce LayoutParams
     * from.
     */
    @NonNull
    public static OaActivityContractAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static OaActivityContractAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. Passing parent still lets the root
        // get layout params from it, while false makes inflate return the inflated root rather
        // than parent, which bind needs to search and cast to LinearLayout.
        View root = inflater.inflate(R.layout.oa_activity_contract_add, parent, false);
        if (attachToParent) {
            // The root is attached after inflation and before bind. The lookups in bind do not
            // depend on attachment, since they search downward from the root.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree whose root is a LinearLayout and that holds every
     * required id in the root or its descendants; ids not listed here are ignored. The order of
     * the lookups decides which id is reported when several are missing.
     */
    @NonNull
    public static OaActivityContractAddBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        // A break out of this labeled block skips the return, so control reaches the throw only on
        // a failed lookup. When every lookup succeeds, the method returns from inside the block.
        missingId: {
            // id is set before each lookup, so at the break it still names the view that was not
            // found. For example, if btnSubmit is found but etMileage is not, id holds
            // R.id.etMileage when control reaches the throw.
            id = R.id.btnSubmit;
            // findViewById searches rootView and its descendants. A view with this id but of
            // another class passes the null check, then fails the cast with ClassCastException
            // instead of the missing-view error.
            TextView btnSubmit = (TextView) rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.etMileage;
            DecimalEditText etMileage = (DecimalEditText) rootView.findViewById(id);
            if (etMileage == null) {
                break missingId;
            }

            id = R.id.etPeriod;
            EditText etPeriod = (EditText) rootView.findViewById(id);
            if (etPeriod == null) {
                break missingId;
            }

            id = R.id.etSortA;
            EditText etSortA = (EditText) rootView.findViewById(id);
            if (etSortA == null) {
                break missingId;
            }

            id = R.id.etThree;
            EditText etThree = (EditText) rootView.findViewById(id);
            if (etThree == null) {
                break missingId;
            }

            id = R.id.etType;
            AutoCompleteEdit etType = (AutoCompleteEdit) rootView.findViewById(id);
            if (etType == null) {
                break missingId;
            }

            id = R.id.etVersionNum;
            EditText etVersionNum = (EditText) rootView.findViewById(id);
            if (etVersionNum == null) {
                break missingId;
            }

            id = R.id.ivSortOther;
            ImageView ivSortOther = (ImageView) rootView.findViewById(id);
            if (ivSortOther == null) {
                break missingId;
            }

            id = R.id.layoutBelongA;
            LinearLayout layoutBelongA = (LinearLayout) rootView.findViewById(id);
            if (layoutBelongA == null) {
                break missingId;
            }

            id = R.id.layoutVote;
            LinearLayout layoutVote = (LinearLayout) rootView.findViewById(id);
            if (layoutVote == null) {
                break missingId;
            }

            id = R.id.lineBelongA;
            // This is the only lookup without a cast, since lineBelongA is declared as View.
            View lineBelongA = rootView.findViewById(id);
            if (lineBelongA == null) {
                break missingId;
            }

            id = R.id.pictureList;
            PhotoPicker pictureList = (PhotoPicker) rootView.findViewById(id);
            if (pictureList == null) {
                break missingId;
            }

            id = R.id.signProcessView;
            ApprovalProcessView2 signProcessView = (ApprovalProcessView2) rootView.findViewById(id);
            if (signProcessView == null) {
                break missingId;
            }

            id = R.id.tvBelongA;
            TextView tvBelongA = (TextView) rootView.findViewById(id);
            if (tvBelongA == null) {
                break missingId;
            }

            id = R.id.tvDealMan;
            TextView tvDealMan = (TextView) rootView.findViewById(id);
            if (tvDealMan == null) {
                break missingId;
            }

            id = R.id.tvJf;
            TextView tvJf = (TextView) rootView.findViewById(id);
            if (tvJf == null) {
                break missingId;
            }

            id = R.id.tvJfr;
            TextView tvJfr = (TextView) rootView.findViewById(id);
            if (tvJfr == null) {
                break missingId;
            }

            id = R.id.tvMoney;
            DecimalEditText tvMoney = (DecimalEditText) rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tvMyCompany;
            EditText tvMyCompany = (EditText) rootView.findViewById(id);
            if (tvMyCompany == null) {
                break missingId;
            }

            id = R.id.tvMyFzr;
            EditText tvMyFzr = (EditText) rootView.findViewById(id);
            if (tvMyFzr == null) {
                break missingId;
            }

            id = R.id.tvMyFzrTel;
            EditText tvMyFzrTel = (EditText) rootView.findViewById(id);
            if (tvMyFzrTel == null) {
                break missingId;
            }

            id = R.id.tvName;
            EditText tvName = (EditText) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            EditText tvNumber = (EditText) rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvOrgan;
            TextView tvOrgan = (TextView) rootView.findViewById(id);
            if (tvOrgan == null) {
                break missingId;
            }

            id = R.id.tvOtherCompany;
            AutoCompleteEdit tvOtherCompany = (AutoCompleteEdit) rootView.findViewById(id);
            if (tvOtherCompany == null) {
                break missingId;
            }

            id = R.id.tvOtherFzr;
            EditText tvOtherFzr = (EditText) rootView.findViewById(id);
            if (tvOtherFzr == null) {
                break missingId;
            }

            id = R.id.tvOtherFzrTel;
            EditText tvOtherFzrTel = (EditText) rootView.findViewById(id);
            if (tvOtherFzrTel == null) {
                break missingId;
            }

            id = R.id.tvPlanPrice;
            DecimalEditText tvPlanPrice = (DecimalEditText) rootView.findViewById(id);
            if (tvPlanPrice == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            DecimalEditText tvPrice = (DecimalEditText) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            EditText tvRemark = (EditText) rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvSignDate;
            TextView tvSignDate = (TextView) rootView.findViewById(id);
            if (tvSignDate == null) {
                break missingId;
            }

            id = R.id.tvSortA;
            TextView tvSortA = (TextView) rootView.findViewById(id);
            if (tvSortA == null) {
                break missingId;
            }

            id = R.id.tvSortOther;
            TextView tvSortOther = (TextView) rootView.findViewById(id);
            if (tvSortOther == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = (TextView) rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tvVoteName;
            TextView tvVoteName = (TextView) rootView.findViewById(id);
            if (tvVoteName == null) {
                break missingId;
            }

            id = R.id.tvYf;
            TextView tvYf = (TextView) rootView.findViewById(id);
            if (tvYf == null) {
                break missingId;
            }

            id = R.id.tvYfr;
            TextView tvYfr = (TextView) rootView.findViewById(id);
            if (tvYfr == null) {
                break missingId;
            }

            // Control reaches this point only after all 37 lookups succeed. The root is cast only
            // here, so a layout with both a wrong root type and a missing view reports the missing
            // view first.
            return new OaActivityContractAddBinding((LinearLayout) rootView, btnSubmit, etMileage,
                    etPeriod, etSortA, etThree, etType, etVersionNum, ivSortOther, layoutBelongA,
                    layoutVote, lineBelongA, pictureList, signProcessView, tvBelongA, tvDealMan,
                    tvJf, tvJfr, tvMoney, tvMyCompany, tvMyFzr, tvMyFzrTel, tvName, tvNumber,
                    tvOrgan, tvOtherCompany, tvOtherFzr, tvOtherFzrTel, tvPlanPrice, tvPrice,
                    tvRemark, tvSignDate, tvSortA, tvSortOther, tvType, tvVoteName, tvYf, tvYfr);
        }
        // Turns the numeric id back into its full resource name, of the form package:id/entry, so
        // the message names the view; in the case above it ends in id/etMileage.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking a required id reaches the caller as this NullPointerException carrying
        // the name, and no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
