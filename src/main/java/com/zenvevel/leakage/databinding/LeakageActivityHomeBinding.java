/*
 * Binds the leakage_activity_home layout, whose root must be a LinearLayout, to typed fields for
 * its buttons, LineChart and MyBarChart views, selector rows, labels and three nested sub-layouts.
 * Both inflate overloads end in bind, which looks up every id in one fixed sequence inside a
 * labeled block. The first failed lookup breaks out to a throw that names the missing resource,
 * and only a full set of lookups reaches the private constructor. The three nested containers are
 * found as plain Views and wrapped in their own DefaultEmptyLayoutBinding at the point where they
 * are found, before the later lookups continue. Every field is final, so a binding stays fixed to
 * one view tree.
 */
package com.zenvevel.leakage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvevel.common.databinding.DefaultEmptyLayoutBinding;
import com.zenvevel.leakage.R;
import com.zenvevel.leakage.widgets.MyBarChart;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class.
 */
public final class LeakageActivityHomeBinding implements ViewBinding {
  /**
   * Held privately, and read only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLocation;

  @NonNull
  public final Button btnWarn;

  /**
   * chartElect, chartPower and chartTemperature are MPAndroidChart LineChart views, and each has a
   * DefaultEmptyLayoutBinding field with the same suffix further down.
   */
  @NonNull
  public final LineChart chartElect;

  /**
   * The declared type decides the check in bind: the layout must place a MyBarChart, or a subclass
   * of it, under this id, or the assignment there throws ClassCastException.
   */
  @NonNull
  public final MyBarChart chartLocation;

  @NonNull
  public final LineChart chartPower;

  @NonNull
  public final LineChart chartTemperature;

  @NonNull
  public final RelativeLayout chartView1;

  /**
   * chartView1 and chartView2 are plain RelativeLayout containers, separate from the chart fields
   * themselves.
   */
  @NonNull
  public final RelativeLayout chartView2;

  @NonNull
  public final MyBarChart chartWarn;

  /**
   * count and tvCount are two separate TextViews bound from the ids count and tvCount, so writing
   * to one leaves the other unchanged.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final FrameLayout frameLocation;

  @NonNull
  public final FrameLayout frameWarn;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Holds a binding rather than a View, and the container View itself is reached through that
   * binding's getRoot.
   */
  @NonNull
  public final DefaultEmptyLayoutBinding layoutEmptyElect;

  @NonNull
  public final DefaultEmptyLayoutBinding layoutEmptyPower;

  @NonNull
  public final DefaultEmptyLayoutBinding layoutEmptyTemperature;

  @NonNull
  public final LinearLayout layoutGatherDay;

  @NonNull
  public final LinearLayout layoutGatherLeakageName;

  @NonNull
  public final LinearLayout layoutGatherSelect;

  @NonNull
  public final RelativeLayout layoutLeakTotal;

  @NonNull
  public final LinearLayout layoutLocationYear;

  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final LinearLayout layoutWarnLeakageName;

  @NonNull
  public final LinearLayout layoutWarnMonth;

  @NonNull
  public final LinearLayout layoutWarnSelect;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final TextView textRepair;

  @NonNull
  public final TextView textRepairNum;

  @NonNull
  public final TextView textScrap;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvElectName;

  @NonNull
  public final TextView tvElectTime;

  @NonNull
  public final TextView tvElectUnit;

  @NonNull
  public final TextView tvElectValue;

  @NonNull
  public final TextView tvGatherDay;

  @NonNull
  public final TextView tvGatherLeakageName;

  @NonNull
  public final TextView tvLocationMonth;

  @NonNull
  public final TextView tvLocationYear;

  @NonNull
  public final TextView tvPowerName;

  @NonNull
  public final TextView tvPowerTime;

  @NonNull
  public final TextView tvPowerUnit;

  @NonNull
  public final TextView tvPowerValue;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvScrapNum;

  @NonNull
  public final TextView tvTemperatureName;

  @NonNull
  public final TextView tvTemperatureTime;

  @NonNull
  public final TextView tvTemperatureUnit;

  @NonNull
  public final TextView tvTemperatureValue;

  @NonNull
  public final TextView tvWarnDay;

