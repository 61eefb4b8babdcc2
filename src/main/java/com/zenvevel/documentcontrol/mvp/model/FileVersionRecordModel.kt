/*
 * Provides the version-record list Model. Its one query fetches DocumentApi from the repository
 * manager and returns the Retrofit Observable for a document's history, without caching or
 * transforming it.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordContract
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class FileVersionRecordModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), FileVersionRecordContract.Model {
    /**
     * Field-injected after construction, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     *通过单据编号查询其版本记录列表
     */
    override fun queryNewDocumentControlDocumentRegistrationHistory(r: RNewDocumentHistory):Observable<NetResponse<NetListExt<NewDocumentHistoryE>>>{
        // The service is requested from the repository manager on each call instead of being
        // stored in a field.
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java)
                .queryNewDocumentControlDocumentRegistrationHistory(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
