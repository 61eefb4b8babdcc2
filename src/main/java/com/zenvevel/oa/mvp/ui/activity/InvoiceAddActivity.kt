/*
 * Builds a shared-invoice request from a list of invoice rows, each filled by choosing a row type,
 * picking one picture and letting OCR copy the recognised fields into that row. Row actions that
 * need a later result (picture choice, drag-to-delete) store the row index in operatePosition
 * first, and onActivityResult or the drop handler reads it back. getData is the single place that
 * decides which rows count: the drop handler and the OCR callback use it to refresh tvCount, and
 * submit uses it for the total. Organisation, person and approval choices come back through
 * onActivityResult by request code, and submit sends everything to the presenter, which answers
 * through submitSuccessful.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.DragEvent
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.bdai.BDOCRUtils
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerInvoiceAddComponent
import com.zenvevel.oa.di.module.InvoiceAddModule
import com.zenvevel.oa.mvp.contract.InvoiceAddContract
import com.zenvevel.oa.mvp.presenter.InvoiceAddPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterInvoiceAdd
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import java.math.BigDecimal
import java.math.RoundingMode

import kotlinx.android.synthetic.main.oa_activity_invoice_add.*

import org.simple.eventbus.EventBus

//新增共享发票页
class InvoiceAddActivity : IBaseActivity<InvoiceAddPresenter>(), InvoiceAddContract.View,
    BaseQuickAdapter.OnItemChildClickListener,
    BaseQuickAdapter.OnItemChildLongClickListener {

    /**
     * Always holds at least one row: a blank row is added at start and again whenever a drag
     * deletion empties the list, so btnAddItem can read the last row.
     */
    private val mAdapter = AdapterInvoiceAdd()
    /**
     * Stays 0 until an organisation is returned under request 2002.
     */
    private var organId = 0
    /**
     * Starts as the stored "accountId" and is replaced when a person is picked under request 2003
     * or 11021.
     */
    private var supplierId = 0
    /**
     * -1 until a row is long-clicked or gets an image button click; the drop handler and the 2013
     * result both index with it.
     */
    private var operatePosition: Int = -1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInvoiceAddComponent
            .builder()
            .appComponent(appComponent)
            .invoiceAddModule(InvoiceAddModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) =
        R.layout.oa_activity_invoice_add

    override fun initData(savedInstanceState: Bundle?) {

        title = "新增共享发票"

        supplierId = DataHelper.getIntergerSF(baseContext, "accountId")
        tvName.text = DataHelper.getStringSF(baseContext, "userName")

        // The approval flow set up here supplies approval in submit and receives every RESULT_OK
        // result whose request code is not handled below.
        signProcessView.initView(PermissionOperateUtil.ModuleParentEng.OAInvoiceShare.key, this)
        signProcessView.updateTitle("共享发票")

        mAdapter.setOnItemChildClickListener(this)
        mAdapter.setOnItemChildLongClickListener(this)
        // The delete target only appears during a drag started by onItemChildLongClick, so
        // operatePosition already names the dragged row when the drop arrives.
        delete.setOnDragListener { v, event ->
            when (event.action) {
                DragEvent.ACTION_DROP -> {
                    // Removes by the stored index, not by the clip data, whose label is only the
                    // position as text.
                    mAdapter.data.removeAt(operatePosition)
                    val sum: Pair<List<Entity.BillAddE>, BigDecimal> = getData()
                    val count = sum.first.size
                    // A count of 0 leaves the field empty rather than showing "0".
                    tvCount.text = if (count == 0) "" else count.toString()
                    if (mAdapter.data.isNullOrEmpty()) {
                        mAdapter.addData(Entity.BillAddE())
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // Hides the target again after every drag, dropped on it or not, undoing the
                // VISIBLE set at the long click.
                DragEvent.ACTION_DRAG_ENDED -> {
                    v.visibility = View.GONE
                }
            }
            // Returning true keeps this view receiving the drag's events, including the drop.
            true
        }

        mAdapter.addData(Entity.BillAddE())
        listView.adapter = mAdapter
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnAddItem -> {
                // Only the last row is checked: a new row is appended just when it has both a
                // picture and a recognised amount.
                if (mAdapter.data[mAdapter.data.size - 1].url.isNullOrBlank()) {
                    ToastUtil.show(baseContext, "请选择发票")
                } else if (mAdapter.data[mAdapter.data.size - 1].invoice_share_detail_amount.isNullOrBlank()) {
                    ToastUtil.show(baseContext, "发票识别失败，请删除重新选择发票")
                } else mAdapter.addData(Entity.BillAddE())
            }
            R.id.tvType -> {
                // Maps dialog positions to type codes in the same order as the labels, e.g.
                // position 8 ("办公费/网费") gives 9 and the last one ("其他") gives 9999, the same as
                // the default of type.
                val ids = listOf<Int>(1, 2, 3, 4, 5, 6, 7, 8,9, 9999)
                DialogUtil.showSingleLoopDialog(
                    this,
                    "请选择发票类型",
                    listOf(
                        "餐费",
                        "差旅费/滴滴发票",
                        "电子产品",
                        "家用电器/家具",
                        "加油/过路/维修/保养",
                        "生活用品/食品",
                        "培训费/书籍",
                        "装修费用",
                        "办公费/网费",
                        "其他"
                    )
                ) { string, position ->
                    tvType.text = string
                    type = ids[position]
                }
            }
            // The result comes back under request 2002.
            R.id.tvOrgan -> NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organNodes", mBaseOrganId)
                ?.navigation(this, 2002)
            // The result comes back under request 2003, handled like the row-level pick under
            // 11021.
            R.id.tvName -> NavigateUtil.newIntent("/personnel/PersonChoose")
                .putExtra("type", 1)
                ?.navigation(this, 2003)
            R.id.btnSubmit -> {
                submit()
            }
        }
    }

    /**
     * Only rows with both a picture and a recognised amount count toward the total and the count.
     * For example, "12.5" and "7.25" give 19.75, summed as decimals, and a row with no amount is left out.
     */
    private fun getData(): Pair<List<Entity.BillAddE>, BigDecimal> {
        var total = BigDecimal.ZERO
        // The filter runs before total is read as the second argument, so the Pair gets the
        // finished sum.
        return Pair(mAdapter.data.filter {
            if (!it.url.isNullOrBlank() && !it.invoice_share_detail_amount.isNullOrBlank()) {
                total = total.add(BigDecimal(defaultValue(it.invoice_share_detail_amount, "0").trim()))
                true
            } else false
        }, total)
    }

    /**
     * Sent as the request type; 9999 until a choice is made in the tvType dialog.
     */
    private var type = 9999

    private fun submit() {
        // The checks run in order and the first missing field stops the submission with its own
        // message.
        if (tvOrgan.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择所属机构")
            return
        }
        if (tvType.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择发票类型")
            return
        }
        val data = getData()
        if (data.first.isNullOrEmpty()) {
            ToastUtil.show(baseContext, "请选择发票")
            return
        }

        // Stops without a message of its own when the approval flow reports that it is empty.
        if (signProcessView.isEmpty()) {
            return
        }
        // price and sum_price are the same decimal total of the counted rows, rounded HALF_UP to
        // two places.
        val total = data.second.setScale(2, RoundingMode.HALF_UP)
        // Only the counted rows from getData go along with the request, so blank or unrecognised
        // rows are never sent.
        mPresenter?.add(
            Request.InvoiceAddR(
                price = total,
                invoice_num = defaultValue(tvCount.text.toString(), "1").toInt(),
                organ_id = organId,
                sum_price = total,
                supplier_id = supplierId,
                type = type,
                approval = signProcessView.result
            ), data.first
        )
    }

    override fun submitSuccessful() {
        ToastUtil.show(baseContext, getString(R.string.submit_success))
        // Posts 1 under the tag "invoice" so subscribers for that tag can react to the new record.
        EventBus.getDefault().post(1, "invoice")
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, including those for the approval flow.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Picked from the header name field; sets the supplier shown at the top.
                2003 -> {
                    if (data != null) {
                        data.getParcelableExtra<PersonE>("data")?.also {
                            supplierId = it.account_id
                            tvName.text = "${it.account_name}"
                        }
                    }
                }
                2002 -> {
                    if (data != null) {
                        ((data.getSerializableExtra("data") as java.util.ArrayList<OrgEntity>?)?.get(
                            0
                        ))?.also {
                            tvOrgan.text = it.node.organ
                            organId = it.node.organ_id
                        }
                    }
                }
                2013 -> {
                    // Skips the result if the stored index no longer fits the list, e.g. size 2
                    // after a deletion while operatePosition is 2.
                    if ((0..(mAdapter.data.size - 1)).contains(operatePosition)) {
                        val parseResult = PicSelUtil.parseIntent(requestCode, resultCode, data)
                        val s = parseResult?.get(0)
                        mAdapter.data[operatePosition].url = s
                        mAdapter.notifyItemChanged(operatePosition)
                        // The row object is captured so the OCR result is written into the row the
                        // picture was chosen for, even if the list changes while recognition runs.
                        val row = mAdapter.data[operatePosition]
                        // Recognition is driven by the row's 1-based type set in the tvItemType
                        // dialog, which is why a picture cannot be chosen before a type.
                        BDOCRUtils.invoiceRecognition(
                            baseContext,
                            this,
                            s,
                            row.invoice_share_detail_type
                        ) {
                            // The OCR callback fills the row the picture was chosen for. The amount is
                            // copied into both amount and amount_points.
                            row.apply {
                                invoice_share_detail_time = it.invoice_share_detail_time
                                invoice_share_detail_amount = it.invoice_share_detail_amount
                                invoice_share_detail_buyer = it.invoice_share_detail_buyer
                                invoice_share_detail_code = it.invoice_share_detail_code
                                invoice_share_detail_seller = it.invoice_share_detail_seller
                                invoice_share_detail_serial = it.invoice_share_detail_serial
                                invoice_share_detail_amount_points =
                                    it.invoice_share_detail_amount
                                invoice_share_detail_tax_amount = it.invoice_share_detail_tax_amount
                            }
                            mAdapter.notifyDataSetChanged()
                            val sum: Pair<List<Entity.BillAddE>, BigDecimal> = getData()
                            val count = sum.first.size
                            // After the amounts arrive the row may now count, so the count is
                            // recomputed here as well.
                            tvCount.text = if (count == 0) "" else count.toString()
                        }
                    }
                }
                // Same handling as 2003; this code comes from a row's name field.
                11021 -> {
                    if (data != null) {
                        data.getParcelableExtra<PersonE>("data")?.also {
                            supplierId = it.account_id
                            tvName.text = "${it.account_name}"
                        }
                    }
                }
                else -> signProcessView.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        when (view?.id) {
            R.id.img -> {
                PicSelUtil.previewPic(this, mAdapter.data[position].url!!)
            }
            R.id.btnAddImage -> {
                // Requires a row type first because the OCR call at the picture result reads it.
                if (mAdapter.data[position].invoice_share_detail_type_string.isNullOrBlank()) {
                    ToastUtil.show(baseContext, "请选择发票类型")
                    return
                }
                // Remembers the row so the 2013 result can fill it.
                operatePosition = position
                PicSelUtil.selPicture(
                    this,
                    1,
                    selMode = true
                )
            }
            R.id.tvDate -> {
                DialogUtil.showDatePickerDialog1(this, needTime = false) { _, _, date ->
                    mAdapter.data[position].invoice_share_detail_time = date
                    mAdapter.notifyItemChanged(position)
                }
            }
            R.id.tvItemType -> {
                DialogUtil.showSingleLoopDialog(
                    this,
                    "请选择发票类型",
                    listOf(
                        "增值税发票",
                        "定额发票",
                        "通用机打发票",
                        "火车票",
                        "出租车票",
                        "行程单"
                    )
                ) { string, index ->
                    mAdapter.data[position].invoice_share_detail_type = index + 1
                    mAdapter.data[position].invoice_share_detail_type_string = string
                    //后面值清空
                    mAdapter.data[position].url = ""
                    mAdapter.data[position].invoice_share_detail_amount = ""
                    mAdapter.data[position].invoice_share_detail_amount_points = ""
                    mAdapter.data[position].invoice_share_detail_buyer = ""
                    mAdapter.data[position].invoice_share_detail_code = ""
                    mAdapter.data[position].invoice_share_detail_pic = ""
                    mAdapter.data[position].invoice_share_detail_pic_json = ""
                    mAdapter.data[position].invoice_share_detail_seller = ""
                    mAdapter.data[position].invoice_share_detail_serial = ""
                    mAdapter.data[position].invoice_share_detail_tax_amount = ""
                    mAdapter.data[position].invoice_share_detail_tax_percent = ""
                    mAdapter.data[position].invoice_share_detail_time = ""
                    mAdapter.notifyDataSetChanged()
                }
            }
            R.id.tvName -> {
                NavigateUtil.newIntent("/personnel/PersonChoose").putExtra("type", 1)?.navigation(
                    this,
                    11021
                )
            }
        }
    }

    override fun onItemChildLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View?,
        position: Int
    ): Boolean {
        // Records the row for the drop handler and shows the delete target before the drag starts.
        operatePosition = position
        delete.visibility = View.VISIBLE
        val clipData = ClipData.newPlainText(position.toString(), "示例数据")
        // API 24 and later use startDragAndDrop; older versions use startDrag with no flags.
        if (Build.VERSION.SDK_INT >= 24) {
            view?.startDragAndDrop(clipData, View.DragShadowBuilder(view), view, View.DRAG_FLAG_OPAQUE)
        } else {
            view?.startDrag(clipData, View.DragShadowBuilder(view), view, 0)
        }
        // Consumes the long click so no further click handling follows.
        return true
    }

    override fun needJudgmentLevel(): Boolean = true
}
