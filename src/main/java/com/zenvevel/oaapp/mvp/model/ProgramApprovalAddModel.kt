/*
 * Backs the program-approval form with two calls, each fetching the Retrofit service for OaAppAPI
 * from the repository manager and forwarding the request. One submits the approval; the other
 * looks up project types, which the presenter must turn into strings for the view.
 */
package com.zenvevel.oaapp.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.ProgramPrjTypeE
import com.zenvevel.oaapp.RProgramPrjType
import com.zenvevel.oaapp.RUploadProgramApproval
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ProgramApprovalAddModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProgramApprovalAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The body is typed Any, so only success or failure is usable by the caller.
    override fun uploadOAScheme(r: RUploadProgramApproval): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).uploadOAScheme(r)
    }

    // Returns the wrapped entity list; converting entities to the strings the view wants is left
    // to the caller.
    override fun queryOASchemeProjectType(r: RProgramPrjType): Observable<NetResponse<NetListExt<ProgramPrjTypeE>>> {
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryOASchemeProjectType(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
