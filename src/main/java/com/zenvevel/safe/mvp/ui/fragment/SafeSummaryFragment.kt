/*
 * Shows a yearly and monthly safety dashboard for one organisation: an education pie chart, a
 * grouped bar chart of inspections and rectifications, a seven-slot violation line chart, and
 * monthly electricity and perimeter-warning charts. initData seeds the year, month and
 * organisation, styles the charts once, then sends all the presenter queries, and the results come
 * back through the update callbacks. Each callback either reuses the chart's existing data set or
 * builds a new one. The pickers, an organisation result and two event bus tags change the shared
 * state (organNodes, year, monthInt, monthStr, mDate, checkType), and each change re-sends only
 * the queries that depend on it.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Matrix
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.PermissionOperateUtil.Action.QUERY
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.getColorInt
import com.zenvevel.common.util.getDrawableInt
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.chart.ChartHelper
import com.zenvevel.common.widget.chart.CubeBarChart
import com.zenvevel.common.widget.chart.MValueFormatter
import com.zenvevel.safe.EduTimesStatisticsE
import com.zenvevel.safe.IRTimesStatisticsE
import com.zenvevel.safe.R
import com.zenvevel.safe.TimesStatisticsE
import com.zenvevel.safe.di.component.DaggerSafeSummaryComponent
import com.zenvevel.safe.di.module.SafeSummaryModule
import com.zenvevel.safe.gas.mvp.ui.widget.MChartMarkerView1
import com.zenvevel.safe.mvp.contract.SafeSummaryContract
import com.zenvevel.safe.mvp.presenter.SafeSummaryPresenter
import com.zenvevel.safe.mvp.ui.activity.CaptureActivity
import com.zenvevel.safe.mvp.ui.activity.SafeCheckActivity
import com.zenvevel.safe.mvp.ui.activity.SafeEducationActivity
import com.zenvevel.safe.mvp.ui.activity.SurroundingWarnActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterSelectMonth
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.model.GradientColor
import com.jess.arms.di.component.AppComponent

import java.util.Calendar
import java.util.Locale

import kotlinx.android.synthetic.main.safe_fragment_summary.*
import kotlinx.android.synthetic.main.safe_include_education_chart.*
import kotlinx.android.synthetic.main.safe_include_summary.*

import org.simple.eventbus.Subscriber

import per.goweii.anylayer.AnyLayer

class SafeSummaryFragment : IBaseFragment<SafeSummaryPresenter>(), SafeSummaryContract.View, View.OnClickListener {
    /**
     * Fixed order of education types: the pie adds slices in this order by matching
     * education_type, so slice order follows this list and not the order the data arrives in.
     */
    private val eduType = listOf("SafeTraining", "SafeExamine", "SafeEducation", "SafeCommunicate")
    /**
     * Twelve month labels used as x-axis labels for the monthly charts, as the padding length for
     * monthly series, and as the choices in the month picker grid.
     */
    private val monthList = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")
    /**
     * Filled in initChart with four colours, the same count as eduType.
     */
    private lateinit var pieColorList: List<Int>
    /**
     * Each gradient has the same colour at both ends, so bars are drawn flat; these are set once
     * in initChart and the bar-building branches need them.
     */
    private lateinit var gradientColorBlue: GradientColor
    private lateinit var gradientColorGreen: GradientColor
    private lateinit var gradientColorOrange: GradientColor

    /**
     * Selected month, 1 to 12; it is also the prefix of the violation chart's labels.
     */
    var monthInt = 0
    /**
     * Index picked in the inspection-type dialog, 0 until the user picks; sent with the inspection
     * query and mapped to a tab position when the daily check screen opens.
     */
    private var checkType = 0
    /**
     * Organisation id text sent with every query; it starts as mBaseOrganId and is replaced by the
     * project picker or by an organisation result.
     */
    var organNodes = ""
    var year = ""
    var monthStr = ""
    /**
     * Year and two-digit month joined by a hyphen, so month 3 gives a value ending in "-03"; the
     * month-keyed query and tvDate use it.
     */
    var mDate = ""


    /**
     * Builds the Dagger component around a module that takes this fragment as its view, then
     * injects the fragment.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerSafeSummaryComponent.builder().appComponent(appComponent).safeSummaryModule(SafeSummaryModule(this)).build().inject(this)
    }

    override fun initView(): Int = R.layout.safe_fragment_summary

    companion object {
        fun newInstance() = SafeSummaryFragment()
    }

    /**
     * Order matters: the state fields are set before initChart and the listeners, and getAllData
     * runs last so its queries use the seeded year, month and organisation.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val c = Calendar.getInstance()
        year = c.get(Calendar.YEAR).toString()
        // Calendar.MONTH is zero-based, hence the +1; monthStr pads it to two digits.
        monthInt = c.get(Calendar.MONTH) + 1
        monthStr = String.format("%02d", monthInt)
        mDate = "$year-$monthStr"

        tvYear.text = year
        tvDate.text = mDate

        // At project level the project picker is hidden, so organNodes stays mBaseOrganId.
        if (mIsProjectLevel) {
            rlProject.visibility = View.GONE
        }
        organNodes = mBaseOrganId


        // Must come before getAllData, because the update callbacks use the gradient colours and
        // pie colours set here.
        initChart()

        rlProject.setOnClickListener(this@SafeSummaryFragment)
        rlDate.setOnClickListener(this@SafeSummaryFragment)
        tvDate.setOnClickListener(this@SafeSummaryFragment)
        tvEduDetail.setOnClickListener(this@SafeSummaryFragment)
        tvDailyDetail.setOnClickListener(this@SafeSummaryFragment)
        tvViolationDetail.setOnClickListener(this@SafeSummaryFragment)
        tvElectricityDetail.setOnClickListener(this@SafeSummaryFragment)
        tvWorldDetail.setOnClickListener(this@SafeSummaryFragment)
        layoutInspectType.setOnClickListener(this@SafeSummaryFragment)

        setGoneView()

        getAllData()
    }

    /**
     * The electricity header, text, chart and line are always hidden, yet
     * updateElecTimesStatistics still fills that chart; the place layout is also hidden when
     * isEnglish() returns true.
     */
    private fun setGoneView() {
        layoutElectricity.gone()
        tvElectricity.gone()
        chartElectricity.gone()
        lineElectricity.gone()

        if(isEnglish()){
            layoutPlace.gone()
        }
    }

    private fun initChart() {
        gradientColorBlue = GradientColor(getColorInt(activity!!, R.color.color_theme), getColorInt(activity!!, R.color.color_theme))
        gradientColorGreen = GradientColor(getColorInt(activity!!, R.color.color_aux_green), getColorInt(activity!!, R.color.color_aux_green))
        gradientColorOrange = GradientColor(getColorInt(activity!!, R.color.color_aux_orange), getColorInt(activity!!, R.color.color_aux_orange))
        //本月培训
        ChartHelper.initPieChart(activity!!, chartEdu).run {
            // -90 degrees is the same as 270, which puts the start of the first slice at the top
            // of the circle.
            chartEdu.rotationAngle = -90F //初始旋转角度
            chartEdu.setTouchEnabled(true) //设置是否可以触摸
            // updateEduTimesStatistics turns percent mode off again before it sets data, so the
            // slices show raw counts.
            chartEdu.setUsePercentValues(true)  //是否使用百分比值
            chartEdu.isDrawHoleEnabled = false        //饼状图中间可以添加空心圆
            chartEdu.legend.isEnabled = false
            chartEdu.setDrawEntryLabels(true) //设置按区域显示数据
            pieColorList = listOf(getColorInt(activity!!, R.color.color_purple),
                    getColorInt(activity!!, R.color.color_theme),
                    getColorInt(activity!!, R.color.color_aux_green),
                    getColorInt(activity!!, R.color.color_aux_orange))
        }

        //每日巡查
        chartDaily.run {
            ChartHelper.initChart(activity!!, chartDaily, xAxisDrawGridLine = true).run {
                val mapView = MChartMarkerView1(activity!!)
                mapView.setChartView(chartDaily)
                chartDaily.marker = mapView
                // Granularity 1 keeps the Y axis from labelling fractional steps, which suits
                // whole counts.
                chartDaily.axisLeft.granularity = 1F// 设置Y轴每个坐标之间的最小间距
                chartDaily.setExtraOffsets(0F, 0F, 0F, 8F)  //设置点击图标的高亮线的位置和坐标轴对齐
                ChartHelper.initChartXY(activity!!, chartDaily, chartDaily.axisLeft)
            }
        }
        //当前违章
        chartViolation.run {
            ChartHelper.initChart(activity!!, chartViolation, xAxisDrawGridLine = true).run {
                val mapView = MChartMarkerView1(activity!!)
                mapView.setChartView(chartViolation)
                chartViolation.marker = mapView
                chartViolation.axisLeft.granularity = 1F// 设置Y轴每个坐标之间的最小间距
                chartViolation.setExtraOffsets(0F, 0F, 0F, 16F)  //设置点击图标的高亮线的位置和坐标轴对齐
                // Limits horizontal zoom on the violation chart to 2.5 times.
                chartViolation.viewPortHandler.setMaximumScaleX(2.5f)
                ChartHelper.initChartXY(activity!!, chartViolation, chartViolation.axisLeft, 345F)
            }
        }
        //剩余电量
        chartElectricity.run {
            ChartHelper.initChart(activity!!, chartElectricity, xAxisDrawGridLine = true).run {
                val mapView = MChartMarkerView1(activity!!)
                mapView.setChartView(chartElectricity)
                chartElectricity.marker = mapView
                chartElectricity.setExtraOffsets(0F, 0F, 0F, 16F)  //设置点击图标的高亮线的位置和坐标轴对齐
                chartElectricity.axisLeft.granularity = 1F// 设置Y轴每个坐标之间的最小间距
                ChartHelper.initChartXY(activity!!, chartElectricity, chartElectricity.axisLeft)
            }
        }
        //周边预警
        chartWorld.run {
            ChartHelper.initChart(activity!!, chartWorld, xAxisDrawGridLine = true).run {
                val mapView = MChartMarkerView1(activity!!)
                mapView.setChartView(chartWorld)
                chartWorld.marker = mapView
                chartWorld.axisLeft.granularity = 1F// 设置Y轴每个坐标之间的最小间距
                chartWorld.setExtraOffsets(0F, 0F, 0F, 16F)  //设置点击图标的高亮线的位置和坐标轴对齐
                ChartHelper.initChartXY(activity!!, chartWorld, chartWorld.axisLeft)
            }
        }
    }

    /**
     * Re-sends every dashboard query for the current organNodes and year, and runs after the
     * organisation or year changes; the month picker re-sends only the month-keyed query.
     */
    private fun getAllData() {
        mPresenter?.querySafeStat(organNodes, year)
        mPresenter?.querySafeInspectionRectificationStat(organNodes, year, checkType) //本年巡检统计，不受月份影响

        // Month-keyed snapshot summary, the only query that depends on mDate.
        mPresenter?.querySafeSnapshotSummary(organNodes, mDate) //当前违章
        // Same query through its Int overload, keyed by year only; year.toInt() relies on year
        // holding digits.
        mPresenter?.querySafeSnapshotSummary(organNodes, year.toInt())   //剩余电量
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                // The callback gives the chosen project's name and id; the all-projects entry
                // restores mBaseOrganId, and any other choice uses the id as text, so id 15 gives
                // "15".
                ProjectUtil.showDialog(activity!!, this, organNodes = mBaseOrganId) { s, i ->
                    tvProject.text = s
                    organNodes = if (s == getString(R.string.all_project)) mBaseOrganId else "$i"
                    getAllData()
                }
            }
            R.id.rlDate -> {
                // Only the year changes; monthStr is kept, so mDate pairs the previous month with
                // the new year.
                DialogUtil.showDatePickerDialogYear(activity!!) { _, _, date ->
                    year = date
                    mDate = "$year-$monthStr"
                    tvYear.text = year
                    tvDate.text = mDate
                    getAllData()
                }
            }
            R.id.tvDate -> {
                showMonthlyDialog()
            }
            R.id.tvEduDetail -> {
                launchActivity(SafeEducationActivity::class.java)
            }
            R.id.tvDailyDetail -> {
                // Each detail link first checks query permission for its module and opens the
                // screen only when the callback reports access.
                PermissionOperateUtil.queryPermission(activity!!, ModuleParentEng.SafeDailyInspection, QUERY){isHave->
                    if (isHave)
                        // Tab position is checkType minus one, with 0 kept as 0: checkType 0 and 1
                        // both give 0, and checkType 3 gives 2.
                        launchActivity(Intent(activity, SafeCheckActivity::class.java).apply { putExtra("curPosition", if (checkType == 0) 0 else checkType - 1) })
                }
            }
            R.id.layoutInspectType -> {
                // Positions follow the safe_inspect_type string array; only the inspection
                // statistics reload, since the other queries do not use checkType.
                val typeList = resources.getStringArray(R.array.safe_inspect_type).toList()
                DialogUtil.showSingleLoopDialog(activity!!, "", typeList){ str, pos ->
                    checkType = pos
                    tvInspectType.text = str
                    mPresenter?.querySafeInspectionRectificationStat(organNodes, year, checkType)
                }
            }
            R.id.tvViolationDetail -> {
                PermissionOperateUtil.queryPermission(context!!, ModuleParentEng.SafeSmartCapture, QUERY){isHave->
                    if (isHave)
                        launchActivity(CaptureActivity::class.java)
                }
            }
            R.id.tvElectricityDetail -> {
                PermissionOperateUtil.queryPermission(context!!, ModuleParentEng.LeakageProtector, QUERY){isHave->
                    if (isHave)
                        // Opens the leakage screen through NavigateUtil with a route path instead
                        // of an activity class.
                        NavigateUtil.navigation(activity!!, "/leakage/HomeActivity")
                }
            }
            R.id.tvWorldDetail -> {
                PermissionOperateUtil.queryPermission(context!!, ModuleParentEng.Weekpolice, QUERY){isHave->
                    if (isHave)
                        launchActivity(SurroundingWarnActivity::class.java)
                }

            }
        }
    }


    /**
     * Handles request code 2222, which carries an OrgEntity list under "data"; any result that is
     * not RESULT_OK, has no data or uses another code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return
            when (requestCode) {
                2222 -> {
                    val netList = data.getSerializableExtra("data") as ArrayList<OrgEntity>
                    if (netList == null) return
                    // Only the first organisation is used: its name goes to tvProject and its
                    // organ_id becomes organNodes before a full reload.
                    val it = netList[0]
                    tvProject.text = it.node.organ
                    organNodes = it.node.organ_id.toString()
                    getAllData()
                }
                else -> {
                }
            }
        }
    }


    /**
     * An empty or all-zero list shows the chartEmpty placeholder instead of the pie;
     * return@forEach only skips to the next item, yet isAllZero becomes false as soon as any count
     * is positive.
     */
    override fun updateEduTimesStatistics(list: List<EduTimesStatisticsE>) {  //培训统计
        if (list.isEmpty()) {
            chartEmpty.visible()
            chartEdu.gone()
            return
        }
        var isAllZero = true
        list.forEach {
            if (it.safe_counts > 0) {
                isAllZero = false
                return@forEach
            }
        }
        if (isAllZero) {
            chartEmpty.visible()
            chartEdu.gone()
            return
        } else {
            chartEmpty.gone()
            chartEdu.visible()
        }

        val entrys: ArrayList<PieEntry> = ArrayList()
        // One slice per eduType entry, in eduType order, from the first item whose education_type
        // matches; types missing from the list get no slice and items of other types are dropped,
        // so SafeExamine=4 plus SafeTraining=2 gives slices 2 then 4.
        eduType.forEach { type ->
            for (item in list) {
                if (type == item.education_type) {
                    // Slice labels are empty; MValueFormatter renders the value inside each slice.
                    entrys.add(PieEntry(item.safe_counts.toFloat(), ""))
                    break
                }
            }
        }
        val pieDataSet = ChartHelper.initPieDataSet(activity!!, pieColorList, entrys, "", true).apply {
            valueTextSize = 10F
            yValuePosition = PieDataSet.ValuePosition.INSIDE_SLICE //区域内部显示数据
            valueTextColor = ContextCompat.getColor(activity!!, R.color.white)
            valueFormatter = MValueFormatter()
        }
        val pieData = PieData(pieDataSet)
        // Percent display is turned off here, so the slices draw raw counts despite the setting in
        // initChart.
        chartEdu.setUsePercentValues(false)  //是否使用百分比值
        chartEdu.data = pieData
        chartEdu.postInvalidate()
    }

    /**
     * Each item becomes one group of three bars at x = its index (inspection_count,
     * inspection_adopt_count, inspecting_count), and its inspection_month becomes the group label.
     */
    override fun updateIRTimesStatistics(list: List<IRTimesStatisticsE>) {  //工地巡检
        if (list.isEmpty()) {
            // For an empty list, ChartHelper.notifyDataChanged is called on the chart and the
            // rebuild is skipped.
            ChartHelper.notifyDataChanged(chartDaily)  //清空chart数据
            return
        }

        val entryList1 = ArrayList<BarEntry>() //巡检
        val entryList2 = ArrayList<BarEntry>() //整改
        val entryList3 = ArrayList<BarEntry>()
        val listMonth = mutableListOf<String>()
        list.forEachIndexed { index, it ->
            entryList1.add(BarEntry(index.toFloat(), it.inspection_count.toFloat()))
            entryList2.add(BarEntry(index.toFloat(), it.inspection_adopt_count.toFloat()))
            entryList3.add(BarEntry(index.toFloat(), it.inspecting_count.toFloat()))
            listMonth.add(it.inspection_month.toString())
        }
        // Clears any fixed Y maximum so the axis scales to the new values.
        chartDaily.axisLeft.resetAxisMaximum()  //重新设置axis的值
        updateCubeBarChart(chartDaily, entryList1, entryList2, entryList3, listMonth, "EduTraining1", "EduTraining2", "EduTraining3")

    }

    /**
     * The total in tvViolationTimes sums every item, while the chart shows at most the last seven;
     * ten items with num 1 each show 10 but plot seven points.
     */
    override fun updateViolationStatistics(list: List<TimesStatisticsE>) { //当前违章事件统计
        if (list.isEmpty()) {
            ChartHelper.notifyDataChanged(chartViolation)  //清空chart数据
            return
        }
        var sumCount = 0
        list.forEach {
            sumCount += it.num
        }
        tvViolationTimes.text = sumCount.toString() + mContext.getString(R.string.safe_ci)
        val entryList1 = ArrayList<BarEntry>()
        var index = 0
        val listMonth = mutableListOf<String>()
        val violationList = mutableListOf<TimesStatisticsE>()
        // More than seven items keeps the last seven; fewer are padded with zero entries for
        // positions size+1 through 7, so three items gain four entries, and exactly seven adds
        // none because 8..7 is empty.
        if (list.size > 7) { //截取最近7天的数据
            violationList.addAll(list.takeLast(7))
        } else {
            violationList.addAll(list)
            for (i in list.size + 1..7) {
                violationList.add(TimesStatisticsE(i, 0))
            }
        }
        violationList.forEach {
            entryList1.add(BarEntry(index.toFloat(), it.num.toFloat()))
            // Each label is the selected month, a dot and the item's seq, so month 4 and seq 12
            // give "4.12".
            listMonth.add(monthInt.toString() + "." + it.seq)
            index++
        }
        chartViolation.axisLeft.resetAxisMaximum()  //重新设置axis的值
        updateLineChart(chartViolation, entryList1, listMonth, "Violation")
    }

    /**
     * Bars sit at x = index; a list shorter than twelve is padded with zero bars up to x = 11
     * (five items add bars 5 through 11), and a longer list is not cut.
     */
    override fun updateElecTimesStatistics(list: List<TimesStatisticsE>) { //剩余电量统计
        if (list.isEmpty()) {
            ChartHelper.notifyDataChanged(chartElectricity)  //清空chart数据
            return
        }
        val entryList1 = ArrayList<BarEntry>()
        var index = 0
        list.forEach {
            entryList1.add(BarEntry(index.toFloat(), it.num.toFloat()))
            index++
        }
        if (list.size < monthList.size) {
            for (i in list.size until monthList.size) {
                entryList1.add(BarEntry(i.toFloat(), 0f))
            }
        }
        chartElectricity.axisLeft.resetAxisMaximum()  //重新设置axis的值
        updateBarChart(chartElectricity, entryList1, label = "ElectricityWarning")
    }

    /**
     * Built like the electricity series, with index x and zero padding to twelve, but drawn as a
     * line; BarEntry is an Entry, so the list fits updateLineChart, whose default labels are
     * monthList.
     */
    override fun updateWorldTimesStatistics(list: List<TimesStatisticsE>) { //周界预警统计
        if (list.isEmpty()) {
            ChartHelper.notifyDataChanged(chartWorld)  //清空chart数据
            return
        }
        val entryList1 = ArrayList<BarEntry>()
        var index = 0
        list.forEach {
            entryList1.add(BarEntry(index.toFloat(), it.num.toFloat()))
            index++
        }
        if (list.size < monthList.size) {
            for (i in list.size until monthList.size) {
                entryList1.add(BarEntry(i.toFloat(), 0f))
            }
        }
        chartWorld.axisLeft.resetAxisMaximum()  //重新设置axis的值
        updateLineChart(chartWorld, entryList1, label = "PerimeterWarning")
    }

    /**
     * When the chart already has data, this reuses its first three data sets and swaps in the new
     * entries, which assumes the chart was first built here with three sets. Otherwise it builds
     * three flat-coloured sets with values hidden, and the label strings are used only then.
     */
    private fun updateCubeBarChart(chart: CubeBarChart, entryList1: List<BarEntry>, entryList2: List<BarEntry>, entryList3: List<BarEntry>, listMonth: List<String>, label1: String, label2: String, label3: String, fixedNumber: Int = 5, isFixed: Boolean = true) {
        if (chart.data != null && chart.data.dataSetCount > 0) {
            val barDataSet1 = chart.data.getDataSetByIndex(0) as BarDataSet
            val barDataSet2 = chart.data.getDataSetByIndex(1) as BarDataSet
            val barDataSet3 = chart.data.getDataSetByIndex(2) as BarDataSet
            barDataSet1.values = entryList1
            barDataSet2.values = entryList2
            barDataSet3.values = entryList3
            chart.data.notifyDataChanged()
            chart.notifyDataSetChanged()   //让chart重新加载数据
        } else {
            val barDataSet1 = BarDataSet(entryList1, label1)
            val barDataSet2 = BarDataSet(entryList2, label2)
            val barDataSet3 = BarDataSet(entryList3, label3)

            barDataSet1.gradientColors = listOf(gradientColorBlue, gradientColorBlue)
            barDataSet1.setDrawValues(false)
            barDataSet2.gradientColors = listOf(gradientColorGreen, gradientColorGreen)
            barDataSet2.setDrawValues(false)
            barDataSet3.gradientColors = listOf(gradientColorOrange, gradientColorOrange)
            barDataSet3.setDrawValues(false)

            chart.data = BarData(barDataSet1, barDataSet2, barDataSet3)
        }

        // Fewer than six labels keep scale 1; more labels take their horizontal zoom from
        // ChartHelper.scaleNum.
        val scaleNum = if (listMonth.size < 6) 1f else ChartHelper.scaleNum(listMonth.size)
        // With isFixed the axis spans at least fixedNumber groups: three months give 5 and eight
        // months give 8.
        val number = if (isFixed) if (listMonth.size < fixedNumber) fixedNumber else listMonth.size else listMonth.size
        val start = 0f

        // Bar width must be set before getGroupWidth, which depends on it: three sets times (0.2 +
        // 0.05) plus 0.25 gives a group width of 1.0, so axisMaximum equals number.
        chart.barData.barWidth = 0.2f
        chart.xAxis.axisMinimum = start
        chart.xAxis.axisMaximum = start + chart.barData.getGroupWidth(0.25f, 0.05f) * number

        // The refreshed matrix is a pure X scale with no translation, so every update resets zoom
        // and scroll to the start.
        val matrix = Matrix()
        matrix.postScale(scaleNum, 1f)
        chart.viewPortHandler.refresh(matrix, chart, false);
        chart.xAxis.setLabelCount(number, false);
        chart.xAxis.setCenterAxisLabels(true)
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(listMonth)

        // Must run on every update, not only on creation, because it moves entry x positions from
        // plain indexes into grouped slots; its spacing matches the getGroupWidth call above.
        chart.groupBars(start, 0.25f, 0.05f)
        chart.postInvalidate()
    }


    /**
     * Same reuse-or-create pattern with one data set; bar width 0.3 is set only on creation, and
     * the labels are always the twelve months.
     */
    private fun updateBarChart(chart: CubeBarChart, entryList1: List<BarEntry>, barColor: Int = getColorInt(activity!!, R.color.color_theme), label: String) {
        if (chart.data != null && chart.data.dataSetCount > 0) {
            val barDataSet1 = chart.data.getDataSetByIndex(0) as BarDataSet
            barDataSet1.values = entryList1
            chart.data.notifyDataChanged()
            chart.notifyDataSetChanged()   //让chart重新加载数据
        } else {
            val barDataSet1 = BarDataSet(entryList1, label)

            barDataSet1.gradientColors = listOf(gradientColorBlue, gradientColorBlue)
            barDataSet1.setDrawValues(false);

            val barData = BarData(barDataSet1)
            barData.barWidth = 0.3f
            chart.data = barData
        }
        chart.xAxis.setLabelCount(monthList.size, false);
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(monthList)
        chart.postInvalidate()
    }

    /**
     * Updates a single line data set; zoom is off unless a caller passes it. With zoom on, the
     * axis maximum becomes the label count, and more than twelve labels take their scale from
     * ChartHelper.scaleNum with 0.09.
     */
    private fun updateLineChart(chart: LineChart, entryList1: List<Entry>, xAxisList: List<String> = monthList, label: String, zoom: Boolean = false) {   //线性图表更新
        if (chart.data != null && chart.data.dataSetCount > 0) {
            val lineDataSet = chart.data.getDataSetByIndex(0) as LineDataSet
            lineDataSet.values = entryList1
            chart.data.notifyDataChanged()
            chart.notifyDataSetChanged()
        } else {
            val dataSets = arrayOf<ILineDataSet>(addLineDataSet(entryList1, getColorInt(activity!!, R.color.chart_color_5), label))
            chart.data = LineData(*dataSets)
        }
        if (zoom) {
            val listMonth: List<String> = xAxisList
            var scaleNum = if (listMonth.size <= 12) 1f else ChartHelper.scaleNum(listMonth.size, 0.09f)
            val start = 0f
            val number = listMonth.size
            chart.xAxis.run {
                axisMaximum = (start + number * 1f)
            }
            val matrix = Matrix()
            matrix.postScale(scaleNum, 1f)
            chart.viewPortHandler.refresh(matrix, chart, false)
        }
        // Labels map each x index to text, so entry x values must be 0-based indexes into
        // xAxisList.
        chart.xAxis.setLabelCount(xAxisList.size, false);
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(xAxisList)
        chart.postInvalidate()
    }

    /**
     * 设置一条LineDataSet
     */
    private fun addLineDataSet(entryList: List<Entry>, color: Int, label: String): LineDataSet {
        // The gradient drawable fills the area under the line; point circles and value text are
        // off, and if values were shown the formatter would truncate them, so 3.7 gives "3".
        val lineDataSet = LineDataSet(entryList, label)
        lineDataSet.color = color
        lineDataSet.lineWidth = 2f
        lineDataSet.setDrawFilled(true)  //是否填充颜色
        lineDataSet.fillDrawable = getDrawableInt(activity!!, R.drawable.safe_shape_gradient_blue)
        //设置一组数据是否画点
        lineDataSet.setDrawCircles(false)
        lineDataSet.valueTextSize = 10f
        lineDataSet.valueTextColor = color
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.setDrawValues(false)
        lineDataSet.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String = value.toInt().toString()
        })
        return lineDataSet
    }


    /**
     * 快速定位到选择日期
     */
    private fun showMonthlyDialog() {
        // Creates a new adapter for each dialog over the twelve month labels; the four-column grid
        // gives three rows.
        val selectMonth = AdapterSelectMonth(monthList)

        AnyLayer.dialog(context)
                .contentView(R.layout.safe_dialog_monthly_only)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(R.color.color_dialog_background)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(DialogUtil.unifyAnimatorBottom)
                .bindData { dlg ->
                    val tvYear = dlg.getView<TextView>(R.id.tvYear)
                    // Header shows the current year followed by the localized year word.
                    tvYear.text = year + mContext.getString(R.string.year)
                    val listView = dlg.getView<RecyclerView>(R.id.listView)
                    listView.layoutManager = GridLayoutManager(activity, 4)
                    selectMonth.setOnItemClickListener { _, _, position ->
                        monthInt = selectMonth.data[position].toInt()
                        // Locale.CHINA is fixed here, and %02d gives "07" for 7.
                        monthStr = String.format(Locale.CHINA, "%02d", monthInt)
                        mDate = "$year-$monthStr"
                        dlg.dismiss()
                        tvDate.text = mDate
                        mPresenter?.querySafeSnapshotSummary(organNodes, mDate) //当前违章
                    }
                    listView.adapter = selectMonth
                }
                .show()
    }


    /**
     * Runs on the "update_inspection_list" event bus tag; the payload is ignored, and the
     * inspection statistics reload with the current organNodes, year and checkType.
     */
    @Subscriber(tag = "update_inspection_list")
    private fun updateInspection(type: Any?) {
        mPresenter?.querySafeInspectionRectificationStat(organNodes, year, checkType)
    }

    /**
     * Runs on the "update_pre_education_statistics" tag and reloads only querySafeStat, ignoring
     * the payload.
     */
    @Subscriber(tag = "update_pre_education_statistics")
    private fun updatePreEdu(type: Any?) {
        mPresenter?.querySafeStat(organNodes, year)
    }


    override fun useEventBus(): Boolean = true

    /**
     * Left empty; loading happens in initData instead.
     */
    override fun onLazyLoad() {
    }

    override fun needJudgmentLevel() = true
}