  @NonNull
  public final TextView tvWarnLeakageName;

  @NonNull
  public final TextView tvWarnMonth;

  @NonNull
  public final TextView tvWarnName;

  @NonNull
  public final TextView tvWarnNum;

  /**
   * Private, so instances come only from bind. The arguments are positional and most share the
   * TextView type, so two swapped arguments in the call there would still compile and would cross
   * two fields.
   */
  private LeakageActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnLocation,
      @NonNull Button btnWarn, @NonNull LineChart chartElect, @NonNull MyBarChart chartLocation,
      @NonNull LineChart chartPower, @NonNull LineChart chartTemperature,
      @NonNull RelativeLayout chartView1, @NonNull RelativeLayout chartView2,
      @NonNull MyBarChart chartWarn, @NonNull TextView count, @NonNull FrameLayout frameLocation,
      @NonNull FrameLayout frameWarn, @NonNull ImageView ivArrow,
      @NonNull DefaultEmptyLayoutBinding layoutEmptyElect,
      @NonNull DefaultEmptyLayoutBinding layoutEmptyPower,
      @NonNull DefaultEmptyLayoutBinding layoutEmptyTemperature,
      @NonNull LinearLayout layoutGatherDay, @NonNull LinearLayout layoutGatherLeakageName,
      @NonNull LinearLayout layoutGatherSelect, @NonNull RelativeLayout layoutLeakTotal,
      @NonNull LinearLayout layoutLocationYear, @NonNull LinearLayout layoutSelect,
      @NonNull LinearLayout layoutWarnLeakageName, @NonNull LinearLayout layoutWarnMonth,
      @NonNull LinearLayout layoutWarnSelect, @NonNull RelativeLayout rlProject,
      @NonNull TextView textRepair, @NonNull TextView textRepairNum, @NonNull TextView textScrap,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCount, @NonNull TextView tvElectName,
      @NonNull TextView tvElectTime, @NonNull TextView tvElectUnit, @NonNull TextView tvElectValue,
      @NonNull TextView tvGatherDay, @NonNull TextView tvGatherLeakageName,
      @NonNull TextView tvLocationMonth, @NonNull TextView tvLocationYear,
      @NonNull TextView tvPowerName, @NonNull TextView tvPowerTime, @NonNull TextView tvPowerUnit,
      @NonNull TextView tvPowerValue, @NonNull TextView tvProject, @NonNull TextView tvScrapNum,
      @NonNull TextView tvTemperatureName, @NonNull TextView tvTemperatureTime,
      @NonNull TextView tvTemperatureUnit, @NonNull TextView tvTemperatureValue,
      @NonNull TextView tvWarnDay, @NonNull TextView tvWarnLeakageName,
      @NonNull TextView tvWarnMonth, @NonNull TextView tvWarnName, @NonNull TextView tvWarnNum) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.btnWarn = btnWarn;
    this.chartElect = chartElect;
    this.chartLocation = chartLocation;
    this.chartPower = chartPower;
    this.chartTemperature = chartTemperature;
    this.chartView1 = chartView1;
    this.chartView2 = chartView2;
    this.chartWarn = chartWarn;
    this.count = count;
    this.frameLocation = frameLocation;
    this.frameWarn = frameWarn;
    this.ivArrow = ivArrow;
    this.layoutEmptyElect = layoutEmptyElect;
    this.layoutEmptyPower = layoutEmptyPower;
    this.layoutEmptyTemperature = layoutEmptyTemperature;
    this.layoutGatherDay = layoutGatherDay;
    this.layoutGatherLeakageName = layoutGatherLeakageName;
    this.layoutGatherSelect = layoutGatherSelect;
    this.layoutLeakTotal = layoutLeakTotal;
    this.layoutLocationYear = layoutLocationYear;
    this.layoutSelect = layoutSelect;
    this.layoutWarnLeakageName = layoutWarnLeakageName;
    this.layoutWarnMonth = layoutWarnMonth;
    this.layoutWarnSelect = layoutWarnSelect;
    this.rlProject = rlProject;
    this.textRepair = textRepair;
    this.textRepairNum = textRepairNum;
    this.textScrap = textScrap;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvCount = tvCount;
    this.tvElectName = tvElectName;
    this.tvElectTime = tvElectTime;
    this.tvElectUnit = tvElectUnit;
    this.tvElectValue = tvElectValue;
    this.tvGatherDay = tvGatherDay;
    this.tvGatherLeakageName = tvGatherLeakageName;
    this.tvLocationMonth = tvLocationMonth;
    this.tvLocationYear = tvLocationYear;
    this.tvPowerName = tvPowerName;
    this.tvPowerTime = tvPowerTime;
    this.tvPowerUnit = tvPowerUnit;
    this.tvPowerValue = tvPowerValue;
    this.tvProject = tvProject;
    this.tvScrapNum = tvScrapNum;
    this.tvTemperatureName = tvTemperatureName;
    this.tvTemperatureTime = tvTemperatureTime;
    this.tvTemperatureUnit = tvTemperatureUnit;
    this.tvTemperatureValue = tvTemperatureValue;
    this.tvWarnDay = tvWarnDay;
    this.tvWarnLeakageName = tvWarnLeakageName;
    this.tvWarnMonth = tvWarnMonth;
    this.tvWarnName = tvWarnName;
    this.tvWarnNum = tvWarnNum;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeakageActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeakageActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false makes inflate
    // return the inflated root instead of the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.leakage_activity_home, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws NullPointerException.
    // The one-argument overload avoids this by always passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, so its cast to LinearLayout checks the layout's own
    // root element.
    return bind(root);
  }

  @NonNull
  public static LeakageActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The order of lookups decides the error: with both chartPower and tvWarnNum absent, the break
    // at chartPower fires first and tvWarnNum is never looked up.
    missingId: {
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared local type. A view of another class under this id therefore throws
      // ClassCastException here instead of producing null.
      id = R.id.btnLocation;
      Button btnLocation = rootView.findViewById(id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnWarn;
      Button btnWarn = rootView.findViewById(id);
      if (btnWarn == null) {
        break missingId;
      }

      id = R.id.chartElect;
      LineChart chartElect = rootView.findViewById(id);
      if (chartElect == null) {
        break missingId;
      }

      id = R.id.chartLocation;
      MyBarChart chartLocation = rootView.findViewById(id);
      if (chartLocation == null) {
        break missingId;
      }

      id = R.id.chartPower;
      LineChart chartPower = rootView.findViewById(id);
      if (chartPower == null) {
        break missingId;
      }

      id = R.id.chartTemperature;
      LineChart chartTemperature = rootView.findViewById(id);
      if (chartTemperature == null) {
        break missingId;
      }

      id = R.id.chartView1;
      RelativeLayout chartView1 = rootView.findViewById(id);
      if (chartView1 == null) {
        break missingId;
      }

      id = R.id.chartView2;
      RelativeLayout chartView2 = rootView.findViewById(id);
      if (chartView2 == null) {
        break missingId;
      }

      id = R.id.chartWarn;
      MyBarChart chartWarn = rootView.findViewById(id);
      if (chartWarn == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.frameLocation;
      FrameLayout frameLocation = rootView.findViewById(id);
      if (frameLocation == null) {
        break missingId;
      }

      id = R.id.frameWarn;
      FrameLayout frameWarn = rootView.findViewById(id);
      if (frameWarn == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layoutEmptyElect;
      // Looked up as a plain View, so the container's own class is never checked, and the View is
      // passed on to DefaultEmptyLayoutBinding.bind once found.
      View layoutEmptyElect = rootView.findViewById(id);
      if (layoutEmptyElect == null) {
        break missingId;
      }
      // The nested binding is built as soon as its container is found, so any exception it raises
      // leaves this bind before later ids are looked up.
      DefaultEmptyLayoutBinding binding_layoutEmptyElect = DefaultEmptyLayoutBinding.bind(layoutEmptyElect);

      id = R.id.layoutEmptyPower;
      View layoutEmptyPower = rootView.findViewById(id);
      if (layoutEmptyPower == null) {
        break missingId;
      }
      // Each of the three containers gets its own DefaultEmptyLayoutBinding, because bind is
      // called once for each container View.
      DefaultEmptyLayoutBinding binding_layoutEmptyPower = DefaultEmptyLayoutBinding.bind(layoutEmptyPower);

      id = R.id.layoutEmptyTemperature;
      View layoutEmptyTemperature = rootView.findViewById(id);
      if (layoutEmptyTemperature == null) {
        break missingId;
      }
      DefaultEmptyLayoutBinding binding_layoutEmptyTemperature = DefaultEmptyLayoutBinding.bind(layoutEmptyTemperature);

      id = R.id.layoutGatherDay;
      LinearLayout layoutGatherDay = rootView.findViewById(id);
      if (layoutGatherDay == null) {
        break missingId;
      }

      id = R.id.layoutGatherLeakageName;
      LinearLayout layoutGatherLeakageName = rootView.findViewById(id);
      if (layoutGatherLeakageName == null) {
        break missingId;
      }

      id = R.id.layoutGatherSelect;
      LinearLayout layoutGatherSelect = rootView.findViewById(id);
      if (layoutGatherSelect == null) {
        break missingId;
      }

      // Unlike the nearby layout lookups, this one expects a RelativeLayout. The local type, not
      // the name prefix, decides the cast.
      id = R.id.layoutLeakTotal;
      RelativeLayout layoutLeakTotal = rootView.findViewById(id);
      if (layoutLeakTotal == null) {
        break missingId;
      }

      id = R.id.layoutLocationYear;
      LinearLayout layoutLocationYear = rootView.findViewById(id);
      if (layoutLocationYear == null) {
        break missingId;
      }

      id = R.id.layoutSelect;
      LinearLayout layoutSelect = rootView.findViewById(id);
      if (layoutSelect == null) {
        break missingId;
      }

      id = R.id.layoutWarnLeakageName;
      LinearLayout layoutWarnLeakageName = rootView.findViewById(id);
      if (layoutWarnLeakageName == null) {
        break missingId;
      }

      id = R.id.layoutWarnMonth;
      LinearLayout layoutWarnMonth = rootView.findViewById(id);
      if (layoutWarnMonth == null) {
        break missingId;
      }

      id = R.id.layoutWarnSelect;
      LinearLayout layoutWarnSelect = rootView.findViewById(id);
      if (layoutWarnSelect == null) {
        break missingId;
      }

      id = R.id.rlProject;
      // rlProject and tvProject are separate lookups, and nothing here relates the label to its
      // container.
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.textRepair;
      TextView textRepair = rootView.findViewById(id);
      if (textRepair == null) {
        break missingId;
      }

      id = R.id.textRepairNum;
      TextView textRepairNum = rootView.findViewById(id);
      if (textRepairNum == null) {
        break missingId;
      }

      id = R.id.textScrap;
      TextView textScrap = rootView.findViewById(id);
      if (textScrap == null) {
        break missingId;
      }

      // Typed as RelativeLayout despite its name, so code holding this field gets only
      // RelativeLayout methods.
      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id keeps its underscore, toolbar_back, while the local and the field use
      // camelCase toolbarBack, so a search for one spelling misses the other.
      id = R.id.toolbar_back;
      ImageView toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvElectName;
      TextView tvElectName = rootView.findViewById(id);
      if (tvElectName == null) {
        break missingId;
      }

      id = R.id.tvElectTime;
      TextView tvElectTime = rootView.findViewById(id);
      if (tvElectTime == null) {
        break missingId;
      }

      id = R.id.tvElectUnit;
      TextView tvElectUnit = rootView.findViewById(id);
      if (tvElectUnit == null) {
        break missingId;
      }

      id = R.id.tvElectValue;
      TextView tvElectValue = rootView.findViewById(id);
      if (tvElectValue == null) {
        break missingId;
      }

      id = R.id.tvGatherDay;
      TextView tvGatherDay = rootView.findViewById(id);
      if (tvGatherDay == null) {
        break missingId;
      }

      id = R.id.tvGatherLeakageName;
      TextView tvGatherLeakageName = rootView.findViewById(id);
      if (tvGatherLeakageName == null) {
        break missingId;
      }

      id = R.id.tvLocationMonth;
      TextView tvLocationMonth = rootView.findViewById(id);
      if (tvLocationMonth == null) {
        break missingId;
      }

      // tvLocationYear is a different view from the layoutLocationYear row found earlier, and each
      // has its own id check.
      id = R.id.tvLocationYear;
      TextView tvLocationYear = rootView.findViewById(id);
      if (tvLocationYear == null) {
        break missingId;
      }

      id = R.id.tvPowerName;
      TextView tvPowerName = rootView.findViewById(id);
      if (tvPowerName == null) {
        break missingId;
      }

      id = R.id.tvPowerTime;
      TextView tvPowerTime = rootView.findViewById(id);
      if (tvPowerTime == null) {
        break missingId;
      }

      id = R.id.tvPowerUnit;
      TextView tvPowerUnit = rootView.findViewById(id);
      if (tvPowerUnit == null) {
        break missingId;
      }

      id = R.id.tvPowerValue;
      TextView tvPowerValue = rootView.findViewById(id);
      if (tvPowerValue == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvScrapNum;
      TextView tvScrapNum = rootView.findViewById(id);
      if (tvScrapNum == null) {
        break missingId;
      }

      id = R.id.tvTemperatureName;
      TextView tvTemperatureName = rootView.findViewById(id);
      if (tvTemperatureName == null) {
        break missingId;
      }

      id = R.id.tvTemperatureTime;
      TextView tvTemperatureTime = rootView.findViewById(id);
      if (tvTemperatureTime == null) {
        break missingId;
      }

      id = R.id.tvTemperatureUnit;
      TextView tvTemperatureUnit = rootView.findViewById(id);
      if (tvTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.tvTemperatureValue;
      TextView tvTemperatureValue = rootView.findViewById(id);
      if (tvTemperatureValue == null) {
        break missingId;
      }

      id = R.id.tvWarnDay;
      TextView tvWarnDay = rootView.findViewById(id);
      if (tvWarnDay == null) {
        break missingId;
      }

      id = R.id.tvWarnLeakageName;
      TextView tvWarnLeakageName = rootView.findViewById(id);
      if (tvWarnLeakageName == null) {
        break missingId;
      }

      id = R.id.tvWarnMonth;
      TextView tvWarnMonth = rootView.findViewById(id);
      if (tvWarnMonth == null) {
        break missingId;
      }

      id = R.id.tvWarnName;
      TextView tvWarnName = rootView.findViewById(id);
      if (tvWarnName == null) {
        break missingId;
      }

      id = R.id.tvWarnNum;
      TextView tvWarnNum = rootView.findViewById(id);
      if (tvWarnNum == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a missing child is always reported
      // ahead of a root of the wrong type. The three nested bindings are passed in place of their
      // container Views.
      return new LeakageActivityHomeBinding((LinearLayout) rootView, btnLocation, btnWarn,
          chartElect, chartLocation, chartPower, chartTemperature, chartView1, chartView2,
          chartWarn, count, frameLocation, frameWarn, ivArrow, binding_layoutEmptyElect,
          binding_layoutEmptyPower, binding_layoutEmptyTemperature, layoutGatherDay,
          layoutGatherLeakageName, layoutGatherSelect, layoutLeakTotal, layoutLocationYear,
          layoutSelect, layoutWarnLeakageName, layoutWarnMonth, layoutWarnSelect, rlProject,
          textRepair, textRepairNum, textScrap, toolbar, toolbarBack, toolbarTitle, tvCount,
          tvElectName, tvElectTime, tvElectUnit, tvElectValue, tvGatherDay, tvGatherLeakageName,
          tvLocationMonth, tvLocationYear, tvPowerName, tvPowerTime, tvPowerUnit, tvPowerValue,
          tvProject, tvScrapNum, tvTemperatureName, tvTemperatureTime, tvTemperatureUnit,
          tvTemperatureValue, tvWarnDay, tvWarnLeakageName, tvWarnMonth, tvWarnName, tvWarnNum);
    }
    // getResourceName returns "package:type/entry", so a layout lacking only tvWarnNum yields
    // "com.zenvevel.leakage:id/tvWarnNum" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it escapes unchanged through both inflate overloads to
    // whoever built the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
