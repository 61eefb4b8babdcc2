/*
 * Binds the pm_fragment_document layout to typed fields holding fifteen of its views, among them
 * the list, a date range, section and type selectors and several arrow images. inflate reads the
 * layout, optionally adds the root to a parent, and always passes the root to bind. bind resolves
 * each view by id in a fixed order and constructs the binding only when all resolve; otherwise it
 * throws, naming the first id it could not find. The resulting object holds nothing beyond these
 * references, so it only stays useful while the caller keeps the inflated views.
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
 * Module:        PmFragmentDocumentBinding
 * Description:
 *  用于查找布局 R.layout.pm_fragment_document 中视图的绑定类。
 */
public final class PmFragmentDocumentBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. bind casts it to LinearLayout, so a root of
     * another class cannot produce a binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field and the ones after it are final and non-null for every instance, since the only
     * constructor call sits after all fifteen null checks in bind.
     */
    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final ImageView ivArrowRight3;

    @NonNull
    public final ImageView ivArrowRight4;

    @NonNull
    public final CardView layoutOption2;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final LinearLayout llRangeDate;

    @NonNull
    public final ImageView projectArrow;

    @NonNull
    public final RelativeLayout rlSection;

    @NonNull
    public final RelativeLayout rlType;

    @NonNull
    public final LinearLayout selectLayout1;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvSection;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final TextView tvType;

    /**
     * Reachable only from bind. The argument order must match the order bind passes its locals in,
     * because several parameters share a type and a swap would still compile.
     */
    private PmFragmentDocumentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrowRight2,
            @NonNull ImageView ivArrowRight3, @NonNull ImageView ivArrowRight4, @NonNull CardView layoutOption2,
            @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
            @NonNull ImageView projectArrow, @NonNull RelativeLayout rlSection, @NonNull RelativeLayout rlType,
            @NonNull LinearLayout selectLayout1, @NonNull TextView tvEndDate, @NonNull TextView tvSection,
            @NonNull TextView tvStartDate, @NonNull TextView tvTo, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivArrowRight2 = ivArrowRight2;
        this.ivArrowRight3 = ivArrowRight3;
        this.ivArrowRight4 = ivArrowRight4;
        this.layoutOption2 = layoutOption2;
        this.listView = listView;
        this.llRangeDate = llRangeDate;
        this.projectArrow = projectArrow;
        this.rlSection = rlSection;
        this.rlType = rlType;
        this.selectLayout1 = selectLayout1;
        this.tvEndDate = tvEndDate;
        this.tvSection = tvSection;
        this.tvStartDate = tvStartDate;
        this.tvTo = tvTo;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmFragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent. Layout parameters declared on the root
        // cannot be resolved without a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmFragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets this method return the layout's own root rather
        // than the parent. The parent, if given, still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.pm_fragment_document, parent, false);
        // Requires a non-null parent whenever attachToParent is true; with a null parent the
        // addView call fails.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from the root itself, not from the parent, so lookups stay inside
        // the inflated layout.
        return bind(root);
    }

    @NonNull
    public static PmFragmentDocumentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Every lookup that returns null jumps past the return at the end of this block. Only the
        // exception path follows it.
        missingId: {
            // Lookups run in field order, and id is updated first each time. If rlSection were
            // missing, the seven lookups before it would succeed, the break would leave id equal
            // to R.id.rlSection, and the last seven would be skipped.
            id = R.id.ivArrowRight2;
            ImageView ivArrowRight2 = rootView.findViewById(id);
            if (ivArrowRight2 == null) {
                break missingId;
            }

            id = R.id.ivArrowRight3;
            ImageView ivArrowRight3 = rootView.findViewById(id);
            if (ivArrowRight3 == null) {
                break missingId;
            }

            id = R.id.ivArrowRight4;
            ImageView ivArrowRight4 = rootView.findViewById(id);
            if (ivArrowRight4 == null) {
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

            id = R.id.llRangeDate;
            LinearLayout llRangeDate = rootView.findViewById(id);
            if (llRangeDate == null) {
                break missingId;
            }

            id = R.id.projectArrow;
            ImageView projectArrow = rootView.findViewById(id);
            if (projectArrow == null) {
                break missingId;
            }

            id = R.id.rlSection;
            RelativeLayout rlSection = rootView.findViewById(id);
            if (rlSection == null) {
                break missingId;
            }

            id = R.id.rlType;
            RelativeLayout rlType = rootView.findViewById(id);
            if (rlType == null) {
                break missingId;
            }

            id = R.id.selectLayout1;
            LinearLayout selectLayout1 = rootView.findViewById(id);
            if (selectLayout1 == null) {
                break missingId;
            }

            id = R.id.tvEndDate;
            TextView tvEndDate = rootView.findViewById(id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvSection;
            TextView tvSection = rootView.findViewById(id);
            if (tvSection == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = rootView.findViewById(id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvTo;
            TextView tvTo = rootView.findViewById(id);
            if (tvTo == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // Reached only when all fifteen views were found. The root cast succeeds only for a
            // LinearLayout root.
            return new PmFragmentDocumentBinding((LinearLayout) rootView, ivArrowRight2, ivArrowRight3,
                    ivArrowRight4, layoutOption2, listView, llRangeDate, projectArrow, rlSection,
                    rlType, selectLayout1, tvEndDate, tvSection, tvStartDate, tvTo, tvType);
        }
        // Converts the id still held in id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers see the same exception type for any missing
        // view and must read the message to learn which one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
