/*
 * Gives typed access to the views of the pm_fragment_contact_list layout. Both inflate overloads
 * read the layout and hand the resulting root to bind. bind looks up eleven child views by id and,
 * only when every one is found, passes them with the root to the private constructor. Callers then
 * read the views straight from final fields and use getRoot as the view to display. A layout
 * lacking any of these ids makes bind throw rather than return a partly filled binding.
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
 * Module:        PmFragmentContactListBinding
 * Description:
 *  用于查找布局 R.layout.pm_fragment_contact_list 中视图的绑定类。
 */
public final class PmFragmentContactListBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Its type is LinearLayout because bind casts
     * whatever root it is given to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is assigned once in the constructor and is never null, because bind
     * builds an instance only after every lookup has returned a view.
     */
    @NonNull
    public final RelativeLayout btnProject;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final ImageView ivArrowRight3;

    @NonNull
    public final CardView layoutOption2;

    @NonNull
    public final RefreshRecyclerView listView;

    @NonNull
    public final LinearLayout llRangeDate;

    @NonNull
    public final ImageView projectArrow;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvTo;

    /**
     * Private, so bind is the only way to create an instance, and that keeps the non-null promise
     * on the fields. The arguments are stored as given, with no further checks.
     */
    private PmFragmentContactListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnProject,
            @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3, @NonNull CardView layoutOption2,
            @NonNull RefreshRecyclerView listView, @NonNull LinearLayout llRangeDate,
            @NonNull ImageView projectArrow, @NonNull TextView tvEndDate, @NonNull TextView tvProject,
            @NonNull TextView tvStartDate, @NonNull TextView tvTo) {
        this.rootView = rootView;
        this.btnProject = btnProject;
        this.ivArrowRight2 = ivArrowRight2;
        this.ivArrowRight3 = ivArrowRight3;
        this.layoutOption2 = layoutOption2;
        this.listView = listView;
        this.llRangeDate = llRangeDate;
        this.projectArrow = projectArrow;
        this.tvEndDate = tvEndDate;
        this.tvProject = tvProject;
        this.tvStartDate = tvStartDate;
        this.tvTo = tvTo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmFragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout parameters for the root
        // from. The returned root is left detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmFragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent is still passed so the inflater can give
        // the root layout parameters suited to that container, and attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.pm_fragment_contact_list, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is then called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached. A layout missing a required id therefore
        // fails here after the root may already sit in the parent.
        return bind(root);
    }

    @NonNull
    public static PmFragmentContactListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Labelled block: a failed lookup breaks out to the throw below, and full success returns
        // from inside it, so code after the block runs only on failure.
        missingId: {
            // id is set before each lookup, so after a break it still holds the id that was not
            // found. For example, if tvEndDate is absent, id equals R.id.tvEndDate and the three
            // lookups after it never run.
            id = R.id.btnProject;
            RelativeLayout btnProject = rootView.findViewById(id);
            if (btnProject == null) {
                break missingId;
            }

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

            id = R.id.tvEndDate;
            TextView tvEndDate = rootView.findViewById(id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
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

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout,
            // even though every child lookup succeeded.
            return new PmFragmentContactListBinding((LinearLayout) rootView, btnProject, ivArrowRight2,
                    ivArrowRight3, layoutOption2, listView, llRangeDate, projectArrow, tvEndDate,
                    tvProject, tvStartDate, tvTo);
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows a
        // package:type/entry name instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported. Any later ones that are also absent go
        // unmentioned, because lookups stop at the first failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
