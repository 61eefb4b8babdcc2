/*
 * Fragment-scoped data layer that loads two lists from the document-control backend. Each query
 * method obtains the Retrofit service for DocumentApi from the injected repository manager,
 * forwards its request object, and returns the service's Observable unchanged. Nothing is cached,
 * mapped or scheduled here. The presenter therefore owns threading and error handling, and the
 * request runs only when it subscribes.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.entity.LetterOtherEObject
import com.zenvevel.documentcontrol.mvp.contract.LetterOtherContract
import com.zenvevel.documentcontrol.request.RLetterOther
import com.zenvevel.documentcontrol.request.RLetterOtherObject
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class LetterOtherModel
@Inject
constructor(repositoryManager: IRepositoryManager): BaseModel(repositoryManager),LetterOtherContract.Model {

    // Lateinit and field-injected by Dagger after construction, so reading it before injection has
    // run throws.
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    override fun onDestroy() {
        super.onDestroy()
    }
    override fun queryNewDocumentControlOtherObject(r: RLetterOtherObject): Observable<NetResponse<NetListExt<LetterOtherEObject>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlOtherObject(r)
    }

    override fun queryNewDocumentControlOther(r: RLetterOther): Observable<NetResponse<NetListExt<LetterOtherE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlOther(r)
    }
}
