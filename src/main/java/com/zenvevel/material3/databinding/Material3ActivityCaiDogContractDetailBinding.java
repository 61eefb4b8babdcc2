/*
 * Binds the views of layout material3_activity_cai_dog_contract_detail to twenty final fields:
 * sixteen TextViews, an AnnexShow, two LinearLayouts and one plain View. inflate builds the layout
 * and passes its root to bind, and bind can also be called on a root that already exists. bind
 * looks up every id in a fixed order and creates the binding only when all twenty are present.
 * Otherwise it throws a NullPointerException naming the first absent id. The root must be a
 * LinearLayout for the final cast.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AnnexShow;
import com.zenvevel.material3.R;

public final class Material3ActivityCaiDogContractDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout, the type the root is cast to in bind.
     */
    private final LinearLayout rootView;

    public final AnnexShow annexShow;

    public final LinearLayout layoutAnnex;

    /**
     * Typed as plain View, so whatever widget carries this id is accepted without a cast failure.
     * To use anything beyond View methods, a caller must cast it.
     */
    public final View lineProcurementContract;

    public final LinearLayout llProcurementContract;

    public final TextView tvContractBackDate;

    public final TextView tvContractMoney;

    public final TextView tvContractName;

    public final TextView tvContractSerial;

    public final TextView tvContractSignDate;

    public final TextView tvContractType;

    public final TextView tvMaterialType;

    public final TextView tvOrgan;

    public final TextView tvPayMethod;

    public final TextView tvPayNote;

    public final TextView tvProcurementContract;

    public final TextView tvRelatedBidding;

    public final TextView tvRemark;

    public final TextView tvSupplierLinkman;

    public final TextView tvSupplierMobile;

    public final TextView tvSupplyUnit;

    /**
     * Private and called only from bind, so every field is non-null once an instance exists.
     * Sixteen parameters are TextViews, so the argument order in bind must follow this list
     * exactly; a swap would compile and silently bind the wrong views.
     */
    private Material3ActivityCaiDogContractDetailBinding(LinearLayout rootView,
            AnnexShow annexShow, LinearLayout layoutAnnex, View lineProcurementContract,
            LinearLayout llProcurementContract, TextView tvContractBackDate,
            TextView tvContractMoney, TextView tvContractName, TextView tvContractSerial,
            TextView tvContractSignDate, TextView tvContractType, TextView tvMaterialType,
            TextView tvOrgan, TextView tvPayMethod, TextView tvPayNote,
            TextView tvProcurementContract, TextView tvRelatedBidding, TextView tvRemark,
            TextView tvSupplierLinkman, TextView tvSupplierMobile, TextView tvSupplyUnit) {
        this.rootView = rootView;
        this.annexShow = annexShow;
        this.layoutAnnex = layoutAnnex;
        this.lineProcurementContract = lineProcurementContract;
        this.llProcurementContract = llProcurementContract;
        this.tvContractBackDate = tvContractBackDate;
        this.tvContractMoney = tvContractMoney;
        this.tvContractName = tvContractName;
        this.tvContractSerial = tvContractSerial;
        this.tvContractSignDate = tvContractSignDate;
        this.tvContractType = tvContractType;
        this.tvMaterialType = tvMaterialType;
        this.tvOrgan = tvOrgan;
        this.tvPayMethod = tvPayMethod;
        this.tvPayNote = tvPayNote;
        this.tvProcurementContract = tvProcurementContract;
        this.tvRelatedBidding = tvRelatedBidding;
        this.tvRemark = tvRemark;
        this.tvSupplierLinkman = tvSupplierLinkman;
        this.tvSupplierMobile = tvSupplierMobile;
        this.tvSupplyUnit = tvSupplyUnit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent: the root gets no parent layout params and stays unattached.
     */
    public static Material3ActivityCaiDogContractDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Material3ActivityCaiDogContractDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only shapes the root's layout params. The
        // real attach is the addView below, which requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.material3_activity_cai_dog_contract_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a failed lookup throws with the root already inside parent.
        return bind(root);
    }

    /**
     * findViewById searches rootView and its whole subtree. Each typed local fails with
     * ClassCastException if the view under that id has another class. An absent view breaks out to
     * the error below.
     */
    public static Material3ActivityCaiDogContractDetailBinding bind(View rootView) {
        // On the first missing view, breaks out with its id still in "id".
        int id;
        missingId: {
            // When several ids are missing, only the earliest in this sequence is reported. For
            // example, with tvRemark and layoutAnnex both absent, the message names layoutAnnex,
            // which is checked second.
            id = R.id.annexShow;
            AnnexShow annexShow = rootView.findViewById(id);
            if (annexShow == null) {
                break missingId;
            }

            id = R.id.layoutAnnex;
            LinearLayout layoutAnnex = rootView.findViewById(id);
            if (layoutAnnex == null) {
                break missingId;
            }

            id = R.id.lineProcurementContract;
            // Because the type is plain View, this lookup can only fail through absence, never
            // through the view's class.
            View lineProcurementContract = rootView.findViewById(id);
            if (lineProcurementContract == null) {
                break missingId;
            }

            id = R.id.llProcurementContract;
            LinearLayout llProcurementContract = rootView.findViewById(id);
            if (llProcurementContract == null) {
                break missingId;
            }

            id = R.id.tvContractBackDate;
            TextView tvContractBackDate = rootView.findViewById(id);
            if (tvContractBackDate == null) {
                break missingId;
            }

            id = R.id.tvContractMoney;
            TextView tvContractMoney = rootView.findViewById(id);
            if (tvContractMoney == null) {
                break missingId;
            }

            id = R.id.tvContractName;
            TextView tvContractName = rootView.findViewById(id);
            if (tvContractName == null) {
                break missingId;
            }

            id = R.id.tvContractSerial;
            TextView tvContractSerial = rootView.findViewById(id);
            if (tvContractSerial == null) {
                break missingId;
            }

            id = R.id.tvContractSignDate;
            TextView tvContractSignDate = rootView.findViewById(id);
            if (tvContractSignDate == null) {
                break missingId;
            }

            id = R.id.tvContractType;
            TextView tvContractType = rootView.findViewById(id);
            if (tvContractType == null) {
                break missingId;
            }

            id = R.id.tvMaterialType;
            TextView tvMaterialType = rootView.findViewById(id);
            if (tvMaterialType == null) {
                break missingId;
            }

            id = R.id.tvOrgan;
            TextView tvOrgan = rootView.findViewById(id);
            if (tvOrgan == null) {
                break missingId;
            }

            id = R.id.tvPayMethod;
            TextView tvPayMethod = rootView.findViewById(id);
            if (tvPayMethod == null) {
                break missingId;
            }

            id = R.id.tvPayNote;
            TextView tvPayNote = rootView.findViewById(id);
            if (tvPayNote == null) {
                break missingId;
            }

            id = R.id.tvProcurementContract;
            TextView tvProcurementContract = rootView.findViewById(id);
            if (tvProcurementContract == null) {
                break missingId;
            }

            id = R.id.tvRelatedBidding;
            TextView tvRelatedBidding = rootView.findViewById(id);
            if (tvRelatedBidding == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            TextView tvRemark = rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvSupplierLinkman;
            TextView tvSupplierLinkman = rootView.findViewById(id);
            if (tvSupplierLinkman == null) {
                break missingId;
            }

            id = R.id.tvSupplierMobile;
            TextView tvSupplierMobile = rootView.findViewById(id);
            if (tvSupplierMobile == null) {
                break missingId;
            }

            id = R.id.tvSupplyUnit;
            TextView tvSupplyUnit = rootView.findViewById(id);
            if (tvSupplyUnit == null) {
                break missingId;
            }

            // The LinearLayout cast is reached only after all twenty lookups succeed. The argument
            // order follows the constructor's parameter list.
            return new Material3ActivityCaiDogContractDetailBinding((LinearLayout) rootView,
                    annexShow, layoutAnnex, lineProcurementContract, llProcurementContract,
                    tvContractBackDate, tvContractMoney, tvContractName, tvContractSerial,
                    tvContractSignDate, tvContractType, tvMaterialType, tvOrgan, tvPayMethod,
                    tvPayNote, tvProcurementContract, tvRelatedBidding, tvRemark,
                    tvSupplierLinkman, tvSupplierMobile, tvSupplyUnit);
        }
        // id holds the failed lookup's id after the break. For example, a missing tvSupplyUnit
        // gives a message ending in id/tvSupplyUnit, in the package:type/entry form that
        // getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
