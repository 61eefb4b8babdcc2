/*
 * Queries daily inspection records for a fragment. An RInspection filter is sent through
 * QualityApi's querySafeDailyInspection, and the result arrives as an Observable of a NetResponse
 * wrapping a NetListExt of DailyInspectionE items.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.DailyInspectionE
import com.zenvevel.quality.mvp.contract.QualityCheckContract
import com.zenvevel.quality.request.RInspection
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class QualityCheckModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), QualityCheckContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Takes the same RInspection request type as DailyInspectionDetailModel, but calls a different
     * endpoint and yields DailyInspectionE rather than QualityCheckListE items.
     */
    override fun querySafeDailyInspection(r: RInspection): Observable<NetResponse<NetListExt<DailyInspectionE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).querySafeDailyInspection(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
