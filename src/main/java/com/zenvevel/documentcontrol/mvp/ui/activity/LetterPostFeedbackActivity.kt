/*
 * Shows a single feedback entry on a sent document. initData shows the account name from the
 * intent and makes the content text scroll inside itself. It then asks the presenter for the
 * feedback by its "feedbackId", and the presenter fills the screen through
 * updateLetterPostFeedback. After that, updateNoticeState changes only the completion label, and
 * the "update_file_status" subscriber changes only the attachment rows.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.getColorInt
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterPostFeedbackComponent
import com.zenvevel.documentcontrol.di.module.LetterPostFeedbackModule
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostFeedbackContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterPostFeedbackPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_letter_post_feedback.*
import org.simple.eventbus.Subscriber

class LetterPostFeedbackActivity : IBaseActivity<LetterPostFeedbackPresenter>(), LetterPostFeedbackContract.View {

    override fun useEventBus(): Boolean = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterPostFeedbackComponent
            .builder()
            .appComponent(appComponent)
            .letterPostFeedbackModule(LetterPostFeedbackModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_post_feedback
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.document_view_feedback))

        annexShow.setDivideLineGone()
        tvDraftMan.text = intent.getStringExtra("accountName")
        tvDocumentContent.movementMethod = ScrollingMovementMethod.getInstance()
        // Keep the parent from intercepting touches while the content scrolls
        tvDocumentContent.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                // This is requested on every event, so a drag that starts on the text stays with
                // it instead of scrolling the outer container.
                view.getParent().requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    // Released on ACTION_UP so the parent can intercept touches again for the next
                    // gesture.
                    view.getParent().requestDisallowInterceptTouchEvent(false)
                }
                // Returning false leaves the event unconsumed, so the ScrollingMovementMethod set
                // above still scrolls the text.
                return false
            }
        })

        // A missing "feedbackId" extra requests id 0.
        mPresenter?.queryLetterPostFeedback(intent.getIntExtra("feedbackId", 0))
    }

    override fun updateLetterPostFeedback(entity: LetterPostE.LetterPostFeedbackE) {
        tvDocumentContent.text = entity.send_document_notice_content

        // Result types 1, 2 and 3 each map to their own string. Any other value leaves the label
        // empty.
        tvProcessResult.text = when (entity.send_document_notice_result_type) {
            1 -> getString(R.string.document_drafter_view)
            2 -> getString(R.string.document_drafter_revision)
            3 -> getString(R.string.document_drafter_revision_approval)
            else -> ""
        }

        tvSubmissionTime.text = entity.send_document_notice_sub_time

        // State 1 shows the done text in the theme color. Every other state, including 0, shows
        // the undone text in red.
        when (entity.send_document_notice_state) {
            1 -> {
                tvFinishedCondition.setTextColor(getColorInt(R.color.color_theme))
                tvFinishedCondition.text = getString(R.string.common_done_1)
            }
            else -> {
                tvFinishedCondition.setTextColor(getColorInt(R.color.color_aux_red))
                tvFinishedCondition.text = getString(R.string.common_undone)
            }
        }

        // Pictures and documents go to annexShow as two separate lists.
        annexShow.setAnnexData(entity.pic_list, entity.doc_list)


    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        // The payload is ignored; the event only refreshes the attachment rows.
        annexShow.updateFileItemStatus()
    }

    override fun updateNoticeState() {
        // Only the text changes here. The label keeps whatever color updateLetterPostFeedback last
        // set.
        tvFinishedCondition.text = getString(R.string.common_done_1)
    }


}
