/*
 * Holds typed references to the 24 id-bearing child views of the pm_activity_jklc_add layout, plus
 * its RelativeLayout root, so callers use fields instead of looking views up themselves. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves each id once, in a
 * fixed order, and either builds the binding or throws naming the first id it could not find.
 * Every field is final and set only by the private constructor, and bind is its only caller, so an
 * instance never changes after it is built.
 */
package com.zenvevel.projectmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.AutoCompleteEdit;
import com.zenvevel.common.widget.DecimalEditText;
import com.zenvevel.projectmanage.R;

public final class PmActivityJklcAddBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView name1;

    @NonNull
    public final TextView name2;

    @NonNull
    public final TextView name3;

    @NonNull
    public final ImageView projectArrow;

    @NonNull
    public final TextView start;

    @NonNull
    public final TextView start1;

    @NonNull
    public final TextView start2;

    @NonNull
    public final TextView start3;

    @NonNull
    public final TextView tvDate;

    /**
     * AutoCompleteEdit comes from the common widget package; findViewById's generic result is cast
     * to this type on assignment in bind, so a view of another class at tvPointName throws
     * ClassCastException instead of returning null.
     */
    @NonNull
    public final AutoCompleteEdit tvPointName;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final AutoCompleteEdit tvUnitProject;

    @NonNull
    public final TextView tvWY2;

    @NonNull
    public final TextView tvWY3;

    @NonNull
    public final TextView tvWeather;

    /**
     * The nine DecimalEditText fields are looked up in bind in X, Y, Z order, one to three each,
     * so a missing tvZ3 is reported only after all 23 earlier lookups have succeeded.
     */
    @NonNull
    public final DecimalEditText tvX1;

    @NonNull
    public final DecimalEditText tvX2;

    @NonNull
    public final DecimalEditText tvX3;

    @NonNull
    public final DecimalEditText tvY1;

    @NonNull
    public final DecimalEditText tvY2;

    @NonNull
    public final DecimalEditText tvY3;

    @NonNull
    public final DecimalEditText tvZ1;

    @NonNull
    public final DecimalEditText tvZ2;

    @NonNull
    public final DecimalEditText tvZ3;

    private PmActivityJklcAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView name1,
            @NonNull TextView name2, @NonNull TextView name3, @NonNull ImageView projectArrow,
            @NonNull TextView start, @NonNull TextView start1, @NonNull TextView start2,
            @NonNull TextView start3, @NonNull TextView tvDate,
            @NonNull AutoCompleteEdit tvPointName, @NonNull TextView tvProject,
            @NonNull AutoCompleteEdit tvUnitProject, @NonNull TextView tvWY2,
            @NonNull TextView tvWY3, @NonNull TextView tvWeather, @NonNull DecimalEditText tvX1,
            @NonNull DecimalEditText tvX2, @NonNull DecimalEditText tvX3,
            @NonNull DecimalEditText tvY1, @NonNull DecimalEditText tvY2,
            @NonNull DecimalEditText tvY3, @NonNull DecimalEditText tvZ1,
            @NonNull DecimalEditText tvZ2, @NonNull DecimalEditText tvZ3) {
        this.rootView = rootView;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.projectArrow = projectArrow;
        this.start = start;
        this.start1 = start1;
        this.start2 = start2;
        this.start3 = start3;
        this.tvDate = tvDate;
        this.tvPointName = tvPointName;
        this.tvProject = tvProject;
        this.tvUnitProject = tvUnitProject;
        this.tvWY2 = tvWY2;
        this.tvWY3 = tvWY3;
        this.tvWeather = tvWeather;
        this.tvX1 = tvX1;
        this.tvX2 = tvX2;
        this.tvX3 = tvX3;
        this.tvY1 = tvY1;
        this.tvY2 = tvY2;
        this.tvY3 = tvY3;
        this.tvZ1 = tvZ1;
        this.tvZ2 = tvZ2;
        this.tvZ3 = tvZ3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // After the one-argument inflate this root has no parent, and the caller must attach it
        // before it is shown.
        return rootView;
    }

    @NonNull
    public static PmActivityJklcAddBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build layout params for the root, so layout_width
        // and layout_height on the root element have no effect until the root is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmActivityJklcAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout's own root
        // rather than the parent; a non-null parent still supplies matching layout params, and the
        // attach is done explicitly below.
        View root = inflater.inflate(R.layout.pm_activity_jklc_add, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because it is dereferenced
            // here.
            parent.addView(root);
        }
        // bind runs after addView in the attaching case, but it searches only this root's subtree,
        // so sibling views in parent are never matched.
        return bind(root);
    }

    @NonNull
    public static PmActivityJklcAddBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step sets id before its lookup, so on a break id holds exactly the failed lookup;
        // for example, if name1 through tvDate are found but tvPointName is not, id is
        // R.id.tvPointName when control leaves the block.
        missingId: {
            id = R.id.name1;
            TextView name1 = rootView.findViewById(id);
            if (name1 == null) {
                break missingId;
            }

            id = R.id.name2;
            TextView name2 = rootView.findViewById(id);
            if (name2 == null) {
                break missingId;
            }

            id = R.id.name3;
            TextView name3 = rootView.findViewById(id);
            if (name3 == null) {
                break missingId;
            }

            id = R.id.projectArrow;
            ImageView projectArrow = rootView.findViewById(id);
            if (projectArrow == null) {
                break missingId;
            }

            id = R.id.start;
            TextView start = rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }

            id = R.id.start1;
            TextView start1 = rootView.findViewById(id);
            if (start1 == null) {
                break missingId;
            }

            id = R.id.start2;
            TextView start2 = rootView.findViewById(id);
            if (start2 == null) {
                break missingId;
            }

            id = R.id.start3;
            TextView start3 = rootView.findViewById(id);
            if (start3 == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvPointName;
            AutoCompleteEdit tvPointName = rootView.findViewById(id);
            if (tvPointName == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvUnitProject;
            AutoCompleteEdit tvUnitProject = rootView.findViewById(id);
            if (tvUnitProject == null) {
                break missingId;
            }

            id = R.id.tvWY2;
            TextView tvWY2 = rootView.findViewById(id);
            if (tvWY2 == null) {
                break missingId;
            }

            id = R.id.tvWY3;
            TextView tvWY3 = rootView.findViewById(id);
            if (tvWY3 == null) {
                break missingId;
            }

            id = R.id.tvWeather;
            TextView tvWeather = rootView.findViewById(id);
            if (tvWeather == null) {
                break missingId;
            }

            id = R.id.tvX1;
            DecimalEditText tvX1 = rootView.findViewById(id);
            if (tvX1 == null) {
                break missingId;
            }

            id = R.id.tvX2;
            DecimalEditText tvX2 = rootView.findViewById(id);
            if (tvX2 == null) {
                break missingId;
            }

            id = R.id.tvX3;
            DecimalEditText tvX3 = rootView.findViewById(id);
            if (tvX3 == null) {
                break missingId;
            }

            id = R.id.tvY1;
            DecimalEditText tvY1 = rootView.findViewById(id);
            if (tvY1 == null) {
                break missingId;
            }

            id = R.id.tvY2;
            DecimalEditText tvY2 = rootView.findViewById(id);
            if (tvY2 == null) {
                break missingId;
            }

            id = R.id.tvY3;
            DecimalEditText tvY3 = rootView.findViewById(id);
            if (tvY3 == null) {
                break missingId;
            }

            id = R.id.tvZ1;
            DecimalEditText tvZ1 = rootView.findViewById(id);
            if (tvZ1 == null) {
                break missingId;
            }

            id = R.id.tvZ2;
            DecimalEditText tvZ2 = rootView.findViewById(id);
            if (tvZ2 == null) {
                break missingId;
            }

            id = R.id.tvZ3;
            DecimalEditText tvZ3 = rootView.findViewById(id);
            if (tvZ3 == null) {
                break missingId;
            }

            // Reached only when all 24 lookups succeeded; the cast throws ClassCastException if
            // the root view is not a RelativeLayout.
            return new PmActivityJklcAddBinding((RelativeLayout) rootView, name1, name2, name3,
                    projectArrow, start, start1, start2, start3, tvDate, tvPointName, tvProject,
                    tvUnitProject, tvWY2, tvWY3, tvWeather, tvX1, tvX2, tvX3, tvY1, tvY2, tvY3,
                    tvZ1, tvZ2, tvZ3);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the
        // tvPointName case above produces a message ending in id/tvPointName rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding ever exists with a null field, which keeps the @NonNull
        // contract on every public field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
