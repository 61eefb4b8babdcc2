/*
 * Presenter for the drawing detail screen; it only binds the detail model to its view and adds no
 * requests.
 */
package com.zenvevel.pdf.mvp.presenter

import com.zenvevel.pdf.mvp.contract.PdfDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

@ActivityScope
class PdfDetailPresenter @Inject
constructor(model: PdfDetailContract.Model, rootView: PdfDetailContract.View) : BasePresenter<PdfDetailContract.Model, PdfDetailContract.View>(model, rootView)
