/*
 * Collects a star rating and a written evaluation for one supplier, then sends them through the
 * presenter. The rating listener keeps start and isQualified in step with the bar. Two tag lists,
 * built from string arrays, append phrases to the text field. The toolbar button runs submit,
 * which checks both inputs before calling updateSupplierEvaluation. When the presenter reports
 * success through uploadSuccess, the activity shows a dialog and posts an EventBus event, then two
 * seconds later closes itself and SupplierInfoDetailActivity.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.RxTimer
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerSupplierInfoEvaluationComponent
import com.zenvevel.material3.di.module.SupplierInfoEvaluationModule
import com.zenvevel.material3.entity.SupplierEvaluationE
import com.zenvevel.material3.mvp.contract.SupplierInfoEvaluationContract
import com.zenvevel.material3.mvp.presenter.SupplierInfoEvaluationPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierEvaluation
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.material3_activity_supplier_info_evaluation.*
import kotlinx.android.synthetic.main.include_toolbar_btn_right.*
import org.simple.eventbus.EventBus

/**
 * Description 评价
 */
class SupplierInfoEvaluationActivity : IBaseActivity<SupplierInfoEvaluationPresenter>(), SupplierInfoEvaluationContract.View {

    /**
     * Supplier id read from the intent extra "supplierId"; it is 0 when the extra is absent.
     */
    private var supplierId = 0
    /**
     * Whole star count taken from the rating bar. It stays 0 until the user rates, and submit
     * refuses to send while it is 0.
     */
    private var start = 0
    /**
     * Qualification code sent with the rating: 1 for three stars or more, 2 below three, and 0
     * before any rating.
     */
    private var isQualified = 0

    private lateinit var adapterSupplierEvaluation1: AdapterSupplierEvaluation
    private lateinit var adapterSupplierEvaluation2: AdapterSupplierEvaluation

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSupplierInfoEvaluationComponent
                .builder()
                .appComponent(appComponent)
                .supplierInfoEvaluationModule(SupplierInfoEvaluationModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_supplier_info_evaluation

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.material3_star_rating)
        supplierId = intent.getIntExtra("supplierId", 0)
        tvSupplierName.text = intent.getStringExtra("supplierName")
        // The toolbar's right button sends the evaluation; its word is set here as SelectMaterialActivity does.
        btnRight.text = getString(R.string.determine)
        btnRight.setOnClickListener { submit() }


