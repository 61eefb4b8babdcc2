/*
 * Supplies the settings screen's two server calls, logout and picture update, as Observables from
 * the shared Retrofit API obtained through the repository manager. Both read the account id that
 * DataHelper keeps in shared preferences under "accountId", using the injected application, so
 * that id has to be stored before either call.
 */
package com.zenvevel.common.view.mvp.model

import android.app.Application

import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.mvp.contract.SettingContract
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.common.view.request.RPic
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.jess.arms.utils.DataHelper

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SettingModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
	SettingContract.Model {
	@Inject lateinit var mApplication: Application
	@Inject lateinit var mGson: Gson

	// The account id stored by login selects the account.
	override fun loginOut(): Observable<NetResponse<Any>> {
		return mRepositoryManager.obtainRetrofitService(CommonApi::class.java)
			.logout(RPerson(account_id = DataHelper.getIntergerSF(mApplication, "accountId")))
	}

	// pic is the value the presenter takes from the upload result; it goes into RPic next to the
	// stored account id.
	override fun updatePic(pic: String): Observable<NetResponse<Any>> {
		return mRepositoryManager.obtainRetrofitService(CommonApi::class.java)
			.updatePic(RPic(DataHelper.getIntergerSF(mApplication, "accountId"), pic))
	}

	override fun onDestroy() {
		super.onDestroy()
	}

}
