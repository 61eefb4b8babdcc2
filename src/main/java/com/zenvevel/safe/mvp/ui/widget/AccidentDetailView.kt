/*
 * Shows one accident report as a compound view: it inflates a fixed layout into itself, then
 * setAccidentDetailData fills it from a triple of accident, firm and staff lists. The first
 * accident record fills the text fields. The firm list and the staff list each feed a reused
 * adapter, and each list's section is toggled visible or gone according to whether that list is
 * empty. Each call resets every field and list, so the same view can be refilled.
 */
package com.zenvevel.safe.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.mvp.ui.adapter.AdapterAccidentCompany
import com.zenvevel.safe.mvp.ui.adapter.AdapterAccidentPerson
import kotlinx.android.synthetic.main.safe_layout_accident_detail_view.view.*

class AccidentDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    // Built once per view and reattached on each call, so refilling the view replaces rows instead
    // of creating new adapters.
    private val adapterAccidentCompany = AdapterAccidentCompany()

    private val adapterAccidentPerson = AdapterAccidentPerson()

    init {
        // Passing this as root attaches the layout's children directly to this view, so the
        // synthetic references such as tvReportUnit resolve only after this runs.
        inflate(context, R.layout.safe_layout_accident_detail_view, this)
    }

    // The triple holds accidents, then firms, then staff. Only index 0 of the accident list is
    // read.
    fun setAccidentDetailData(mIsProjectLevel: Boolean, t: Triple<List<SafeReportE.SafeAccidentE>, List<SafeReportE.SafeAccidentFirmE>, List<SafeReportE.SafeAccidentStaffE>>) {
        tvReportUnit.text = context.getString(if (mIsProjectLevel)R.string.safe_report_project_1 else R.string.safe_report_unit_1)
        if (t.first.isNotEmpty()) {
            // Any accidents after the first are ignored, so a triple with three accidents shows
            // only the first.
            val accidentE = t.first[0]
            tvReportUnit.text = accidentE.organ
            tvReportTime.text = accidentE.accident_time
            tvAccidentHappenTime.text = accidentE.accident_occur_time
            tvAccidentHappenPName.text = accidentE.accident_name
            tvAccidentHappenAddress.text = accidentE.accident_location
            tvAnalysisCause.text = accidentE.accident_reason
            tvAnalysisMeasure.text = accidentE.accident_measure
        } else {
            // Clearing every field on an empty list keeps values from an earlier call from staying
            // on screen.
            tvReportUnit.text = ""
            tvReportTime.text = ""
            tvAccidentHappenTime.text = ""
            tvAccidentHappenPName.text = ""
            tvAccidentHappenAddress.text = ""
            tvAnalysisCause.text = ""
            tvAnalysisMeasure.text = ""
        }
        listViewAccidentCompany.adapter = adapterAccidentCompany
        // The header layout and its list are switched together, so an empty firm list leaves no
        // orphan header.
        if (t.second.isNotEmpty()) {
            layoutAccidentCompany.visible()
            listViewAccidentCompany.visible()
        } else {
            layoutAccidentCompany.gone()
            listViewAccidentCompany.gone()
        }
        // Data is set even when the list is empty, so the adapter drops rows left from a previous
        // call.
        adapterAccidentCompany.setNewData(t.second)

        listViewAccidentPerson.adapter = adapterAccidentPerson
        if (t.third.isNotEmpty()) {
            layoutAccidentPerson.visible()
            listViewAccidentPerson.visible()
        } else {
            layoutAccidentPerson.gone()
            listViewAccidentPerson.gone()
        }
        adapterAccidentPerson.setNewData(t.third)
    }
}