        // Each change recomputes both fields. The rating is truncated for start, so 2.5 gives
        // start 2 and, being under 3, the unqualified label. A rating of 3.0 or more switches the
        // text, its colour and the filled star drawable to the qualified set.
        ratingBar.setOnRatingChangeListener { bar, rating, _ ->
            start = rating.toInt()
            when {
                rating < 3 -> {
                    isQualified = 2
                    tvStarRating.text = getString(R.string.material3_unqualified)
                    tvStarRating.setTextColor(ContextCompat.getColor(this, R.color.color_aux2))
                    bar.filledDrawable = resources.getDrawable(R.mipmap.icon_material_supplier_star_selected)
                }
                rating >= 3 -> {
                    isQualified = 1
                    tvStarRating.text = getString(R.string.material3_qualified)
                    tvStarRating.setTextColor(ContextCompat.getColor(this, R.color.color_green))
                    bar.filledDrawable = resources.getDrawable(R.mipmap.green_start)
                }

            }
        }
        initWidget()
    }

    private fun initWidget() {
        val mList1 = ArrayList<SupplierEvaluationE>()
        val mList2 = ArrayList<SupplierEvaluationE>()
        // Each entry of the two string arrays becomes one tag item: material3_supplier_good feeds
        // listGood and material3_supplier_bad feeds listBad.
        val list1 = resources.getStringArray(R.array.material3_supplier_good).toList()
        val list2 = resources.getStringArray(R.array.material3_supplier_bad).toList()
        for (i in list1.indices) mList1.add(SupplierEvaluationE(list1[i]))
        for (i in list2.indices) mList2.add(SupplierEvaluationE(list2[i]))
        // Flexbox rows that wrap let tags of different widths flow left to right across as many
        // lines as needed.
        listGood.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }
        adapterSupplierEvaluation1 = AdapterSupplierEvaluation(mList1).apply {
            setType(1)
            // Appends the tapped phrase to the evaluation text, once per position across both lists
            setOnItemClickListener { adapter, view, position ->
                if (!adapterSupplierEvaluation1.data[position].select
                        && !adapterSupplierEvaluation2.data[position].select) {
                    adapterSupplierEvaluation1.data[position].select = true
                    adapterSupplierEvaluation1.notifyItemChanged(position)
                    // The existing text is trimmed before joining, and the leading comma is
                    // dropped only when the field was blank. Empty text plus tag "A" gives ",A"
                    // and then "A", while existing " B " plus "A" gives "B,A".
                    val trim = etEvaluation.text.toString().trim()
                    val builder = StringBuilder(trim)
                            .append(",").append(adapterSupplierEvaluation1.data[position].content)
                    if (etEvaluation.text.toString().trim().isBlank()) {
                        builder.deleteCharAt(0)
                    }
                    etEvaluation.setText(builder.toString())
                    // Moves the cursor to the end of the new text so further typing continues
                    // after the appended phrase.
                    etEvaluation.setSelection(builder.toString().length)
                }
            }
        }
        listGood.adapter = adapterSupplierEvaluation1

        listBad.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }
        adapterSupplierEvaluation2 = AdapterSupplierEvaluation(mList2).apply {
            setType(2)
            // Same append logic as the good-tag listener, but it marks the item in the bad list.
            // Both listeners test the same position in both adapters before appending.
            setOnItemClickListener { adapter, view, position ->
                if (!adapterSupplierEvaluation1.data[position].select
                        && !adapterSupplierEvaluation2.data[position].select) {
                    adapterSupplierEvaluation2.data[position].select = true
                    adapterSupplierEvaluation2.notifyItemChanged(position)
                    val trim = etEvaluation.text.toString().trim()
                    val builder = StringBuilder(trim)
                            .append(",").append(adapterSupplierEvaluation2.data[position].content)
                    if (etEvaluation.text.toString().trim().isBlank()) {
                        builder.deleteCharAt(0)
                    }
                    etEvaluation.setText(builder.toString())
                    etEvaluation.setSelection(builder.toString().length)
                }
            }
        }
        listBad.adapter = adapterSupplierEvaluation2
    }

    private fun submit() {
        // Both guards show a toast and return without calling the presenter, so nothing is sent
        // without a star count and some non-whitespace text.
        if (start == 0) {
            ToastUtil.show(this, getString(R.string.material3_supplier_tips_3))
            return
        }

        if (etEvaluation.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.material3_supplier_tips_9))
            return
        }
        // accountId and organ_id_union are read from stored values through DataHelper, and the
        // evaluation text is sent trimmed.
        mPresenter?.updateSupplierEvaluation(supplierId, isQualified, start, DataHelper.getIntergerSF(this, "accountId"), etEvaluation.text.toString().trim(), DataHelper.getIntergerSF(baseContext, "organ_id_union"))
    }

    override fun uploadSuccess() {
        val alertDialog = DialogUtil.showSuccess(this, null, R.string.submit_successful)
        alertDialog.show()
        // Subscribers registered for the tag "supplier_evaluation_success" receive the value 1.
        EventBus.getDefault().post(1, "supplier_evaluation_success")
        // After 2000 ms the dialog is dismissed, SupplierInfoDetailActivity is closed through
        // AppManager, and this activity finishes.
        timer = RxTimer()
        timer?.timer(2000) {
            alertDialog.dismiss()
            AppManager.getAppManager().killActivity(SupplierInfoDetailActivity::class.java) //关闭
            finish()
        }
    }

}
