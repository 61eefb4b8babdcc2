package com.zenvevel.common.view.layer

import android.content.Context
import android.view.View
import android.widget.EditText
import com.zenvevel.common.R
import com.zenvevel.common.util.ToastUtil
import per.goweii.anylayer.Layer

/**
 * A blank reason is refused with a toast; otherwise it goes to listener and the dialog closes.
 */
class EditReasonClickListener(
    private val context: Context,
    private val listener: DialogUtil.OnDetermineListener
) : Layer.OnClickListener {
    override fun onClick(layer: Layer, v: View) {
        val content = layer.getView<EditText>(R.id.etContent).text.toString()
        if (content.isBlank()) {
            ToastUtil.show(context, context.getString(R.string.please_input_approval_fail_reason))
            return
        }
        listener.onDetermine(content)
        layer.dismiss()
    }
}
