/*
 * Binds the download-file model and view through BasePresenter and adds no behaviour of its own;
 * it is created once per activity scope.
 */
package com.zenvevel.common.view.mvp.presenter

import com.zenvevel.common.view.mvp.contract.DownloadFileContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

@ActivityScope
class DownloadFilePresenter
@Inject
constructor(model: DownloadFileContract.Model, rootView: DownloadFileContract.View) :
	BasePresenter<DownloadFileContract.Model, DownloadFileContract.View>(model, rootView)
