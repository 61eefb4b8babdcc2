/*
 * Activity-scoped model for the send-modification screen that adds no queries of its own. It only
 * satisfies LetterPostModificationContract.Model, holds field-injected Gson and Application, and
 * defers to BaseModel on destroy.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.documentcontrol.mvp.contract.LetterPostModificationContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class LetterPostModificationModel
@Inject
constructor(repositoryManager: IRepositoryManager): BaseModel(repositoryManager),LetterPostModificationContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
