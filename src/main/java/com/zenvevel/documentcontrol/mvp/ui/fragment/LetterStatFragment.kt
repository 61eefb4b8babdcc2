/*
 * Shows statistics for sent and received letters, each as a grouped bar chart plus a table, and
 * lets the user pick a separate date range for each. onLazyLoad reads the project organ id from
 * stored preferences, binds the views and sends one request per panel through the presenter. A
 * date chosen in DateChooseActivity comes back through onActivityResult, which stores the range
 * and sends that panel's request again. The presenter answers through updatePost or updateReceive,
 * which fill the adapter and pass four counts per row to updateChart, the code shared by both
 * charts.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.util.RxViewUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.toArrayList
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.chart.ChartHelper
import com.zenvevel.common.widget.chart.ChartMarkerView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterStatComponent
import com.zenvevel.documentcontrol.di.module.LetterStatModule
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterStatContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterStatPresenter
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterFullExcel
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelPost
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelReceive
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.document_fragment_letter_stat.view.*
import kotlinx.android.synthetic.main.document_include_post_excel_header.view.listExcelPost
import kotlinx.android.synthetic.main.document_include_receive_excel_header.view.listExcelReceive

import java.io.Serializable

import javax.inject.Inject

import kotlin.Pair

import com.zenvevel.common.R as Rs

class LetterStatFragment : IBaseFragment<LetterStatPresenter>(), LetterStatContract.View {

    /**
     * Both adapters and mPresenter are supplied by the Dagger injection in setupFragmentComponent,
     * so they are not ready before that runs.
     */
    @Inject
    lateinit var mPostAdapter: AdapterExcelPost
    @Inject
    lateinit var mReceiveAdapter: AdapterExcelReceive

    /**
     * Stays 0 until onLazyLoad reads it from preferences, and is sent with every request from both
     * panels.
     */
    private var projectOrganId = 0
    /**
     * The four dates stay null until the user picks a range, and are passed to the request
     * unchanged.
     */
    private var postStartDate: String? = null
    private var postEndDate: String? = null
    private var receiveStartDate: String? = null
    private var receiveEndDate: String? = null

    /**
     * Builds the component with a module that holds this view, then injects the presenter and both
     * adapters into the fields.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerLetterStatComponent
            .builder()
            .appComponent(appComponent)
            .letterStatModule(LetterStatModule(this))
            .build().inject(this)
    }

    /**
     * Returns the layout resource for the base class to inflate.
     */
    override fun initView() =R.layout.document_fragment_letter_stat

    /**
     * Builds the request from the current post date range and the organ id; since mPresenter is
     * nullable, no request is sent while it is absent.
     */
    private fun refreshPost() {
        mPresenter?.getPost(
            RLetterPost.RLetterPostStat(
                postStartDate,
                postEndDate,
                projectOrganId
            )
        )
    }

    private fun refreshReceive() {
        mPresenter?.getReceive(
            RLetterReceived.RLetterReceiveStat(
                receiveStartDate,
                receiveEndDate,
                projectOrganId
            )
        )
    }

    /**
     * The id must be read before either refresh because both requests include it, and initViews
     * runs first so the adapters are attached before the presenter's callbacks fill them.
     */
    override fun onLazyLoad() {
        projectOrganId = DataHelper.getIntergerSF(requireContext(), "ProjectOrganIdUnion")
        initViews()
        refreshPost()
        refreshReceive()
    }

    private fun initViews() {
        view!!.listExcelPost.adapter = mPostAdapter
        view!!.listExcelReceive.adapter = mReceiveAdapter

        initChart(view!!.chartPost)
        initChart(view!!.chartReceive)

        // The request codes 2101 and 2102 tell onActivityResult which panel the chosen range
        // belongs to.
        RxViewUtil.click(view!!.btnDatePost) {
            startActivityForResult(Intent(requireContext(), DateChooseActivity::class.java), 2101)
        }

        RxViewUtil.click(view!!.btnDateReceive) {
            startActivityForResult(Intent(requireContext(), DateChooseActivity::class.java), 2102)
        }

        // Opens the full-screen table only when the adapter has rows, passing type 0 for sent
        // letters and 1 for received ones, along with a copy of the rows.
        RxViewUtil.click(view!!.btnFullPost) {
            val list = mPostAdapter.data
            if(list.isNotEmpty())
                launchActivity(Intent(requireContext(), LetterFullExcel::class.java).putExtra("type", 0).putParcelableArrayListExtra("data", list.toArrayList()))
        }
        RxViewUtil.click(view!!.btnFullReceive) {
            val list = mReceiveAdapter.data
            if(list.isNotEmpty())
                launchActivity(Intent(requireContext(), LetterFullExcel::class.java).putExtra("type", 1).putParcelableArrayListExtra("data", list.toArrayList()))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or missing data leaves the stored range and label unchanged. The
        // "data" extra is read as a Pair of start and end strings, shown joined by "至", for
        // example "a至b".
        if(resultCode == Activity.RESULT_OK&& data != null){
            val date = data.getSerializableExtra("data") as Pair<String, String>
            when(requestCode){
                2101 -> {
                    postStartDate = date.first
                    postEndDate = date.second
                    view!!.tvDatePost.text = "${postStartDate}至$postEndDate"
                    refreshPost()
                }
                2102 -> {
                    receiveStartDate = date.first
                    receiveEndDate = date.second
                    view!!.tvDateReceive.text = "${receiveStartDate}至$receiveEndDate"
                    refreshReceive()
                }
            }
        }
    }

    /**
     * A null list goes straight to the adapter, while the chart receives an empty list and so
     * shows the empty view.
     */
    override fun updatePost(pos: MutableList<LetterPostE.LetterPostStat>?) {
        mPostAdapter.setNewData(pos)
        updateChartPost(pos ?: mutableListOf())
    }

    override fun updateReceive(pos: MutableList<LetterReceivedE.ReceiveStat>?) {
        mReceiveAdapter.setNewData(pos)
        updateChartReceive(pos ?: mutableListOf())
    }

    /**
     * Applies the fixed styling once per chart. With the minimum at 0, five forced labels and a
     * maximum that updateChart rounds to a multiple of 4, the left axis always has four equal
     * integer steps.
     */
    private fun initChart(chart: BarChart){
        chart.setDrawBarShadow(false)
        chart.setDrawValueAboveBar(false)

        chart.setPinchZoom(false)
        chart.setScaleEnabled(false)
        chart.setFitBars(true)

        val l = chart.legend
        l.isEnabled = false

        chart.setNoDataText(getString(Rs.string.default_no_data))
        chart.animateY(1000, Easing.Linear)
        chart.setNoDataTextColor(ContextCompat.getColor(requireContext(), R.color.color_tv_hint))
        val description = Description()
        description.isEnabled = false
        chart.description = description
        //x轴左下角
        val xAxis = chart.xAxis
        xAxis.textSize = 13f
        xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.color_tv_main)
        xAxis.setDrawGridLines(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.labelRotationAngle = 30f

        val leftAxis = chart.axisLeft
        val rightAxis = chart.axisRight
        rightAxis.isEnabled = false
        leftAxis.setDrawAxisLine(false)
        leftAxis.setDrawAxisLine(true)
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.setDrawLabels(true)
        leftAxis.axisMinimum = 0f
        leftAxis.textColor = ContextCompat.getColor(requireContext(), Rs.color.color_tv_aux)
        leftAxis.textSize = 11f
        leftAxis.setLabelCount(5, true)

        ChartHelper.addMarkerView(chart, ChartMarkerView(requireContext(), showLabel = true, enableAxis = true))
    }

    private fun updateChartPost(pos: MutableList<LetterPostE.LetterPostStat>) {
        // Clearing also removes the chart's data, so the next non-empty update goes to the branch
        // in updateChart that builds fresh data sets.
        if(pos.isEmpty()){
            view!!.chartPost.clear()
            view!!.chartPost.gone()
            view!!.emptyPost.visible()
        } else {
            view!!.chartPost.visible()
            view!!.emptyPost.gone()
            val xStrs = mutableListOf<String>()
            val data = mutableListOf<Quadruple<Int, Int, Int, Int>>()
            // Each row gives one x label, with a null name shown as empty text, and four counts
            // whose order matches the labels list below and the colors in updateChart.
            pos.forEach {
                xStrs.add(it.send_document_history_send_object.defaultValue(""))
                data.add(Quadruple(it.total_count, it.expect_reply_count, it.have_reply_count, it.no_reply_count))
            }
            val labels = listOf(
                R.string.document_send_number,
                R.string.document_hope_number,
                R.string.document_replied_number,
                R.string.document_replying_number
            ).map { getString(it) }
            updateChart(view!!.chartPost, xStrs,  data, labels)
        }
    }

    private fun updateChartReceive(pos: MutableList<LetterReceivedE.ReceiveStat>) {
        if(pos.isEmpty()){
            view!!.chartReceive.clear()
            view!!.emptyReceive.visible()
            view!!.chartReceive.gone()
        } else {
            view!!.emptyReceive.gone()
            view!!.chartReceive.visible()
            val xStrs = mutableListOf<String>()
            val data = mutableListOf<Quadruple<Int, Int, Int, Int>>()
            pos.forEach {
                xStrs.add(it.receipt_document_object.defaultValue(""))
                data.add(Quadruple(it.total_count, it.need_reply_count, it.have_reply_count, it.no_reply_count))
            }
            val labels = listOf(
                R.string.document_receive_number,
                R.string.document_need_number,
                R.string.document_replied_number,
                R.string.document_replying_number
            ).map { getString(it) }
            updateChart(view!!.chartReceive, xStrs,  data, labels)
        }
    }

    /**
     * Splits the rows into four series, each with one entry per x index, rounds the axis maximum,
     * then either reuses the chart's existing data sets or builds new ones, and groups the bars
     * around each index.
     */
    private fun updateChart(chart: BarChart, xStrs: MutableList<String>, data: MutableList<Quadruple<Int, Int, Int, Int>>, labels: List<String>){
        val colors = listOf("#3377FF","#FF8D28","#1AD910","#FD5571")
        val dataLists = mutableListOf<ArrayList<BarEntry>>(arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())
        var max = 0
        data.forEachIndexed { i, value ->
            max = maxOf(maxOf(maxOf(maxOf(max, value.first), value.second), value.third), value.fourth)
            dataLists[0].add(BarEntry(i.toFloat(), value.first.toFloat(), "${value.first}"))
            dataLists[1].add(BarEntry(i.toFloat(), value.second.toFloat(), "${value.second}"))
            dataLists[2].add(BarEntry(i.toFloat(), value.third.toFloat(), "${value.third}"))
            dataLists[3].add(BarEntry(i.toFloat(), value.fourth.toFloat(), "${value.fourth}"))
        }
        // Rounds up to the next multiple of 4 so the five forced labels fall on integers. For
        // example, 10 becomes (10/4+1)*4 = 12 with labels 0, 3, 6, 9, 12, while 8 and 0 stay as
        // they are.
        if(max % 4 != 0){
            max = (max/4+1)*4
        }
        chart.axisLeft.axisMaximum = max.toFloat()

        // On reuse only the values change, so the colors and labels keep what they were given when
        // the sets were first built. Index i stays within dataLists because the sets were created
        // from the same four lists.
        if (chart.data != null && chart.data.dataSetCount > 0) {
            for(i in 0 until chart.data.dataSetCount){
                val set1 = chart.data.getDataSetByIndex(i) as BarDataSet
                set1.values = dataLists[i]
            }
            chart.data.notifyDataChanged()
            chart.notifyDataSetChanged()
        } else {
            val dataSets = mutableListOf<BarDataSet>()
            dataLists.forEachIndexed { i, list ->
                val barSet = BarDataSet(list, labels[i])
                barSet.color = Color.parseColor(colors[i])
                barSet.setDrawValues(false)
                dataSets.add(barSet)
            }
            chart.data = BarData(dataSets.toList())
        }

        val barData = chart.barData

        // Group width is groupSpace + 4*(barWidth + barSpace) = 0.2 + 4*(0.15 + 0.05) = 1.0, so
        // each group takes exactly one x unit.
        val barWidth = 0.15f

        barData.barWidth = barWidth

        val xAxis = chart.xAxis
        // Maps each whole x value to the row name at that index.
        xAxis.valueFormatter = IndexAxisValueFormatter(xStrs)
        // Asks for one label per row without forcing it; the labels are rotated 30 degrees in
        // initChart.
        chart.xAxis.setLabelCount(data.size, false)

        // Starting at -0.5 with one unit per group puts group i between i-0.5 and i+0.5, centred
        // under label i.
        chart.groupBars(-0.5f, 0.2f, 0.05f)
        // Redraws from the UI thread's queue once the data and grouping are set.
        chart.postInvalidate()
    }

    companion object {
        /**
         * Takes no arguments; all state is loaded in onLazyLoad.
         */
        fun newInstance(): LetterStatFragment {
            val fragment = LetterStatFragment()
            return fragment
        }
    }
}
