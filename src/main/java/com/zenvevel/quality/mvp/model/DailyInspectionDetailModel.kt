/*
 * Fetches quality daily-inspection records for an activity. The presenter passes an RInspection
 * filter, the query goes through QualityApi's Retrofit service, and the result comes back as an
 * Observable of a NetResponse wrapping a NetListExt of QualityCheckE.QualityCheckListE items.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.QualityCheckE
import com.zenvevel.quality.mvp.contract.DailyInspectionDetailContract
import com.zenvevel.quality.request.RInspection
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class DailyInspectionDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DailyInspectionDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryQuantityDailyInspection(r: RInspection): Observable<NetResponse<NetListExt<QualityCheckE.QualityCheckListE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).queryQuantityDailyInspection(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
