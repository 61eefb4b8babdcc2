/*
 * Binds the pm_fragment_image_process layout, giving callers fields for its month, project and
 * type controls, their text views, a card, an arrow image and the refreshable list. Inflating goes
 * through inflate, which always ends in bind. bind finds nine views by id and builds the binding
 * only if none is missing. If one is missing, it throws, naming that view.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.RefreshRecyclerView;
import com.zenvevel.projectmanage.R;

/**
 * Module:        PmFragmentImageProcessBinding
 * Description:
 *  用于查找布局 R.layout.pm_fragment_image_process 中视图的绑定类。
 */
public final class PmFragmentImageProcessBinding implements ViewBinding {
    /**
     * Returned by getRoot as the view to hand to the host; bind casts the supplied root to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once and never null: bind rejects the layout before construction if this or any other
     * listed view is absent.
     */
    @NonNull
    public final LinearLayout btnMonth;

    @NonNull
    public final RelativeLayout btnProject;

    @NonNull
    public final RelativeLayout btnType;

    @NonNull
    public final ImageView ivArrowRight3;

    @NonNull
    public final CardView layoutOption2;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvType;

    /**
     * Private constructor used only by bind after all nine lookups succeed, so no field can be
     * left null.
     */
    private PmFragmentImageProcessBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnMonth,
            @NonNull RelativeLayout btnProject, @NonNull RelativeLayout btnType,
            @NonNull ImageView ivArrowRight3, @NonNull CardView layoutOption2,
            @NonNull RefreshRecyclerView listView, @NonNull TextView tvMonth, @NonNull TextView tvProject,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.btnMonth = btnMonth;
        this.btnProject = btnProject;
        this.btnType = btnType;
        this.ivArrowRight3 = ivArrowRight3;
        this.layoutOption2 = layoutOption2;
        this.listView = listView;
        this.tvMonth = tvMonth;
        this.tvProject = tvProject;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmFragmentImageProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmFragmentImageProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides the root's layout parameters here; adding it to the parent
        // happens in the next step.
        View root = inflater.inflate(R.layout.pm_fragment_image_process, parent, false);
        // attachToParent true with a null parent fails on addView, so a parent is required in that
        // case.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the views after any attachment, so a failure can leave the root already
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static PmFragmentImageProcessBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A break from this block means some lookup returned null. A normal finish returns the
        // binding, so the lines after the block handle only failure.
        missingId: {
            // Each step stores the id before searching. For example, if btnType were missing,
            // btnMonth and btnProject would be found, id would stay R.id.btnType at the break, and
            // the six later lookups would not run.
            id = R.id.btnMonth;
            LinearLayout btnMonth = rootView.findViewById(id);
            if (btnMonth == null) {
                break missingId;
            }

            id = R.id.btnProject;
            RelativeLayout btnProject = rootView.findViewById(id);
            if (btnProject == null) {
                break missingId;
            }

            id = R.id.btnType;
            RelativeLayout btnType = rootView.findViewById(id);
            if (btnType == null) {
                break missingId;
            }

            id = R.id.ivArrowRight3;
            ImageView ivArrowRight3 = rootView.findViewById(id);
            if (ivArrowRight3 == null) {
                break missingId;
            }

            id = R.id.layoutOption2;
            CardView layoutOption2 = rootView.findViewById(id);
            if (layoutOption2 == null) {
                break missingId;
            }

            id = R.id.listView;
            RefreshRecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws even after all nine views were
            // found.
            return new PmFragmentImageProcessBinding((LinearLayout) rootView, btnMonth, btnProject, btnType,
                    ivArrowRight3, layoutOption2, listView, tvMonth, tvProject, tvType);
        }
        // Turns the failing integer id into its resource name, so the message identifies the view
        // by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Names only the first view that failed, in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
