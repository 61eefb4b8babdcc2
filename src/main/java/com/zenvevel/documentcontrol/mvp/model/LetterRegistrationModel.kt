/*
 * Implements the model side of the letter registration contract with no network methods of its
 * own, holding only the injected Gson and Application fields and the base lifecycle hook.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.documentcontrol.mvp.contract.LetterRegistrationContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class LetterRegistrationModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LetterRegistrationContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
