/*
 * Shows a list of only the fields of a letter post record that changed between its previous and
 * current versions. The current record arrives as a parcelable intent extra, and the previous one
 * is parsed from a JSON string held inside it. Dagger injection must fill the adapter before
 * initData runs, because initData binds it to the list and compareData hands it the rows. Each
 * changed field becomes one row of label, old value and new value.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterPostModificationComponent
import com.zenvevel.documentcontrol.di.module.LetterPostModificationModule
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostModificationContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterPostModificationPresenter
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterCompare
import com.google.gson.Gson
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_letter_post_modification.*
import javax.inject.Inject

class LetterPostModificationActivity:IBaseActivity<LetterPostModificationPresenter>(), LetterPostModificationContract.View{

    /**
     * Previous version, rebuilt from the current record's JSON snapshot; set only after detail
     * exists.
     */
    private lateinit var last:LetterPostE.LetterPostDetailE
    /**
     * Current version, taken from the launching intent.
     */
    private lateinit var detail:LetterPostE.LetterPostDetailE

    /**
     * Receives the computed rows; set by the Dagger inject call, so reading it before injection
     * throws on the uninitialised lateinit.
     */
    @Inject
    lateinit var mAdapter: AdapterCompare

    /**
     * Builds this screen's component from the app-wide one, passes this activity as the View to
     * the module, then injects the fields above.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterPostModificationComponent.builder()
                .appComponent(appComponent)
                .letterPostModificationModule(LetterPostModificationModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout resource id rather than inflating the layout here.
     */
    override fun initView(savedInstanceState: Bundle?): Int = R.layout.document_activity_letter_post_modification

    override fun initData(savedInstanceState: Bundle?) {

        title=getString(R.string.document_view_this_modification)

        // The !! makes the screen fail with a NullPointerException if the caller omitted the
        // "detail" extra.
        detail=intent.getParcelableExtra<LetterPostE.LetterPostDetailE>("detail")!!

        val gson=Gson()

        // Must run after detail is assigned, since the previous version's JSON is read from it.
        last=gson.fromJson(detail.send_document_last_json,LetterPostE.LetterPostDetailE::class.java)

        listModify.adapter=mAdapter

        compareData()
    }

    // Lists every field that differs from the previous version as (label, old value, new value)
    private fun compareData(){

        // Rows are added in the fixed order of the checks below, not in order of importance; with
        // no differences the list stays empty.
        val listAdapter= arrayListOf<Triple<String,String,String>>()

        // Comparisons use the raw field values. Old values fall back through defaultValue(""), and
        // new values use defaultValue's own default.
        if (detail.account_name!=last.account_name)
            listAdapter.add(Triple(getString(R.string.document_draft_man2), last.account_name.defaultValue(""), detail.account_name.defaultValue()))
        if (detail.organ!=last.organ)
            listAdapter.add(Triple(getString(R.string.document_drafting_department),last.organ.defaultValue(""),detail.organ.defaultValue() ))
        if (detail.send_document_history_send_object!=last.send_document_history_send_object)
            listAdapter.add(Triple(getString(R.string.document_send_target), last.send_document_history_send_object.defaultValue(""), detail.send_document_history_send_object.defaultValue()))
        if (detail.send_document_history_is_reply!=last.send_document_history_is_reply)
            // A reply flag of 1 maps to the yes string and any other value, null included, to the
            // no string. Example: last 1 and detail 0 gives a row showing yes then no.
            listAdapter.add(Triple(getString(R.string.document_hope_number),getString(if (last.send_document_history_is_reply==1) R.string.`is` else R.string.not), getString(if(detail.send_document_history_is_reply==1)R.string.`is` else R.string.not)))
        if (detail.send_document_history_time!=last.send_document_history_time)
            listAdapter.add(Triple(getString(R.string.document_issue_date1), last.send_document_history_time.defaultValue(""), detail.send_document_history_time.defaultValue()))
        if (detail.receipt_document_no!=last.receipt_document_no)
            listAdapter.add(Triple(getString(R.string.document_receive_no), last.receipt_document_no.defaultValue(""), detail.receipt_document_no.defaultValue()))
        if (detail.send_document_history_sub_state!=last.send_document_history_sub_state)
            // A null submission state is shown as status 0 on either side, but the comparison
            // itself still uses the raw nullable values.
            listAdapter.add(Triple(getString(R.string.document_submission_status), StatementUtil.getSubmitStatus(baseContext,last.send_document_history_sub_state?:0), StatementUtil.getSubmitStatus(baseContext,detail.send_document_history_sub_state?:0)))
        if (detail.send_document_history_date_of_rec!=last.send_document_history_date_of_rec)
            listAdapter.add(Triple(getString(R.string.document_received_date1), last.send_document_history_date_of_rec.defaultValue(""), detail.send_document_history_date_of_rec.defaultValue()))
        if (detail.send_document_history_remark!=last.send_document_history_remark)
            listAdapter.add(Triple(getString(R.string.common_remark), last.send_document_history_remark.defaultValue(""), detail.send_document_history_remark.defaultValue()))
        if (detail.send_document_history_transmittal_no!=last.send_document_history_transmittal_no)
            listAdapter.add(Triple(getString(R.string.document_document_number), last.send_document_history_transmittal_no.defaultValue(""), detail.send_document_history_transmittal_no.defaultValue()))
        if (detail.send_document_history_tai_name!=last.send_document_history_tai_name)
            listAdapter.add(Triple(getString(R.string.document_file_name_thailand), last.send_document_history_tai_name.defaultValue(""), detail.send_document_history_tai_name.defaultValue()))
        if (detail.send_document_history_no!=last.send_document_history_no)
            listAdapter.add(Triple(getString(R.string.document_no1), last.send_document_history_no.defaultValue(""), detail.send_document_history_no.defaultValue()))
        if (detail.send_document_history_file_name!=last.send_document_history_file_name)
            listAdapter.add(Triple(getString(R.string.common_file_name), last.send_document_history_file_name.defaultValue(""), detail.send_document_history_file_name.defaultValue()))
        if (detail.send_document_history_content!=last.send_document_history_content)
            listAdapter.add(Triple(getString(R.string.document_file_content), last.send_document_history_content.defaultValue(""), detail.send_document_history_content.defaultValue()))

        // Replaces the adapter's data with the full list of changed rows in one call.
        mAdapter.setNewData(listAdapter)
    }
}
