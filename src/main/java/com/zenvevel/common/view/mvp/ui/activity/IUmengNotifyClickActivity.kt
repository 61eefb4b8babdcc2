package com.zenvevel.common.view.mvp.ui.activity

import android.content.Intent
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.MsgUtil
import com.umeng.message.UmengNotifyClickActivity
import org.json.JSONObject

/**
 * Opened when a push notification is tapped: the message's JSON (extra "body") goes to
 * MsgUtil.onMsgClickDeal and the screen closes.
 */
class IUmengNotifyClickActivity : UmengNotifyClickActivity() {

    override fun onMessage(intent: Intent) {
        super.onMessage(intent)
        val body = intent.getStringExtra("body")
        AppLog.e("通知点击：$body")
        val json = try {
            if (body.isNullOrBlank()) null else JSONObject(body)
        } catch (e: Exception) {
            null
        }
        MsgUtil.onMsgClickDeal(this, json)
        finish()
    }
}
