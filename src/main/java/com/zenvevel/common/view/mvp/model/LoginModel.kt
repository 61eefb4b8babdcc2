/*
 * Server calls for the login screen, made through CommonApi from the repository manager. login
 * sends the typed account and password. queryAccountToOrgan reads an id from shared preferences
 * instead of taking a parameter, so it only makes sense once that id has been saved.
 */
package com.zenvevel.common.view.mvp.model

import android.app.Application

import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.PermissionNode
import com.zenvevel.common.view.mvp.contract.LoginContract
import com.zenvevel.common.view.request.RLogin
import com.zenvevel.common.view.request.RPerson
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.jess.arms.utils.DataHelper

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LoginModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
	LoginContract.Model {
	// Both fields are filled by Dagger field injection after construction. mApplication is the
	// context for reading the saved account id.
	@Inject lateinit var mApplication: Application
	@Inject lateinit var mGson: Gson

	override fun login(account: String, psw: String): Observable<NetResponse<NetListExt<LoginE>>> {
		// The Observable is returned without being subscribed; the caller chooses the schedulers
		// and subscribes.
		return mRepositoryManager.obtainRetrofitService(CommonApi::class.java).login(RLogin(account, psw))
	}

	// The account id stored by login selects the account.
	override fun queryAccountToOrgan(): Observable<NetResponse<NetListExt<PermissionNode>>> {
		return mRepositoryManager.obtainRetrofitService(CommonApi::class.java)
			.queryAccountToOrgan(RPerson(account_id = DataHelper.getIntergerSF(mApplication, "accountId")))
	}

	// Only runs BaseModel's own cleanup.
	override fun onDestroy() {
		super.onDestroy()
	}

}
