/*
 * Bottom-anchored dialog that collects a pause start time and a reason for one construction cycle
 * and passes them out as a Request.RUploadBuildDetail. initData must run before submit, because
 * submit reads the stored cycle with !!, and setCallback supplies the receiver; submit does not
 * dismiss the dialog itself.
 */
package com.zenvevel.processconnection.mvp.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.zenvevel.common.base.BaseDialog
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.processconnection.Entity
import com.zenvevel.processconnection.R
import com.zenvevel.processconnection.Request

class ProcessPauseDialog : BaseDialog(), View.OnClickListener {
    private var mCallBack: ProcessAddCallBack? = null
    private var reportProcessId: Int = 0
    private var loopDE: Entity.LoopDE? = null
    fun setCallback(callback: ProcessAddCallBack) {
        this.mCallBack = callback
    }

    override fun setCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getLayout(): Int {
        return R.layout.connect_layer_pause
    }

    override fun setAnimal(): Int {
        return R.style.DialogAnimalBottom
    }

    override fun setWindow(params: WindowManager.LayoutParams) {
        super.setWindow(params)
        params.gravity = Gravity.BOTTOM
    }

    override fun init(view: View, savedInstanceState: Bundle?) {
        // The default time uses the minute-precision pattern yyyy-MM-dd HH:mm, which submit
        // extends to seconds by appending :00.
        getView().findViewById<TextView>(R.id.tvPauseStartTime).text = TimeUtil.getToday("yyyy-MM-dd HH:mm")
        getView().findViewById<ImageView>(R.id.btnPauseCancel).setOnClickListener(this)
        getView().findViewById<TextView>(R.id.tvPauseStartTime).setOnClickListener(this)
        getView().findViewById<TextView>(R.id.btnAddPauseLayer).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val id = v?.id

        when (id) {
            R.id.btnPauseCancel -> {
                dismiss()
            }
            R.id.tvPauseStartTime -> {
                // The picked string replaces the shown time as given, and submit appends :00 to it
                // in the same way.
                DialogUtil.showDatePickerDialog1(context!!) { _, _, timeSelect ->
                    getView().findViewById<TextView>(R.id.tvPauseStartTime).text = timeSelect
                }
            }
            R.id.btnAddPauseLayer -> {
                val time = getView().findViewById<TextView>(R.id.tvPauseStartTime).text
                // Either failed check shows a toast and returns before any request is built or the
                // callback runs.
                if (time.isNullOrEmpty()) {
                    ToastUtil.show(context, context?.getString(com.zenvevel.common.R.string.common_please_select_start_time))
                    return
                }
                val reason = getView().findViewById<EditText>(R.id.tvPauseReason).text
                if (reason.isNullOrEmpty()) {
                    ToastUtil.show(context, "请输入停工原因")
                    return
                }
                // cycle_pause_type is fixed at 0, a time ending 08:30 is sent ending 08:30:00,
                // rock_grade_id carries the cycle's cycle_id, and the reason is read again and
                // trimmed.
                val RUploadBuildDetail = Request.RUploadBuildDetail(
                    cycle_pause_type = 0,
                    report_process_id = reportProcessId,
                    cycle_pause_seconds = "${time.toString().trim()}:00",
                    rock_grade_id = loopDE!!.cycle_id,
                    cycle_pause_reason = getView().findViewById<EditText>(R.id.tvPauseReason).text.toString().trim()
                )
                // With no callback set the request is dropped, and in either case the dialog stays
                // open.
                mCallBack?.onIntentData(RUploadBuildDetail)

            }
        }
    }

    /**
     * Stores the process id and cycle that submit copies into the request; a later call replaces
     * both.
     */
    fun initData(processId: Int, loopDE: Entity.LoopDE) {
        this.reportProcessId = processId
        this.loopDE = loopDE
    }
}
