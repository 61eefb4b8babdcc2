/*
 * Provides the Model for the detail view of other letter records. Its one query sends an
 * RLetterOther filter to DocumentApi and returns the resulting Observable of a LetterOtherE list
 * response.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.mvp.contract.LetterOtherDetailContract
import com.zenvevel.documentcontrol.request.RLetterOther
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LetterOtherDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LetterOtherDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Teardown is left to BaseModel.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     *查询建设单位整理的收发文记录
     */
    override fun queryNewDocumentControlOther(r: RLetterOther): Observable<NetResponse<NetListExt<LetterOtherE>>> {
        // The Observable is returned as is, so no request is made until something subscribes, and
        // errors reach the subscriber untouched.
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlOther(r)
    }
}
