/*
 * Binds the pm_fragment_jklc_chart layout, exposing a LineChart from the MPAndroidChart library
 * along with project, unit project, point name and month rows, their text views and arrow images.
 * Both inflate forms produce the root and pass it to bind. bind resolves thirteen views by id in
 * order and constructs the binding only when every one exists. A missing id ends bind with an
 * exception naming that view instead of a partly filled binding. The object then simply holds
 * these references for the caller, with getRoot giving the view to display.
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
import androidx.viewbinding.ViewBinding;

import com.zenvevel.projectmanage.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Module:        PmFragmentJklcChartBinding
 * Description:
 *  用于查找布局 R.layout.pm_fragment_jklc_chart 中视图的绑定类。
 */
public final class PmFragmentJklcChartBinding implements ViewBinding {
    /**
     * getRoot returns this. bind casts the root to LinearLayout, so only a LinearLayout root
     * yields a binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The chart and every other public field are final and guaranteed non-null, since construction
     * happens only after bind has found all thirteen views.
     */
    @NonNull
    public final LineChart chartView;

    @NonNull
    public final ImageView ivArrowRight2;

    @NonNull
    public final ImageView ivArrowRight3;

    @NonNull
    public final ImageView ivArrowRight4;

    @NonNull
    public final ImageView projectArrow;

    @NonNull
    public final RelativeLayout rlMonth;

    @NonNull
    public final RelativeLayout rlPointName;

    @NonNull
    public final RelativeLayout rlProject;

    @NonNull
    public final RelativeLayout rlUnitProject;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvPointName;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvUnitProject;

    /**
     * Only bind calls this, in its success path. Parameters of the same type (four ImageViews,
     * four RelativeLayouts, four TextViews) must be passed in matching order, as the compiler
     * cannot catch a mix-up among them.
     */
    private PmFragmentJklcChartBinding(@NonNull LinearLayout rootView, @NonNull LineChart chartView,
            @NonNull ImageView ivArrowRight2, @NonNull ImageView ivArrowRight3,
            @NonNull ImageView ivArrowRight4, @NonNull ImageView projectArrow,
            @NonNull RelativeLayout rlMonth, @NonNull RelativeLayout rlPointName,
            @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlUnitProject,
            @NonNull TextView tvMonth, @NonNull TextView tvPointName, @NonNull TextView tvProject,
            @NonNull TextView tvUnitProject) {
        this.rootView = rootView;
        this.chartView = chartView;
        this.ivArrowRight2 = ivArrowRight2;
        this.ivArrowRight3 = ivArrowRight3;
        this.ivArrowRight4 = ivArrowRight4;
        this.projectArrow = projectArrow;
        this.rlMonth = rlMonth;
        this.rlPointName = rlPointName;
        this.rlProject = rlProject;
        this.rlUnitProject = rlUnitProject;
        this.tvMonth = tvMonth;
        this.tvPointName = tvPointName;
        this.tvProject = tvProject;
        this.tvUnitProject = tvUnitProject;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmFragmentJklcChartBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment. The root therefore cannot take layout parameters
        // from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmFragmentJklcChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root. The parent, when
        // present, only determines the layout parameters the root receives.
        View root = inflater.inflate(R.layout.pm_fragment_jklc_chart, parent, false);
        // Calls addView on parent directly, so attachToParent true demands a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding always uses the inflated root, whether or not it was just added to the parent.
        return bind(root);
    }

    @NonNull
    public static PmFragmentJklcChartBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups that return null break out of this labelled block. Reaching its end means a
        // return already happened, so the code after it only reports a failure.
        missingId: {
            // The chart is looked up first. If it is absent, id stays R.id.chartView and none of
            // the twelve other lookups run; a later gap, such as rlPointName, leaves that id
            // instead.
            id = R.id.chartView;
            LineChart chartView = rootView.findViewById(id);
            if (chartView == null) {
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

            id = R.id.ivArrowRight4;
            ImageView ivArrowRight4 = rootView.findViewById(id);
            if (ivArrowRight4 == null) {
                break missingId;
            }

            id = R.id.projectArrow;
            ImageView projectArrow = rootView.findViewById(id);
            if (projectArrow == null) {
                break missingId;
            }

            id = R.id.rlMonth;
            RelativeLayout rlMonth = rootView.findViewById(id);
            if (rlMonth == null) {
                break missingId;
            }

            id = R.id.rlPointName;
            RelativeLayout rlPointName = rootView.findViewById(id);
            if (rlPointName == null) {
                break missingId;
            }

            id = R.id.rlProject;
            RelativeLayout rlProject = rootView.findViewById(id);
            if (rlProject == null) {
                break missingId;
            }

            id = R.id.rlUnitProject;
            RelativeLayout rlUnitProject = rootView.findViewById(id);
            if (rlUnitProject == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tvPointName;
            TextView tvPointName = rootView.findViewById(id);
            if (tvPointName == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvUnitProject;
            TextView tvUnitProject = rootView.findViewById(id);
            if (tvUnitProject == null) {
                break missingId;
            }

            // Runs only after all thirteen lookups succeed. The root cast throws if the view
            // passed in is not a LinearLayout.
            return new PmFragmentJklcChartBinding((LinearLayout) rootView, chartView, ivArrowRight2,
                    ivArrowRight3, ivArrowRight4, projectArrow, rlMonth, rlPointName, rlProject,
                    rlUnitProject, tvMonth, tvPointName, tvProject, tvUnitProject);
        }
        // Looks up the name for the id recorded at the failing step, so the message names the view
        // instead of giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports one missing view, the first in lookup order. Views that are also absent but come
        // later are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
