/*
 * Shows a downloaded PDF as swipeable pages, with a box for jumping to a page number. initData
 * reads the intent extras and wires the search box. It then builds a RemotePdfViewPager2 whose
 * DownLoadPdf loader saves the file to the cache directory and reports back through this
 * activity's DownloadFile.Listener callbacks. Only onSuccess creates the PDFPagerAdapter, attaches
 * the pager and starts the page counter, so the jump box and onDestroy must cope with a null
 * adapter until then.
 */
package com.zenvevel.pdf.mvp.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.pdf.R
import com.zenvevel.pdf.di.component.DaggerPdfDetailComponent
import com.zenvevel.pdf.di.module.PdfDetailModule
import com.zenvevel.pdf.entity.PdfRightE
import com.zenvevel.pdf.mvp.contract.PdfDetailContract
import com.zenvevel.pdf.mvp.presenter.PdfDetailPresenter
import com.zenvevel.pdf.mvp.ui.weiget.DownLoadPdf
import com.zenvevel.pdf.mvp.ui.weiget.RemotePdfViewPager2
import com.jess.arms.di.component.AppComponent
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import kotlinx.android.synthetic.main.pdf_activity_pdf_detail.*

class PdfDetailActivity : IBaseActivity<PdfDetailPresenter>(), PdfDetailContract.View, DownloadFile.Listener {

    // Null until onSuccess opens the downloaded file. Read with ?. so an unfinished or failed
    // download counts as no pages.
    private var pdfPagerAdapter: PDFPagerAdapter? = null
    private lateinit var pdfViewPager: RemotePdfViewPager2

    private var pdfList = listOf<PdfRightE>()
    private val titleList = ArrayList<String>()
    private var prePosition = 0

    override fun useTransparentStatusBar(): Boolean {
        return false
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPdfDetailComponent
                .builder()
                .appComponent(appComponent)
                .pdfDetailModule(PdfDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.pdf_activity_pdf_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")
        prePosition = intent.getIntExtra("position", 0)
        // Unchecked cast: the caller must put a serializable list under "data", and a missing
        // extra makes the cast throw.
        pdfList = intent.getSerializableExtra("data") as List<PdfRightE>
        pdfList.forEach {
            titleList.add(it.node.project_doc.defaultValue())
        }
        initWidget()

        // Created after initWidget. The search handler only reaches pdfViewPager once an adapter
        // exists, and by then this lateinit field is set. A missing "url" extra throws here.
        pdfViewPager = RemotePdfViewPager2(this, url!!, this, DownLoadPdf(this, this))
        pdfViewPager.startDownload()
    }

    private fun initWidget() {
        // Returns true to consume the event for the IME search action or an Enter key release, and
        // passes every other action through.
        etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null
                            && event.keyCode == KeyEvent.KEYCODE_ENTER
                            && event.action == KeyEvent.ACTION_UP)) {

                // With no adapter yet, null == 0 is false, so control falls to the else branch,
                // where count ?: 0 still rejects every page.
                if (pdfPagerAdapter?.count == 0) {
                    ToastUtil.show(this@PdfDetailActivity,
                            getString(R.string.search_error_tips))
                } else {
                    try {
                        val position = etSearch.text.toString().toInt()
                        // Pages are typed 1-based but indexed 0-based. With 10 pages, typing 3
                        // selects item 2, typing 11 gives 10 and is rejected, and typing 0 gives
                        // -1 and hits the early return.
                        val realPosition = position - 1
                        if (realPosition < 0) {
                            ToastUtil.show(baseContext, "请输入正确的页码")
                            return@setOnEditorActionListener true
                        }
                        if ((pdfPagerAdapter?.count ?: 0) > realPosition) {
                            pdfViewPager.setCurrentItem(realPosition, true)
                            KeyBoardUtil.hideSoftInput(this@PdfDetailActivity, etSearch)
                        } else {
                            ToastUtil.show(this@PdfDetailActivity,
                                    getString(R.string.search_error_tips))
                        }
                    } catch (e: Exception) {
                        // Reached when the text is not an integer, for example empty or letters,
                        // because toInt throws NumberFormatException.
                        ToastUtil.show(this@PdfDetailActivity,
                                getString(R.string.search_error_tips))
                    }
                }

                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

    }

    override fun onSuccess(url: String, destinationPath: String) {
        progressBar.visibility = View.GONE
        pdfPagerAdapter = PDFPagerAdapter(this, destinationPath)
        pdfViewPager.adapter = pdfPagerAdapter
        // Captured once and reused by the listener, so the label reads 1/10 at first and 5/10
        // after index 4 is selected.
        val count = pdfPagerAdapter?.count
        tvPage.text = "1/$count"
        pdfViewPager.addOnPageChangeListener(object :
                androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                val index = position + 1
                tvPage.text = "$index/$count"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // Inserted at index 0, so the pager is the container's first child and is drawn beneath
        // the views already in it.
        pdfContainer.addView(pdfViewPager, 0)
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
    }


    override fun onFailure(e: Exception?) {
        e?.printStackTrace()
        progressBar.visibility = View.GONE
        ToastUtil.show(this, getString(R.string.loading_error))
    }

    override fun onDestroy() {
        // Closes the adapter before teardown. The ?. skips this when no download succeeded.
        pdfPagerAdapter?.close()
        super.onDestroy()
    }


    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_silent, R.anim.activity_exit)
    }

    fun btnClick(view: View) {
    }
}
