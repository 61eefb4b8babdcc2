package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalAddContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TechnicalAddPresenter @Inject constructor(model: TechnicalAddContract.Model, rootView: TechnicalAddContract.View) :
    BasePresenter<TechnicalAddContract.Model, TechnicalAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 获取详情: the list query narrowed to one id; its first entry is the detail.
     */
    fun getDetail(id: Int) {
        mModel.queryQualityCommunicate(RQuality.RTechnical(communicate_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<TechnicalE>>(mErrorHandler) {
                override fun onNext(t: List<TechnicalE>) {
                    if (t.isNotEmpty()) mRootView.updateDetail(t[0])
                }
            })
    }

    /**
     * 新增/更新交底: the videos and pictures are uploaded first (videos ahead of pictures), their
     * names are written onto r, then the record is sent; a request with a communicate_id updates
     * that record, one without adds a new one.
     */
    fun uploadQualityCommunicate(videoList: List<FileE>, picList: List<String>, r: RQuality.RAddTechnical) {
        RxUtils.videoCompression(mApplication, videoList)
            .flatMap {
                val list = mutableListOf<String>()
                list.addAll(it)
                list.addAll(picList)
                RxUtils.getFileName(mApplication, list, "")
            }.flatMap {
                val fileName = RxUtils.getFileName(it)
                r.communicate_video = fileName[0]
                r.communicate_pic = fileName[1]
                if ((r.communicate_id ?: 0) > 0) mModel.updateQualityQualityTechConfess(r)
                else mModel.uploadQualityCommunicate(r)
            }.compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.successful()
                }
            })
    }
}
