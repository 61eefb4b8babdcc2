/*
 * Binds layout material3_activity_housing_detail to twelve final fields: the LinearLayout llMoney
 * and eleven numbered TextViews, tvValue1 to tvValue11. inflate builds the layout and passes its
 * root to bind. bind looks up the ids in the order llMoney, tvValue1, tvValue10, tvValue11,
 * tvValue2 and on to tvValue9, and creates the binding only when all are found. A missing id stops
 * it with a NullPointerException naming that id.
 */
package com.zenvevel.material3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvevel.material3.R;

public final class Material3ActivityHousingDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout, so the layout's top element must
     * be one.
     */
    private final LinearLayout rootView;

    public final LinearLayout llMoney;

    /**
     * The numbered fields are declared in text order rather than numeric order, so tvValue10 and
     * tvValue11 sit between tvValue1 and tvValue2. The constructor and bind use the same order.
     */
    public final TextView tvValue1;

    public final TextView tvValue10;

    public final TextView tvValue11;

    public final TextView tvValue2;

    public final TextView tvValue3;

    public final TextView tvValue4;

    public final TextView tvValue5;

    public final TextView tvValue6;

    public final TextView tvValue7;

    public final TextView tvValue8;

    public final TextView tvValue9;

    /**
     * Eleven of the twelve view parameters are TextViews in text order. The call in bind must pass
     * them in exactly this order, since a swapped pair would compile and bind the wrong views.
     * Only bind calls this, so no field is null.
     */
    private Material3ActivityHousingDetailBinding(LinearLayout rootView, LinearLayout llMoney,
            TextView tvValue1, TextView tvValue10, TextView tvValue11, TextView tvValue2,
            TextView tvValue3, TextView tvValue4, TextView tvValue5, TextView tvValue6,
            TextView tvValue7, TextView tvValue8, TextView tvValue9) {
        this.rootView = rootView;
        this.llMoney = llMoney;
        this.tvValue1 = tvValue1;
        this.tvValue10 = tvValue10;
        this.tvValue11 = tvValue11;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvValue5 = tvValue5;
        this.tvValue6 = tvValue6;
        this.tvValue7 = tvValue7;
        this.tvValue8 = tvValue8;
        this.tvValue9 = tvValue9;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is unattached and has no parent layout params.
     */
    public static Material3ActivityHousingDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Material3ActivityHousingDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout params. The addView
        // below attaches the root and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.material3_activity_housing_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants. A view of the wrong class under one of
     * these ids throws ClassCastException at its typed assignment instead of reaching the
     * missing-view error.
     */
    public static Material3ActivityHousingDetailBinding bind(View rootView) {
        // On the first missing view, breaks out with its id still in "id".
        int id;
        missingId: {
            id = R.id.llMoney;
            LinearLayout llMoney = rootView.findViewById(id);
            if (llMoney == null) {
                break missingId;
            }

            // The numbered ids are looked up in text order. With tvValue2 and tvValue10 both
            // missing, the error names tvValue10, which is checked third, ahead of tvValue2 in
            // fifth place.
            id = R.id.tvValue1;
            TextView tvValue1 = rootView.findViewById(id);
            if (tvValue1 == null) {
                break missingId;
            }

            id = R.id.tvValue10;
            TextView tvValue10 = rootView.findViewById(id);
            if (tvValue10 == null) {
                break missingId;
            }

            id = R.id.tvValue11;
            TextView tvValue11 = rootView.findViewById(id);
            if (tvValue11 == null) {
                break missingId;
            }

            id = R.id.tvValue2;
            TextView tvValue2 = rootView.findViewById(id);
            if (tvValue2 == null) {
                break missingId;
            }

            id = R.id.tvValue3;
            TextView tvValue3 = rootView.findViewById(id);
            if (tvValue3 == null) {
                break missingId;
            }

            id = R.id.tvValue4;
            TextView tvValue4 = rootView.findViewById(id);
            if (tvValue4 == null) {
                break missingId;
            }

            id = R.id.tvValue5;
            TextView tvValue5 = rootView.findViewById(id);
            if (tvValue5 == null) {
                break missingId;
            }

            id = R.id.tvValue6;
            TextView tvValue6 = rootView.findViewById(id);
            if (tvValue6 == null) {
                break missingId;
            }

            id = R.id.tvValue7;
            TextView tvValue7 = rootView.findViewById(id);
            if (tvValue7 == null) {
                break missingId;
            }

            id = R.id.tvValue8;
            TextView tvValue8 = rootView.findViewById(id);
            if (tvValue8 == null) {
                break missingId;
            }

            id = R.id.tvValue9;
            TextView tvValue9 = rootView.findViewById(id);
            if (tvValue9 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all twelve lookups succeed.
            return new Material3ActivityHousingDetailBinding((LinearLayout) rootView, llMoney,
                    tvValue1, tvValue10, tvValue11, tvValue2, tvValue3, tvValue4, tvValue5,
                    tvValue6, tvValue7, tvValue8, tvValue9);
        }
        // After the break, id holds the failed lookup's id. For example, a missing llMoney gives a
        // message ending in id/llMoney.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
