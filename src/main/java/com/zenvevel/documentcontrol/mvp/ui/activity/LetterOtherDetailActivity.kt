/*
 * Displays one "other" letter record fetched by its id. initData asks the presenter for the
 * detail, and the answer comes back through updateDetail. That method fills six text fields and
 * shows or hides the attachment section. A later event tagged "update_file_status" only refreshes
 * the attachment rows already shown.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterOtherDetailComponent
import com.zenvevel.documentcontrol.di.module.LetterOtherDetailModule
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.mvp.contract.LetterOtherDetailContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterOtherDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_letter_other_detail.*
import org.simple.eventbus.Subscriber

class LetterOtherDetailActivity : IBaseActivity<LetterOtherDetailPresenter>(), LetterOtherDetailContract.View {
    override fun useEventBus(): Boolean = true


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterOtherDetailComponent
            .builder()
            .appComponent(appComponent)
            .letterOtherDetailModule(LetterOtherDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_other_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.document_emil_other_detail))

        annexShow.setDivideLineGone()

        // An intent without an "id" extra requests id 0. The result comes back through
        // updateDetail.
        mPresenter?.getDetail(intent.getIntExtra("id", 0))

    }

    override fun updateDetail(detail: LetterOtherE) {
        // Each of the six values passes through defaultValue with an empty string as its argument
        // before it is shown.
        tvObject.text = detail.other_object.defaultValue("")
        tvDate.text = detail.other_date.defaultValue("")
        tvNo.text = detail.other_no.defaultValue("")
        tvDesc.text = detail.other_desc.defaultValue("")
        tvTranslate.text = detail.other_translate.defaultValue("")
        tvRemark.text = detail.other_remark.defaultValue("")

        // A null file list and an empty one both hide the whole attachment block. Only a non-empty
        // list reaches annexShow.
        if (detail.file_list.isNullOrEmpty())
            layoutAnnex.gone()
        else {
            layoutAnnex.visible()
            annexShow.setAnnexData(fileList = detail.file_list)
        }
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }


}
