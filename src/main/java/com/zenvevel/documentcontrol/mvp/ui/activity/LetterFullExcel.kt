/*
 * Shows a full-screen statistics table for either received or sent documents, chosen by the
 * integer "type" extra. initData turns one of two included header views on and the other off. It
 * then fills the list inside the visible view with a new adapter built from the Parcelable list in
 * the "data" extra.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.os.Bundle
import android.os.Parcelable
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelPost1
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelReceive1
import com.jess.arms.mvp.IPresenter
import kotlinx.android.synthetic.main.document_activity_letter_full_excel.*
import kotlinx.android.synthetic.main.document_include_post_excel_header1.listExcelPost
import kotlinx.android.synthetic.main.document_include_receive_excel_header1.listExcelReceive

class LetterFullExcel : IBaseActivity<IPresenter>() {


    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_full_excel
    }

    override fun initData(savedInstanceState: Bundle?) {

        // Only type 1 selects the received layout. Any other value, including 0 when the extra is
        // missing, falls through to the sent layout.
        when (intent.getIntExtra("type", 0)) {
            1 -> {
                setTitle(getString(R.string.document_receive_stat))

                viewPost.gone()
                viewReceive.visible()

                // getParcelableArrayListExtra yields null when the intent carries no "data" extra.
                // That null is passed on to setNewData as it is.
                val list = intent.getParcelableArrayListExtra<Parcelable>("data")
                val mAdapterExcelReceive1 = AdapterExcelReceive1()
                mAdapterExcelReceive1.setNewData(list as List<Nothing>?)
                listExcelReceive.adapter = mAdapterExcelReceive1


            }
            else -> {
                setTitle(getString(R.string.document_post_stat))

                viewPost.visible()
                viewReceive.gone()

                // Both branches read the same "data" extra; only the adapter and the list it is
                // attached to differ.
                val list = intent.getParcelableArrayListExtra<Parcelable>("data")
                val mAdapterExcelReceive1 = AdapterExcelPost1()
                mAdapterExcelReceive1.setNewData(list as List<Nothing>?)
                listExcelPost.adapter = mAdapterExcelReceive1

            }

        }
    }


}
