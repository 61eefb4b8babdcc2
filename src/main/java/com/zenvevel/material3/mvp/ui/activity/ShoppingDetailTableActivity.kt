/*
 * Shows the material table of a procurement plan full screen. It receives the rows as a parcelable
 * list under "data", sent by ShoppingDetailActivity, and it makes no query of its own. It uses the
 * same adapter type and the same scroll-to-indicator mapping as the detail screen, so both tables
 * render alike.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widget.MYHScrollView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerShoppingDetailTableComponent
import com.zenvevel.material3.di.module.ShoppingDetailTableModule
import com.zenvevel.material3.entity.MaterialPlan
import com.zenvevel.material3.mvp.contract.ShoppingDetailTableContract
import com.zenvevel.material3.mvp.presenter.ShoppingDetailTablePresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterShoppingTable
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.material3_activity_shopping_detail_table.*
import kotlinx.android.synthetic.main.material3_shopping_detail_table.*
import kotlinx.android.synthetic.main.material3_table_scrollbar.*

class ShoppingDetailTableActivity : IBaseActivity<ShoppingDetailTablePresenter>(), ShoppingDetailTableContract.View {
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerShoppingDetailTableComponent
            .builder()
            .appComponent(appComponent)
            .shoppingDetailTableModule(ShoppingDetailTableModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_shopping_detail_table

    // Filled once from the intent extras, and never updated afterwards.
    private val adapter: AdapterShoppingTable = AdapterShoppingTable()

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.form_detail))

        initRecyclerView()

        // If the "data" extra is missing, the adapter stays empty, and toList hands it a read-only
        // List view of the received rows.
        intent.getParcelableArrayListExtra<MaterialPlan>("data")?.run {
            adapter.setNewData(this.toList())
        }
    }

    // listTable and hScrollView come from the shared table layout, so this wiring matches the
    // detail screen's.
    private fun initRecyclerView() {
        adapter.run {
            listTable.adapter = this
        }

        hScrollView.setCallBack(object : MYHScrollView.OnScrollChangedCallback {
            override fun onScrollChanged(hScrollView: MYHScrollView, l: Int, t: Int, oldl: Int, oldt: Int) {
                val scrollX = hScrollView.scrollX

                // Move the scrollbar indicator proportionally over a 20dp track
                val mWidth = hScrollView.width
                // Scrolling past the content's overflow is impossible, so scrollX never exceeds
                // this maxWidth (content width minus viewport width).
                val maxWidth = hScrollView.getChildAt(0).width - mWidth
                // For example, content 1200px in a 600px viewport gives maxWidth 600, so scrollX
                // 600 moves the indicator the full 20dp and scrollX 0 leaves it at 0.
                val space = scrollX * 1f / maxWidth * DeviceUtils.dpToPixel(baseContext, 20f)
                scrollbar.translationX = space
            }
        })
    }
}
