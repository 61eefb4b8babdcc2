/*
 * Decides which screen opens when a push message or an MsgE is tapped. onMsgClickDeal first checks
 * the running activities. If none are alive, or only the notification-click activity is, it opens
 * the app home screen and passes the raw JSON as "pushMsg". Otherwise it reads body.custom into an
 * MsgE and passes that to handle. handle maps the module name to a ModuleUtil.MsgConfig entry and
 * builds an intent for its path. The intent carries the id, processingType, module-specific extras
 * and the message fields, and is then navigated to.
 */
package com.zenvevel.common.util

import android.content.Context
import android.text.TextUtils
import com.zenvevel.common.config.ModuleUtil
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.mvp.ui.activity.IUmengNotifyClickActivity
import com.jess.arms.integration.AppManager
import java.util.Locale
import org.json.JSONObject

class MsgUtil {
    companion object {
        /**
         * 消息点击后逻辑处理
         */
        fun onMsgClickDeal(context: Context, json: JSONObject?) {
            //如果没有在运行，不触发消息逻辑，跳转首页
            AppManager.getAppManager().also { appManager ->
                appManager.activityList.run {
                    // More than one activity, or a single activity other than
                    // IUmengNotifyClickActivity, falls through to the message-parsing path below.
                    if (this.size > 0) {
                        if (this.size == 1 && AppManager.getAppManager().activityClassIsLive(IUmengNotifyClickActivity::class.java)) {
                            AppLog.e("没有存活1")
                            if (json == null) {
                                NavigateUtil.navigation(context, "/app/HomeActivity")
                            } else {
                                // putExtra returns a nullable builder, so navigation is skipped if
                                // it yields null.
                                putExtra(NavigateUtil.newIntent("/app/HomeActivity"), "pushMsg", json.toString())?.navigation()
                            }
                            return
                        }
                    } else {
                        AppLog.e("没有存活2")
                        if (json == null) {
                            NavigateUtil.navigation(context, "/app/HomeActivity")
                        } else {
                            putExtra(NavigateUtil.newIntent("/app/HomeActivity"), "pushMsg", json.toString())?.navigation()
                        }
                        return
                    }
                }
            }

            // Reached only when the app already has other activities running.
            if (json != null) {
                try {
                    AppLog.e("推送消息：$json")
                    // Expects body.custom to hold an int msg_type and string module_eng_union and
                    // msg_ext. Any missing key throws, and the catch sends the user to the app
                    // home screen.
                    val custom = json.getJSONObject("body").getJSONObject("custom")
                    val msgE = MsgE(msg_type = custom.getInt("msg_type"), module_eng_union = custom.getString("module_eng_union"), msg_ext = custom.getString("msg_ext"))
                    if (msgE.module_eng_union.isNullOrBlank()) {
                        NavigateUtil.navigation(context, "/app/HomeActivity")
                    } else {
                        handle(context, msgE)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    AppLog.e("json转实体类失败")
                    NavigateUtil.navigation(context, "/app/HomeActivity")
                }
            } else {
                // A null JSON here opens the message home route, not the app home route used
                // above.
                NavigateUtil.navigation(context, "/msg/HomeActivity")
            }
        }

        fun handle(context: Context?, msg: MsgE?, processingType: Int = 0) {
            // A null context does nothing; a null message opens the message home screen instead.
            context ?: return
            msg ?: return NavigateUtil.navigation(context, "/msg/HomeActivity")
            try {
                val moduleEngUnion = msg.module_eng_union
                // The five linkage variants collapse to one tag, and "Applyment" maps to
                // "ApplymentApproval". Uppercasing with Locale.ROOT keeps the enum lookup
                // independent of the device locale. A null module name makes the String cast
                // throw, which the catch handles.
                val msgTag = when (moduleEngUnion) {
                    "ProjectInfoProjectLinkageSe", "ProjectInfoProjectLinkageCo", "ProjectInfoProjectLinkageFi",
                    "ProjectInfoProjectLinkagePr", "ProjectInfoProjectLinkageRr" -> "ProjectInfoProjectLinkage"

                    "Applyment" -> "ApplymentApproval"
                    else -> moduleEngUnion as String
                }.uppercase(Locale.ROOT)
                // An unknown tag makes valueOf throw, so the catch logs the failure and no
                // navigation happens.
                val config = ModuleUtil.MsgConfig.valueOf(msgTag)
                // For example, "123" gives 123, while "", null or "12a" give 0. A digits-only
                // value too large for an Int throws and ends in the catch.
                val id = if (msg.msg_ext.isNullOrBlank() || !TextUtils.isDigitsOnly(msg.msg_ext)) 0 else Integer.parseInt(msg.msg_ext)

                // Every intent carries id and processingType before any module-specific extras are
                // added.
                putExtra(putExtra(NavigateUtil.newIntent(config.path), "id", id), "processingType", processingType).run {
                    // This switch uses the original module name, not the collapsed tag, so the
                    // five linkage variants still get distinct approveType values 1 to 5.
                    when (moduleEngUnion) {
                        PermissionOperateUtil.ModuleParentEng.StaffPunchCancelLeave.key -> putExtra(this, "cancel_id", id)
                        PermissionOperateUtil.ModuleParentEng.OACancelEvection.key -> putExtra(this, "cancel_id", id)
                        // For sent documents, the message id moves to historyId, and id is
                        // overwritten with 0.
                        PermissionOperateUtil.ModuleParentEng.NewDocumentControlSendDocument.key ->
                            putExtra(putExtra(putExtra(this, "historyId", id), "id", 0), "pageType", -1)

                        "ReceiveFileReceiveReply" -> putExtra(this, "documentType", 5)
                        "ProjectInfoProjectLinkageCo" -> putExtra(this, "approveType", 1)
                        "ProjectInfoProjectLinkagePr" -> putExtra(this, "approveType", 2)
                        "ProjectInfoProjectLinkageFi" -> putExtra(this, "approveType", 3)
                        "ProjectInfoProjectLinkageSe" -> putExtra(this, "approveType", 4)
                        "ProjectInfoProjectLinkageRr" -> putExtra(this, "approveType", 5)

                        "SafeMonthly" -> putExtra(this, "formType", 0)
                        "SafeQuarter" -> putExtra(this, "formType", 1)
                        "SafeAnnual" -> putExtra(this, "formType", 2)
                        "SafeAccident" -> putExtra(this, "formType", 3)
                    }

                    //配置的拓展参数
                    if (config.extra.isNotBlank()) putExtra(this, "extra", config.extra)
                    AppLog.e(msg.toString())
                    putExtra(this, "msg_ext", msg.msg_ext)
                    putExtra(this, "is_msg", true)
                    // If the builder is null, no navigation happens.
                    this?.navigation(context)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Reached for unknown modules, bad casts and number parse failures; the user stays
                // on the current screen.
                AppLog.e("未匹配到跳转项")
            }
        }
    }
}
