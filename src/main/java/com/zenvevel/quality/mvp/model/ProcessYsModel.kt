/*
 * Fragment-scoped counterpart of ProcessYsDetailModel. It runs the same process acceptance list
 * query through QualityApi with an RQuality.RProcessYs filter and returns the same Observable
 * type, so a change to that endpoint's signature affects both models.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.ProcessYsContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class ProcessYsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProcessYsContract.Model {
    /**
     * Filled by Dagger field injection after construction. Because it is lateinit, reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryQuantityProcessAcceptanceList(r: RQuality.RProcessYs): Observable<NetResponse<NetListExt<QualityE.ProcessYsE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).queryQuantityProcessAcceptanceList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
