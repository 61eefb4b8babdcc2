/*
 * Drives a message list screen: it loads the module types under a parent tag, pages messages, and
 * deletes or marks messages read for the stored account. getModule fills msgTypeList and
 * msgTypeNameList, which getMsgTypeNameList and getModuleEng read afterwards, so those return
 * nothing useful until a getModule response has arrived. Each request reports back through its own
 * view callback, and failures go to mErrorHandler.
 */
package com.zenvevel.msgcenter.mvp.presenter

import android.app.Application
import android.content.Context

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.msgcenter.R
import com.zenvevel.msgcenter.entity.ModuleRelationE
import com.zenvevel.msgcenter.mvp.contract.MsgListContract
import com.zenvevel.msgcenter.request.RDelMsg
import com.zenvevel.msgcenter.request.RModuleRelation
import com.zenvevel.msgcenter.request.RUpdateMsg
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import javax.inject.Inject

/**
 * MsgListPresenter 消息列表presenter
 */
@FragmentScope
class MsgListPresenter @Inject
constructor(model: MsgListContract.Model, rootView: MsgListContract.View): BasePresenter<MsgListContract.Model, MsgListContract.View>(model, rootView) {
    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mAppManager: AppManager
    @Inject lateinit var mApplication: Application

    private var msgTypeList = listOf<ModuleRelationE>()
    // After a non-empty load this holds one more entry than msgTypeList, because index 0 is the
    // all-types label.
    private val msgTypeNameList = mutableListOf<String>()

    // Returns the same list instance that getModule later clears and refills, so callers see those
    // changes.
    fun getMsgTypeNameList() : List<String> = msgTypeNameList

    fun getModule(context: Context, parentTag: String){
        // parentType is 2 when parentTag is blank, including whitespace only, and 1 otherwise.
        mModel.queryRelation(
            RModuleRelation(
                infoType = 2,
                parentTag = parentTag,
                parentType = if(parentTag.isBlank())2 else 1)
        ).compose(RxUtils.load(mRootView, this, true))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<ModuleRelationE>>(mErrorHandler) {
                override fun onNext(t: List<ModuleRelationE>) {
                    // Both lists are reset first so that an empty response leaves no names or
                    // modules from an earlier call.
                    msgTypeList = listOf()
                    msgTypeNameList.clear()

                    if(t.isEmpty()){
                        ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                    }else{
                        msgTypeList = t

                        // With the label at index 0, name i+1 belongs to msgTypeList[i]; for
                        // example, 3 modules give 4 names.
                        msgTypeNameList.add(context.getString(R.string.all_type))

                        if(LanguageUtil.isEnglish(mApplication)){
                            t.forEach {
                                msgTypeNameList.add(it.module_en)
                            }
                        }else{
                            t.forEach {
                                msgTypeNameList.add(it.module_chn)
                            }
                        }
                    }

                    // The view gets the module list itself, not the names, and gets it even when
                    // it is empty.
                    mRootView.updateMsgType(t.toMutableList())
                }
            })
    }

    // position indexes msgTypeList, which has no all-types entry; with 3 modules, position 3 or
    // more returns "".
    fun getModuleEng(position: Int) : String = if(position >= msgTypeList.size) "" else msgTypeList[position].module_eng

    fun getMsg(accountId: Int, page: Int, type: Int, parentTag: String, tag: String){

        // Arguments are positional; the fifth is fixed at 0, and the last follows the same
        // blank-tag rule as getModule.
        mModel.queryMessageMsg(
            RQueryMsg(
                accountId,
                tag,
                parentTag,
                type,
                0,
                page,
                if(parentTag.isBlank())2 else 1
            )
        ).compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<MsgE>>(mErrorHandler) {
                // The whole NetListExt reaches the view unmapped, unlike the module query.
                override fun onNext(t: NetListExt<MsgE>) {
                    mRootView.updateMsg(t)
                }
            })
    }

    // position is not sent with the request; it is only handed back to delSuccessful and defaults
    // to -1.
    fun delMsg(id: Int = 0, position: Int = -1, checkId : String = ""){
        mModel.delMessageMsg(RDelMsg(accountId = DataHelper.getIntergerSF(mApplication, "accountId"), id = id, ids = checkId))
            .compose(RxUtils.load(mRootView, this, true))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.delSuccessful(position)
                }

            })
    }

    fun readMsg(id: Int = 0, position: Int = -1, checkId : String = "", isClick: Boolean = false){
        // The fixed value 2 goes in the third slot, and isClick is passed back to
        // markReadSuccessful unchanged.
        mModel.updateMessageMsg(RUpdateMsg(DataHelper.getIntergerSF(mApplication, "accountId"), id, 2, checkId))
            .compose(RxUtils.load(mRootView, this, true))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.markReadSuccessful(position, isClick)
                }

            })
    }
}
