/*
 * Uploads a RUploadHumanResRecruit through OaApi's uploadHumanResRecruit and returns the response
 * Observable. Gson and Application arrive by field injection after the constructor, and the upload
 * needs only the repository manager.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.JoinNeedAddContract
import com.zenvevel.oa.request.RUploadHumanResRecruit
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class JoinNeedAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), JoinNeedAddContract.Model {
    /**
     * Dagger sets this during member injection, and it throws UninitializedPropertyAccessException
     * if read before then.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * The reply is a NetListExt of Any, so no typed items come back from the upload.
     */
    override fun uploadHumanResRecruit(r: RUploadHumanResRecruit): Observable<NetResponse<NetListExt<Any>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadHumanResRecruit(r)
}
