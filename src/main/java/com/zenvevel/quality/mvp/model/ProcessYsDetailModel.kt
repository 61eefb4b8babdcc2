/*
 * Loads process acceptance records for an activity. An RQuality.RProcessYs filter goes to
 * QualityApi's queryQuantityProcessAcceptanceList, and the presenter gets an Observable of a
 * NetResponse wrapping a NetListExt of QualityE.ProcessYsE items.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.ProcessYsDetailContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ProcessYsDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProcessYsDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Returns Retrofit's Observable without subscribing, so no request is sent until the caller
     * subscribes. Threading and disposal are left to the caller.
     */
    override fun queryQuantityProcessAcceptanceList(r: RQuality.RProcessYs): Observable<NetResponse<NetListExt<QualityE.ProcessYsE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).queryQuantityProcessAcceptanceList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
