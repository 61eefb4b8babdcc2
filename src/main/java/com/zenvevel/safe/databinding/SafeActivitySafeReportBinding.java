/*
 * Wraps the view tree of the safe_activity_safe_report layout in one object whose public final
 * fields hold the charts, banners, list, containers and text views found in it. Callers either use
 * inflate, which inflates the layout and hands its root to bind, or call bind directly on a root
 * they already inflated. bind looks up every required id under that root. Only when all are
 * present does it pass them to the private constructor; otherwise it throws, naming the absent id.
 * Nothing is reassigned after construction, so one instance stays tied to the one view tree it was
 * built from.
 */
package com.zenvevel.safe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.widget.chart.CubeBarChart;
import com.zenvevel.safe.R;
import com.zenvevel.safe.mvp.ui.widget.SafeProblemView;
import com.github.mikephil.charting.charts.LineChart;
import com.youth.banner.Banner;

/**
 * Instances come only from the static factories below, because the constructor is private. Holding
 * an instance keeps references to every bound view, so those views stay reachable as long as the
 * instance is stored.
 */
public final class SafeActivitySafeReportBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed through getRoot, whose RelativeLayout
   * return type narrows the View declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only LineChart bound here; the three chart fields after it share the CubeBarChart type
   * instead.
   */
  @NonNull
  public final LineChart chartAttend;

  @NonNull
  public final CubeBarChart chartProblem;

  @NonNull
  public final CubeBarChart chartReport;

  @NonNull
  public final CubeBarChart chartScore;

  @NonNull
  public final ImageView ivNoticeReport;

  /**
   * The declared type of each container field must match the class used in the layout XML. bind
   * assigns each lookup to exactly this type.
   */
  @NonNull
  public final RelativeLayout layoutAttend;

  @NonNull
  public final LinearLayout layoutAttendBanner;

  @NonNull
  public final LinearLayout layoutCheckRectify;

  @NonNull
  public final LinearLayout layoutInspectionPass;

  @NonNull
  public final LinearLayout layoutProblem;

  @NonNull
  public final RelativeLayout layoutReport;

  @NonNull
  public final RelativeLayout layoutScore;

  @NonNull
  public final LinearLayout layoutScoreInfo;

  @NonNull
  public final RelativeLayout layoutSctionReport;

  @NonNull
  public final LinearLayout layoutSpeakWarn;

  @NonNull
  public final LinearLayout layoutTimeAttend;

  @NonNull
  public final LinearLayout layoutTimeReport;

  @NonNull
  public final LinearLayout layoutTimeScore;

  /**
   * The four Banner fields use the Banner widget from the com.youth.banner library. Like every
   * field, they are non-null once bind succeeds, because bind refuses to build an instance while
   * any lookup returned null.
   */
  @NonNull
  public final Banner listHighest;

  @NonNull
  public final Banner listHighestAttend;

  @NonNull
  public final Banner listLowest;

  @NonNull
  public final Banner listLowestAttend;

  /**
   * Unlike the Banner fields above that share the list prefix, this one is a RecyclerView.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SafeProblemView safeProblemView;

  /**
   * textOutScore and textSoFarScore are views with their own ids, separate from tvOutScore and
   * tvSoFarScore further down. Updating one pair leaves the other unchanged.
   */
  @NonNull
  public final TextView textOutScore;

  @NonNull
  public final TextView textSoFarScore;

  @NonNull
  public final TextView tvCheckRectifyCounts;

  @NonNull
  public final TextView tvCheckRectifyPassCounts;

  @NonNull
  public final TextView tvCheckRectifyPassNotCounts;

  @NonNull
  public final TextView tvComparePassPercent;

  @NonNull
  public final TextView tvCompareRectifyPercent;

  @NonNull
  public final TextView tvCompareWarnPercent;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvHighestAttend;

  @NonNull
  public final TextView tvInspectionPassCounts;

  @NonNull
  public final TextView tvLookAllOptimal;

  @NonNull
  public final TextView tvLowest;

  @NonNull
  public final TextView tvLowestAttend;

  @NonNull
  public final TextView tvNoticeProblem;

  @NonNull
  public final TextView tvNoticeReport;

  @NonNull
  public final TextView tvOutScore;

  @NonNull
  public final TextView tvPassPercent;

  @NonNull
  public final TextView tvProblemPoint;

  @NonNull
  public final TextView tvRectifyPercent;

  @NonNull
  public final TextView tvSctionPoint;

  @NonNull
  public final TextView tvSctionReport;

  @NonNull
  public final TextView tvSectionOptimal;

  @NonNull
  public final TextView tvSoFarScore;

  @NonNull
  public final TextView tvSpeakWarnCounts;

  @NonNull
  public final TextView tvTimeAttend;

  @NonNull
  public final TextView tvTimeReport;

  @NonNull
  public final TextView tvTimeScore;

  @NonNull
  public final TextView tvUnitAttend;

  @NonNull
  public final TextView tvUnitProblem;

  @NonNull
  public final TextView tvUnitReport;

  @NonNull
  public final TextView tvUnitScore;

  @NonNull
  public final TextView tvWarnPercent;

  /**
   * Takes each view in the same order as the field declarations. Many parameters share the
   * TextView type, so swapping two arguments in the call from bind still compiles and silently
   * wires a field to the wrong view.
   */
  private SafeActivitySafeReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart chartAttend, @NonNull CubeBarChart chartProblem,
      @NonNull CubeBarChart chartReport, @NonNull CubeBarChart chartScore,
      @NonNull ImageView ivNoticeReport, @NonNull RelativeLayout layoutAttend,
      @NonNull LinearLayout layoutAttendBanner, @NonNull LinearLayout layoutCheckRectify,
      @NonNull LinearLayout layoutInspectionPass, @NonNull LinearLayout layoutProblem,
      @NonNull RelativeLayout layoutReport, @NonNull RelativeLayout layoutScore,
      @NonNull LinearLayout layoutScoreInfo, @NonNull RelativeLayout layoutSctionReport,
      @NonNull LinearLayout layoutSpeakWarn, @NonNull LinearLayout layoutTimeAttend,
      @NonNull LinearLayout layoutTimeReport, @NonNull LinearLayout layoutTimeScore,
      @NonNull Banner listHighest, @NonNull Banner listHighestAttend,
      @NonNull Banner listLowest, @NonNull Banner listLowestAttend,
      @NonNull RecyclerView listView, @NonNull SafeProblemView safeProblemView,
      @NonNull TextView textOutScore, @NonNull TextView textSoFarScore,
      @NonNull TextView tvCheckRectifyCounts, @NonNull TextView tvCheckRectifyPassCounts,
      @NonNull TextView tvCheckRectifyPassNotCounts, @NonNull TextView tvComparePassPercent,
      @NonNull TextView tvCompareRectifyPercent, @NonNull TextView tvCompareWarnPercent,
      @NonNull TextView tvHighest, @NonNull TextView tvHighestAttend,
      @NonNull TextView tvInspectionPassCounts, @NonNull TextView tvLookAllOptimal,
      @NonNull TextView tvLowest, @NonNull TextView tvLowestAttend,
      @NonNull TextView tvNoticeProblem, @NonNull TextView tvNoticeReport,
      @NonNull TextView tvOutScore, @NonNull TextView tvPassPercent,
      @NonNull TextView tvProblemPoint, @NonNull TextView tvRectifyPercent,
      @NonNull TextView tvSctionPoint, @NonNull TextView tvSctionReport,
      @NonNull TextView tvSectionOptimal, @NonNull TextView tvSoFarScore,
      @NonNull TextView tvSpeakWarnCounts, @NonNull TextView tvTimeAttend,
      @NonNull TextView tvTimeReport, @NonNull TextView tvTimeScore,
      @NonNull TextView tvUnitAttend, @NonNull TextView tvUnitProblem,
      @NonNull TextView tvUnitReport, @NonNull TextView tvUnitScore,
      @NonNull TextView tvWarnPercent) {
    // Plain assignment with no checks: the non-null guarantee rests entirely on bind having tested
    // each lookup first.
    this.rootView = rootView;
    this.chartAttend = chartAttend;
    this.chartProblem = chartProblem;
    this.chartReport = chartReport;
    this.chartScore = chartScore;
    this.ivNoticeReport = ivNoticeReport;
    this.layoutAttend = layoutAttend;
    this.layoutAttendBanner = layoutAttendBanner;
    this.layoutCheckRectify = layoutCheckRectify;
    this.layoutInspectionPass = layoutInspectionPass;
    this.layoutProblem = layoutProblem;
    this.layoutReport = layoutReport;
    this.layoutScore = layoutScore;
    this.layoutScoreInfo = layoutScoreInfo;
    this.layoutSctionReport = layoutSctionReport;
    this.layoutSpeakWarn = layoutSpeakWarn;
    this.layoutTimeAttend = layoutTimeAttend;
    this.layoutTimeReport = layoutTimeReport;
    this.layoutTimeScore = layoutTimeScore;
    this.listHighest = listHighest;
    this.listHighestAttend = listHighestAttend;
    this.listLowest = listLowest;
    this.listLowestAttend = listLowestAttend;
    this.listView = listView;
    this.safeProblemView = safeProblemView;
    this.textOutScore = textOutScore;
    this.textSoFarScore = textSoFarScore;
    this.tvCheckRectifyCounts = tvCheckRectifyCounts;
    this.tvCheckRectifyPassCounts = tvCheckRectifyPassCounts;
    this.tvCheckRectifyPassNotCounts = tvCheckRectifyPassNotCounts;
    this.tvComparePassPercent = tvComparePassPercent;
    this.tvCompareRectifyPercent = tvCompareRectifyPercent;
    this.tvCompareWarnPercent = tvCompareWarnPercent;
    this.tvHighest = tvHighest;
    this.tvHighestAttend = tvHighestAttend;
    this.tvInspectionPassCounts = tvInspectionPassCounts;
    this.tvLookAllOptimal = tvLookAllOptimal;
    this.tvLowest = tvLowest;
    this.tvLowestAttend = tvLowestAttend;
    this.tvNoticeProblem = tvNoticeProblem;
    this.tvNoticeReport = tvNoticeReport;
    this.tvOutScore = tvOutScore;
    this.tvPassPercent = tvPassPercent;
    this.tvProblemPoint = tvProblemPoint;
    this.tvRectifyPercent = tvRectifyPercent;
    this.tvSctionPoint = tvSctionPoint;
    this.tvSctionReport = tvSctionReport;
    this.tvSectionOptimal = tvSectionOptimal;
    this.tvSoFarScore = tvSoFarScore;
    this.tvSpeakWarnCounts = tvSpeakWarnCounts;
    this.tvTimeAttend = tvTimeAttend;
    this.tvTimeReport = tvTimeReport;
    this.tvTimeScore = tvTimeScore;
    this.tvUnitAttend = tvUnitAttend;
    this.tvUnitProblem = tvUnitProblem;
    this.tvUnitReport = tvUnitReport;
    this.tvUnitScore = tvUnitScore;
    this.tvWarnPercent = tvWarnPercent;
  }

  /**
   * Returns the view bind received, so after inflate it is the top view of the freshly inflated
   * layout. Each call returns that same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so the root's layout_
   * attributes such as width and height are dropped. Params must come later, from whatever
   * container the root is added to.
   */
  @NonNull
  public static SafeActivitySafeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static SafeActivitySafeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller wants attaching. With true,
    // LayoutInflater returns the parent rather than the inflated root, and bind needs the root
    // itself. Passing parent still lets the inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.safe_activity_safe_report, parent, false);
    if (attachToParent) {
      // Runs only on request. Existing children of parent are kept, and addView without an index
      // places the new root after them.
      parent.addView(root);
    }
    // A missing id surfaces here as an exception from bind. By then the root may already have been
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any view that is a RelativeLayout and whose subtree holds the required ids, so it can
   * wrap a layout inflated elsewhere. bind never inflates anything itself.
   */
  @NonNull
  public static SafeActivitySafeReportBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump with a single break to the throw after the
    // block, skipping the constructor call. id is declared outside the block so its last value
    // survives the jump.
    missingId: {
      // id is written before each lookup, not after, so at any break it holds exactly the id that
      // came back null.
      id = R.id.chartAttend;
      // findViewById checks rootView itself and then its descendants. Its generic result is cast
      // to the declared local type, so a view with this id but a different class fails here with
      // ClassCastException instead of the missing-view message.
      LineChart chartAttend = rootView.findViewById(id);
      if (chartAttend == null) {
        break missingId;
      }

      id = R.id.chartProblem;
      CubeBarChart chartProblem = rootView.findViewById(id);
      if (chartProblem == null) {
        break missingId;
      }

      id = R.id.chartReport;
      CubeBarChart chartReport = rootView.findViewById(id);
      // Worked case: if chartAttend and chartProblem are found but chartReport is not, control
      // breaks here with id equal to R.id.chartReport, and none of the later lookups run.
      if (chartReport == null) {
        break missingId;
      }

      id = R.id.chartScore;
      CubeBarChart chartScore = rootView.findViewById(id);
      if (chartScore == null) {
        break missingId;
      }

      id = R.id.ivNoticeReport;
      ImageView ivNoticeReport = rootView.findViewById(id);
      if (ivNoticeReport == null) {
        break missingId;
      }

      id = R.id.layoutAttend;
      RelativeLayout layoutAttend = rootView.findViewById(id);
      if (layoutAttend == null) {
        break missingId;
      }

      id = R.id.layoutAttendBanner;
      LinearLayout layoutAttendBanner = rootView.findViewById(id);
      if (layoutAttendBanner == null) {
        break missingId;
      }

      id = R.id.layoutCheckRectify;
      LinearLayout layoutCheckRectify = rootView.findViewById(id);
      if (layoutCheckRectify == null) {
        break missingId;
      }

      id = R.id.layoutInspectionPass;
      LinearLayout layoutInspectionPass = rootView.findViewById(id);
      if (layoutInspectionPass == null) {
        break missingId;
      }

      id = R.id.layoutProblem;
      LinearLayout layoutProblem = rootView.findViewById(id);
      if (layoutProblem == null) {
        break missingId;
      }

      id = R.id.layoutReport;
      RelativeLayout layoutReport = rootView.findViewById(id);
      if (layoutReport == null) {
        break missingId;
      }

      id = R.id.layoutScore;
      RelativeLayout layoutScore = rootView.findViewById(id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.layoutScoreInfo;
      LinearLayout layoutScoreInfo = rootView.findViewById(id);
      if (layoutScoreInfo == null) {
        break missingId;
      }

      id = R.id.layoutSctionReport;
      RelativeLayout layoutSctionReport = rootView.findViewById(id);
      if (layoutSctionReport == null) {
        break missingId;
      }

      id = R.id.layoutSpeakWarn;
      LinearLayout layoutSpeakWarn = rootView.findViewById(id);
      if (layoutSpeakWarn == null) {
        break missingId;
      }

      id = R.id.layoutTimeAttend;
      LinearLayout layoutTimeAttend = rootView.findViewById(id);
      if (layoutTimeAttend == null) {
        break missingId;
      }

      id = R.id.layoutTimeReport;
      LinearLayout layoutTimeReport = rootView.findViewById(id);
      if (layoutTimeReport == null) {
        break missingId;
      }

      id = R.id.layoutTimeScore;
      LinearLayout layoutTimeScore = rootView.findViewById(id);
      if (layoutTimeScore == null) {
        break missingId;
      }

      id = R.id.listHighest;
      Banner listHighest = rootView.findViewById(id);
      if (listHighest == null) {
        break missingId;
      }

      id = R.id.listHighestAttend;
      Banner listHighestAttend = rootView.findViewById(id);
      if (listHighestAttend == null) {
        break missingId;
      }

      id = R.id.listLowest;
      Banner listLowest = rootView.findViewById(id);
      if (listLowest == null) {
        break missingId;
      }

      id = R.id.listLowestAttend;
      Banner listLowestAttend = rootView.findViewById(id);
      if (listLowestAttend == null) {
        break missingId;
      }

      // findViewById returns the first view carrying an id. If another view in the tree shared
      // this id and was found first, that view would be bound here instead.
      id = R.id.listView;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.safeProblemView;
      SafeProblemView safeProblemView = rootView.findViewById(id);
      if (safeProblemView == null) {
        break missingId;
      }

      id = R.id.textOutScore;
      TextView textOutScore = rootView.findViewById(id);
      if (textOutScore == null) {
        break missingId;
      }

      id = R.id.textSoFarScore;
      TextView textSoFarScore = rootView.findViewById(id);
      if (textSoFarScore == null) {
        break missingId;
      }

      id = R.id.tvCheckRectifyCounts;
      TextView tvCheckRectifyCounts = rootView.findViewById(id);
      if (tvCheckRectifyCounts == null) {
        break missingId;
      }

      id = R.id.tvCheckRectifyPassCounts;
      TextView tvCheckRectifyPassCounts = rootView.findViewById(id);
      if (tvCheckRectifyPassCounts == null) {
        break missingId;
      }

      id = R.id.tvCheckRectifyPassNotCounts;
      TextView tvCheckRectifyPassNotCounts = rootView.findViewById(id);
      if (tvCheckRectifyPassNotCounts == null) {
        break missingId;
      }

      id = R.id.tvComparePassPercent;
      TextView tvComparePassPercent = rootView.findViewById(id);
      if (tvComparePassPercent == null) {
        break missingId;
      }

      id = R.id.tvCompareRectifyPercent;
      TextView tvCompareRectifyPercent = rootView.findViewById(id);
      if (tvCompareRectifyPercent == null) {
        break missingId;
      }

      id = R.id.tvCompareWarnPercent;
      TextView tvCompareWarnPercent = rootView.findViewById(id);
      if (tvCompareWarnPercent == null) {
        break missingId;
      }

      id = R.id.tvHighest;
      TextView tvHighest = rootView.findViewById(id);
      if (tvHighest == null) {
        break missingId;
      }

      id = R.id.tvHighestAttend;
      TextView tvHighestAttend = rootView.findViewById(id);
      if (tvHighestAttend == null) {
        break missingId;
      }

      id = R.id.tvInspectionPassCounts;
      TextView tvInspectionPassCounts = rootView.findViewById(id);
      if (tvInspectionPassCounts == null) {
        break missingId;
      }

      id = R.id.tvLookAllOptimal;
      TextView tvLookAllOptimal = rootView.findViewById(id);
      if (tvLookAllOptimal == null) {
        break missingId;
      }

      id = R.id.tvLowest;
      TextView tvLowest = rootView.findViewById(id);
      if (tvLowest == null) {
        break missingId;
      }

      id = R.id.tvLowestAttend;
      TextView tvLowestAttend = rootView.findViewById(id);
      if (tvLowestAttend == null) {
        break missingId;
      }

      id = R.id.tvNoticeProblem;
      TextView tvNoticeProblem = rootView.findViewById(id);
      if (tvNoticeProblem == null) {
        break missingId;
      }

      id = R.id.tvNoticeReport;
      TextView tvNoticeReport = rootView.findViewById(id);
      if (tvNoticeReport == null) {
        break missingId;
      }

      id = R.id.tvOutScore;
      TextView tvOutScore = rootView.findViewById(id);
      if (tvOutScore == null) {
        break missingId;
      }

      id = R.id.tvPassPercent;
      TextView tvPassPercent = rootView.findViewById(id);
      if (tvPassPercent == null) {
        break missingId;
      }

      id = R.id.tvProblemPoint;
      TextView tvProblemPoint = rootView.findViewById(id);
      if (tvProblemPoint == null) {
        break missingId;
      }

      id = R.id.tvRectifyPercent;
      TextView tvRectifyPercent = rootView.findViewById(id);
      if (tvRectifyPercent == null) {
        break missingId;
      }

      id = R.id.tvSctionPoint;
      TextView tvSctionPoint = rootView.findViewById(id);
      if (tvSctionPoint == null) {
        break missingId;
      }

      id = R.id.tvSctionReport;
      TextView tvSctionReport = rootView.findViewById(id);
      if (tvSctionReport == null) {
        break missingId;
      }

      id = R.id.tvSectionOptimal;
      TextView tvSectionOptimal = rootView.findViewById(id);
      if (tvSectionOptimal == null) {
        break missingId;
      }

      id = R.id.tvSoFarScore;
      TextView tvSoFarScore = rootView.findViewById(id);
      if (tvSoFarScore == null) {
        break missingId;
      }

      id = R.id.tvSpeakWarnCounts;
      TextView tvSpeakWarnCounts = rootView.findViewById(id);
      if (tvSpeakWarnCounts == null) {
        break missingId;
      }

      id = R.id.tvTimeAttend;
      TextView tvTimeAttend = rootView.findViewById(id);
      if (tvTimeAttend == null) {
        break missingId;
      }

      id = R.id.tvTimeReport;
      TextView tvTimeReport = rootView.findViewById(id);
      if (tvTimeReport == null) {
        break missingId;
      }

      id = R.id.tvTimeScore;
      TextView tvTimeScore = rootView.findViewById(id);
      if (tvTimeScore == null) {
        break missingId;
      }

      id = R.id.tvUnitAttend;
      TextView tvUnitAttend = rootView.findViewById(id);
      if (tvUnitAttend == null) {
        break missingId;
      }

      id = R.id.tvUnitProblem;
      TextView tvUnitProblem = rootView.findViewById(id);
      if (tvUnitProblem == null) {
        break missingId;
      }

      id = R.id.tvUnitReport;
      TextView tvUnitReport = rootView.findViewById(id);
      if (tvUnitReport == null) {
        break missingId;
      }

      id = R.id.tvUnitScore;
      TextView tvUnitScore = rootView.findViewById(id);
      if (tvUnitScore == null) {
        break missingId;
      }

      // Adding a view to this binding means adding a lookup block in this chain, a constructor
      // parameter and a field, with the argument placed to match the parameter order.
      id = R.id.tvWarnPercent;
      TextView tvWarnPercent = rootView.findViewById(id);
      if (tvWarnPercent == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to RelativeLayout is
      // checked only here, after all the searches, so a root of another class with every id
      // present fails with ClassCastException.
      return new SafeActivitySafeReportBinding((RelativeLayout) rootView, chartAttend, chartProblem,
          chartReport, chartScore, ivNoticeReport, layoutAttend, layoutAttendBanner,
          layoutCheckRectify, layoutInspectionPass, layoutProblem, layoutReport, layoutScore,
          layoutScoreInfo, layoutSctionReport, layoutSpeakWarn, layoutTimeAttend, layoutTimeReport,
          layoutTimeScore, listHighest, listHighestAttend, listLowest, listLowestAttend, listView,
          safeProblemView, textOutScore, textSoFarScore, tvCheckRectifyCounts,
          tvCheckRectifyPassCounts, tvCheckRectifyPassNotCounts, tvComparePassPercent,
          tvCompareRectifyPercent, tvCompareWarnPercent, tvHighest, tvHighestAttend,
          tvInspectionPassCounts, tvLookAllOptimal, tvLowest, tvLowestAttend, tvNoticeProblem,
          tvNoticeReport, tvOutScore, tvPassPercent, tvProblemPoint, tvRectifyPercent,
          tvSctionPoint, tvSctionReport, tvSectionOptimal, tvSoFarScore, tvSpeakWarnCounts,
          tvTimeAttend, tvTimeReport, tvTimeScore, tvUnitAttend, tvUnitProblem, tvUnitReport,
          tvUnitScore, tvWarnPercent);
    }
    // getResourceName returns the full package:type/entry form, so a missing chartReport is
    // reported as the package name followed by :id/chartReport.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so nothing in the inflate or bind signatures warns callers. A
    // layout missing any single id makes both factories throw instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
