/*
 * Loads material data for an activity-scoped selection screen through two independent Retrofit
 * calls. queryMaterialTree returns MaterialTreeE entries, and queryMaterial returns NodeBean
 * entries. Both forward their request object to Material3Api unchanged and hand back the
 * Observable. Subscription, threading and combining the results stay with the caller.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.MaterialTreeE
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.mvp.contract.SelectMaterialContract
import com.zenvevel.material3.request.RQueryMaterialList
import com.zenvevel.material3.request.RQueryMaterialTree
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SelectMaterialModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SelectMaterialContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryMaterialTree(r: RQueryMaterialTree): Observable<NetResponse<NetListExt<MaterialTreeE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryMaterialTree(r)
    }

    /**
     * Unlike queryMaterialTree, this call yields NodeBean items, so the two calls produce
     * different types. Callers cannot merge the two lists without mapping them first.
     */
    override fun queryMaterial(r: RQueryMaterialList): Observable<NetResponse<NetListExt<NodeBean>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryMaterial(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
