/*
 * Binds the pm_activity_plan_process_list2 layout, exposing its RelativeLayout root plus four
 * children: a RelativeLayout, a CardView, a RefreshRecyclerView and a TextView. inflate creates
 * the views and bind looks the four ids up in a fixed order, building the binding only when all of
 * them exist. Otherwise bind throws with the name of the first id that was absent.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.projectmanage.R;

public final class PmActivityPlanProcessList2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as RelativeLayout, so the layout element at btnType must be that class or a subclass,
     * or bind fails on the cast.
     */
    @NonNull
    public final RelativeLayout btnType;

    @NonNull
    public final CardView layoutOption1;

    /**
     * Typed as the common-package RefreshRecyclerView; a plain RecyclerView at this id would fail
     * the cast in bind.
     */
    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final TextView tvType;

    private PmActivityPlanProcessList2Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnType, @NonNull CardView layoutOption1,
            @NonNull RefreshRecyclerView listView, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.btnType = btnType;
        this.layoutOption1 = layoutOption1;
        this.listView = listView;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmActivityPlanProcessList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityPlanProcessList2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root itself; when a parent
        // is given, it still provides layout params.
        View root = inflater.inflate(R.layout.pm_activity_plan_process_list2, parent, false);
        if (attachToParent) {
            // Requires a non-null parent, since attachToParent true with a null parent
            // dereferences null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmActivityPlanProcessList2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btnType;
            RelativeLayout btnType = rootView.findViewById(id);
            if (btnType == null) {
                break missingId;
            }

            id = R.id.layoutOption1;
            CardView layoutOption1 = rootView.findViewById(id);
            if (layoutOption1 == null) {
                break missingId;
            }

            id = R.id.listView;
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // All four lookups succeeded at this point; the root is cast to RelativeLayout, so the
            // layout's top element must be one.
            return new PmActivityPlanProcessList2Binding((RelativeLayout) rootView, btnType,
                    layoutOption1, listView, tvType);
        }
        // id still holds the lookup that broke out, e.g. R.id.listView if only btnType and
        // layoutOption1 were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
