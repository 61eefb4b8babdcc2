/*
 * Binds the views of the assess_fragment_assess_cost layout to typed final fields, so the rest of
 * the program can reach each widget without looking it up again. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or call bind on a view tree
 * that already exists. bind looks up every view id in a fixed order and builds the object only
 * when all 36 child views are found. If any view is missing, it throws instead of returning a
 * partly filled binding.
 */
package com.zenvevel.assess.databinding;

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

import com.zenvevel.assess.R;

/**
 * Holds nothing but view references set once in the constructor, so an instance never changes
 * after bind returns and stays tied to the one view tree it was built from.
 */
public final class AssessFragmentAssessCostBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers can use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are four arrow image views, and each is looked up separately in bind, so removing any of
   * them from the layout makes bind fail.
   */
  @NonNull
  public final ImageView ivArrowDown1;

  @NonNull
  public final ImageView ivArrowDown2;

  @NonNull
  public final ImageView ivArrowDown3;

  @NonNull
  public final ImageView ivArrowDown4;

  /**
   * The two image views ivIn and ivOut sit next to the two LinearLayout containers layoutIn and
   * layoutOut. Their ids must resolve to ImageView in the layout, or the typed lookup in bind
   * fails.
   */
  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivOut;

  /**
   * layoutDate, layoutSection, layoutWeek and layoutWorkarea are the four RelativeLayout
   * containers. Each is checked in bind, so all four must exist in the layout.
   */
  @NonNull
  public final RelativeLayout layoutDate;

  /**
   * layoutIn and layoutOut are typed as LinearLayout. The layout must declare them with that
   * class, since bind assigns the lookup result straight to this type.
   */
  @NonNull
  public final LinearLayout layoutIn;

  @NonNull
  public final LinearLayout layoutOut;

  @NonNull
  public final RelativeLayout layoutSection;

  @NonNull
  public final RelativeLayout layoutWeek;

  @NonNull
  public final RelativeLayout layoutWorkarea;

  /**
   * tvCurProfit and tvCurValue stand apart from the In, Out and Profit groups below, which each
   * have their own six fields.
   */
  @NonNull
  public final TextView tvCurProfit;

  @NonNull
  public final TextView tvCurValue;

  /**
   * tvDate, tvSection, tvWeek and tvWorkarea share their suffixes with the four RelativeLayout
   * fields.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * The In group has six text views: DiffCount, DiffMoney, MonthMoney, TotalMoney, WeekMoney and
   * YearMoney. The Out and Profit groups below repeat the same six suffixes, giving 18 such fields
   * in all.
   */
  @NonNull
  public final TextView tvInDiffCount;

  @NonNull
  public final TextView tvInDiffMoney;

  @NonNull
  public final TextView tvInMonthMoney;

  @NonNull
  public final TextView tvInTotalMoney;

  @NonNull
  public final TextView tvInWeekMoney;

  @NonNull
  public final TextView tvInYearMoney;

  /**
   * The Out group uses the same six suffixes as the In group.
   */
  @NonNull
  public final TextView tvOutDiffCount;

  @NonNull
  public final TextView tvOutDiffMoney;

  @NonNull
  public final TextView tvOutMonthMoney;

  @NonNull
  public final TextView tvOutTotalMoney;

  @NonNull
  public final TextView tvOutWeekMoney;

  @NonNull
  public final TextView tvOutYearMoney;

  /**
   * The Profit group uses the same six suffixes as the In and Out groups.
   */
  @NonNull
  public final TextView tvProfitDiffCount;

  @NonNull
  public final TextView tvProfitDiffMoney;

  @NonNull
  public final TextView tvProfitMonthMoney;

  @NonNull
  public final TextView tvProfitTotalMoney;

  @NonNull
  public final TextView tvProfitWeekMoney;

  @NonNull
  public final TextView tvProfitYearMoney;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWorkarea;

  /**
   * The constructor is private, so bind, reached directly or through inflate, is the only way to
   * get an instance. That guarantees every non-null field was checked before construction.
   */
  private AssessFragmentAssessCostBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowDown1, @NonNull ImageView ivArrowDown2,
      @NonNull ImageView ivArrowDown3, @NonNull ImageView ivArrowDown4, @NonNull ImageView ivIn,
      @NonNull ImageView ivOut, @NonNull RelativeLayout layoutDate, @NonNull LinearLayout layoutIn,
      @NonNull LinearLayout layoutOut, @NonNull RelativeLayout layoutSection,
      @NonNull RelativeLayout layoutWeek, @NonNull RelativeLayout layoutWorkarea,
      @NonNull TextView tvCurProfit, @NonNull TextView tvCurValue, @NonNull TextView tvDate,
      @NonNull TextView tvInDiffCount, @NonNull TextView tvInDiffMoney,
      @NonNull TextView tvInMonthMoney, @NonNull TextView tvInTotalMoney,
      @NonNull TextView tvInWeekMoney, @NonNull TextView tvInYearMoney,
      @NonNull TextView tvOutDiffCount, @NonNull TextView tvOutDiffMoney,
      @NonNull TextView tvOutMonthMoney, @NonNull TextView tvOutTotalMoney,
      @NonNull TextView tvOutWeekMoney, @NonNull TextView tvOutYearMoney,
      @NonNull TextView tvProfitDiffCount, @NonNull TextView tvProfitDiffMoney,
      @NonNull TextView tvProfitMonthMoney, @NonNull TextView tvProfitTotalMoney,
      @NonNull TextView tvProfitWeekMoney, @NonNull TextView tvProfitYearMoney,
      @NonNull TextView tvSection, @NonNull TextView tvWeek, @NonNull TextView tvWorkarea) {
    // These assignments only store references. They do not check, copy or change the views.
    this.rootView = rootView;
    this.ivArrowDown1 = ivArrowDown1;
    this.ivArrowDown2 = ivArrowDown2;
    this.ivArrowDown3 = ivArrowDown3;
    this.ivArrowDown4 = ivArrowDown4;
    this.ivIn = ivIn;
    this.ivOut = ivOut;
    this.layoutDate = layoutDate;
    this.layoutIn = layoutIn;
    this.layoutOut = layoutOut;
    this.layoutSection = layoutSection;
    this.layoutWeek = layoutWeek;
    this.layoutWorkarea = layoutWorkarea;
    this.tvCurProfit = tvCurProfit;
    this.tvCurValue = tvCurValue;
    this.tvDate = tvDate;
    this.tvInDiffCount = tvInDiffCount;
    this.tvInDiffMoney = tvInDiffMoney;
    this.tvInMonthMoney = tvInMonthMoney;
    this.tvInTotalMoney = tvInTotalMoney;
    this.tvInWeekMoney = tvInWeekMoney;
    this.tvInYearMoney = tvInYearMoney;
    this.tvOutDiffCount = tvOutDiffCount;
    this.tvOutDiffMoney = tvOutDiffMoney;
    this.tvOutMonthMoney = tvOutMonthMoney;
    this.tvOutTotalMoney = tvOutTotalMoney;
    this.tvOutWeekMoney = tvOutWeekMoney;
    this.tvOutYearMoney = tvOutYearMoney;
    this.tvProfitDiffCount = tvProfitDiffCount;
    this.tvProfitDiffMoney = tvProfitDiffMoney;
    this.tvProfitMonthMoney = tvProfitMonthMoney;
    this.tvProfitTotalMoney = tvProfitTotalMoney;
    this.tvProfitWeekMoney = tvProfitWeekMoney;
    this.tvProfitYearMoney = tvProfitYearMoney;
    this.tvSection = tvSection;
    this.tvWeek = tvWeek;
    this.tvWorkarea = tvWorkarea;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, or that inflate created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no layout parameters from a
   * container, and the caller must add it to a view tree itself.
   */
  @NonNull
  public static AssessFragmentAssessCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers may pass a parent without attaching to it. The parent is then used only when inflating
   * the layout, and the returned root is still detached.
   */
  @NonNull
  public static AssessFragmentAssessCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflate call returning the layout's own root rather than the parent.
    // That root is what bind needs to search and cast. Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.assess_fragment_assess_cost, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout that lacks a required id fails here at inflate
    // time, not later when a field is used.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing all the listed ids.
   * findViewById searches the root and its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static AssessFragmentAssessCostBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this sequence is reported. For example, if both ivIn and tvWeek are absent, the error
      // names ivIn.
      id = R.id.ivArrowDown1;
      ImageView ivArrowDown1 = rootView.findViewById(id);
      if (ivArrowDown1 == null) {
        break missingId;
      }

      id = R.id.ivArrowDown2;
      ImageView ivArrowDown2 = rootView.findViewById(id);
      if (ivArrowDown2 == null) {
        break missingId;
      }

      id = R.id.ivArrowDown3;
      ImageView ivArrowDown3 = rootView.findViewById(id);
      if (ivArrowDown3 == null) {
        break missingId;
      }

      id = R.id.ivArrowDown4;
      ImageView ivArrowDown4 = rootView.findViewById(id);
      if (ivArrowDown4 == null) {
        break missingId;
      }

      id = R.id.ivIn;
      ImageView ivIn = rootView.findViewById(id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.ivOut;
      ImageView ivOut = rootView.findViewById(id);
      if (ivOut == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      RelativeLayout layoutDate = rootView.findViewById(id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutIn;
      LinearLayout layoutIn = rootView.findViewById(id);
      if (layoutIn == null) {
        break missingId;
      }

      id = R.id.layoutOut;
      LinearLayout layoutOut = rootView.findViewById(id);
      if (layoutOut == null) {
        break missingId;
      }

      id = R.id.layoutSection;
      RelativeLayout layoutSection = rootView.findViewById(id);
      if (layoutSection == null) {
        break missingId;
      }

      id = R.id.layoutWeek;
      RelativeLayout layoutWeek = rootView.findViewById(id);
      if (layoutWeek == null) {
        break missingId;
      }

      id = R.id.layoutWorkarea;
      RelativeLayout layoutWorkarea = rootView.findViewById(id);
      if (layoutWorkarea == null) {
        break missingId;
      }

      id = R.id.tvCurProfit;
      TextView tvCurProfit = rootView.findViewById(id);
      if (tvCurProfit == null) {
        break missingId;
      }

      id = R.id.tvCurValue;
      TextView tvCurValue = rootView.findViewById(id);
      if (tvCurValue == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvInDiffCount;
      TextView tvInDiffCount = rootView.findViewById(id);
      if (tvInDiffCount == null) {
        break missingId;
      }

      id = R.id.tvInDiffMoney;
      TextView tvInDiffMoney = rootView.findViewById(id);
      if (tvInDiffMoney == null) {
        break missingId;
      }

      id = R.id.tvInMonthMoney;
      TextView tvInMonthMoney = rootView.findViewById(id);
      if (tvInMonthMoney == null) {
        break missingId;
      }

      id = R.id.tvInTotalMoney;
      TextView tvInTotalMoney = rootView.findViewById(id);
      if (tvInTotalMoney == null) {
        break missingId;
      }

      id = R.id.tvInWeekMoney;
      TextView tvInWeekMoney = rootView.findViewById(id);
      if (tvInWeekMoney == null) {
        break missingId;
      }

      id = R.id.tvInYearMoney;
      TextView tvInYearMoney = rootView.findViewById(id);
      if (tvInYearMoney == null) {
        break missingId;
      }

      id = R.id.tvOutDiffCount;
      TextView tvOutDiffCount = rootView.findViewById(id);
      if (tvOutDiffCount == null) {
        break missingId;
      }

      id = R.id.tvOutDiffMoney;
      TextView tvOutDiffMoney = rootView.findViewById(id);
      if (tvOutDiffMoney == null) {
        break missingId;
      }

      id = R.id.tvOutMonthMoney;
      TextView tvOutMonthMoney = rootView.findViewById(id);
      if (tvOutMonthMoney == null) {
        break missingId;
      }

      id = R.id.tvOutTotalMoney;
      TextView tvOutTotalMoney = rootView.findViewById(id);
      if (tvOutTotalMoney == null) {
        break missingId;
      }

      id = R.id.tvOutWeekMoney;
      TextView tvOutWeekMoney = rootView.findViewById(id);
      if (tvOutWeekMoney == null) {
        break missingId;
      }

      id = R.id.tvOutYearMoney;
      TextView tvOutYearMoney = rootView.findViewById(id);
      if (tvOutYearMoney == null) {
        break missingId;
      }

      id = R.id.tvProfitDiffCount;
      TextView tvProfitDiffCount = rootView.findViewById(id);
      if (tvProfitDiffCount == null) {
        break missingId;
      }

      id = R.id.tvProfitDiffMoney;
      TextView tvProfitDiffMoney = rootView.findViewById(id);
      if (tvProfitDiffMoney == null) {
        break missingId;
      }

      id = R.id.tvProfitMonthMoney;
      TextView tvProfitMonthMoney = rootView.findViewById(id);
      if (tvProfitMonthMoney == null) {
        break missingId;
      }

      id = R.id.tvProfitTotalMoney;
      TextView tvProfitTotalMoney = rootView.findViewById(id);
      if (tvProfitTotalMoney == null) {
        break missingId;
      }

      id = R.id.tvProfitWeekMoney;
      TextView tvProfitWeekMoney = rootView.findViewById(id);
      if (tvProfitWeekMoney == null) {
        break missingId;
      }

      id = R.id.tvProfitYearMoney;
      TextView tvProfitYearMoney = rootView.findViewById(id);
      if (tvProfitYearMoney == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = rootView.findViewById(id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvWorkarea;
      TextView tvWorkarea = rootView.findViewById(id);
      if (tvWorkarea == null) {
        break missingId;
      }

      // This is reached only after all 36 lookups succeeded. The cast then requires the root
      // itself to be a LinearLayout; a different root class throws ClassCastException rather than
      // the missing-view error.
      return new AssessFragmentAssessCostBinding((LinearLayout) rootView, ivArrowDown1,
          ivArrowDown2, ivArrowDown3, ivArrowDown4, ivIn, ivOut, layoutDate, layoutIn, layoutOut,
          layoutSection, layoutWeek, layoutWorkarea, tvCurProfit, tvCurValue, tvDate, tvInDiffCount,
          tvInDiffMoney, tvInMonthMoney, tvInTotalMoney, tvInWeekMoney, tvInYearMoney,
          tvOutDiffCount, tvOutDiffMoney, tvOutMonthMoney, tvOutTotalMoney, tvOutWeekMoney,
          tvOutYearMoney, tvProfitDiffCount, tvProfitDiffMoney, tvProfitMonthMoney,
          tvProfitTotalMoney, tvProfitWeekMoney, tvProfitYearMoney, tvSection, tvWeek, tvWorkarea);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view is missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name. Callers that catch
    // it cannot tell it apart from other null errors except by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
