/*
 * Wraps a RecyclerView inside a SmartRefreshLayout so that one view handles pull-to-refresh,
 * load-more and a BaseQuickAdapter list. A caller sets it up once with init, which wires the
 * layout manager, adapter, callbacks and an optional first refresh. The refresh and load-more
 * callbacks then fetch data and hand the result back through notifyData, setNoMore or loadFail,
 * and each of these ends the gesture that is running. The adapter is kept only on the inner
 * RecyclerView and read back through a cast, so the T given to notifyData, setNewData and clear
 * must match the type init was called with.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class RefreshRecyclerView(context: Context, attrs: AttributeSet?) : SmartRefreshLayout(context, attrs) {

    private var onRefreshCallBack: OnRefreshCallBack? = null
    /**
     * Layout resource id given to init; notifyData inflates it as the adapter's empty view the
     * first time the adapter has none.
     */
    private var emptyLayout: Int = 0
    val recyclerView: RecyclerView get() = mRecyclerView

    /**
     * Built in code rather than inflated, so it exists before init runs; the init block adds it as
     * child index 0.
     */
    private val mRecyclerView: RecyclerView = RecyclerView(context)

    init {
        // -1 is MATCH_PARENT, so the list fills the refresh layout in both directions.
        val params = LayoutParams(-1, -1)
        addView(mRecyclerView, 0, params)
        setRefreshHeader(ClassicsHeader(context))
        setRefreshFooter(ClassicsFooter(context))
        // Once no more data is flagged, the footer does not follow the last item, and the content
        // takes no touches while a refresh or load is running.
        setEnableFooterFollowWhenNoMoreData(false)
        setDisableContentWhenRefresh(true)
        setDisableContentWhenLoading(true)
        setEnableScrollContentWhenLoaded(true)
    }

    private fun setLayoutManager(layoutManager: RecyclerView.LayoutManager) {
        mRecyclerView.setLayoutManager(layoutManager)
    }

    private fun <T> setAdapter(adapter: BaseQuickAdapter<T, BaseViewHolder>) {
        mRecyclerView.setAdapter(adapter)
    }

    fun <T> getAdapter(): BaseQuickAdapter<T, BaseViewHolder>? {
        // Returns null when no adapter is set; otherwise the cast does not check T, so a wrong T
        // fails only later, when items are read.
        return (mRecyclerView.adapter ?: return null) as BaseQuickAdapter<T, BaseViewHolder>
    }

    fun forceRefresh() {
        // A refresh that is already running is ended as failed first, so that autoRefresh can
        // start a new one.
        if (isRefreshing) {
            finishRefresh(false)
        }
        mRecyclerView.scrollToPosition(0)
        // Jumping to the top keeps the header in view; the refresh starts after a 200 ms delay and
        // fires the listener that init registered.
        autoRefresh(200)
    }

    /**
     * 核心方法...初始化
     * B:BaseQuickAdapter的实体类
     *
     * @param layoutManager       RecyclerView的LayoutManager,
     * @param adapter             列表适配器
     * @param refreshCallBack     刷新后的回调
     * @param forceRefresh        是否主动加载，默认是 true
     * @param onItemClickCallBack 点击事件回调（可空）
     * @param decor               自定义分割线（可空...默认无分割线）
     */
    fun <T, B : BaseQuickAdapter<T, BaseViewHolder>> init(layoutManager: RecyclerView.LayoutManager, adapter: B,
                                                          refreshCallBack: OnRefreshCallBack? = null,
                                                          onLoadMoreCallBack: OnLoadMoreCallBack? = null,
                                                          forceRefresh: Boolean = true,
                                                          onItemClickCallBack: OnItemClickCallBack? = null,
                                                          onItemChildClick: OnItemChildClickCallBack? = null,
                                                          decor: RecyclerView.ItemDecoration? = null,
                                                          emptyLayout: Int = R.layout.default_empty_layout) {
        // Adapter and listeners are set before forceRefresh runs at the end, so the first refresh
        // callback finds a ready adapter.
        setLayoutManager(layoutManager)
        setAdapter(adapter)
        decor?.let { mRecyclerView.addItemDecoration(it) }
        this.emptyLayout = emptyLayout
        //刷新监听器
        refreshCallBack?.let { cb ->
            this.onRefreshCallBack = cb
            setEnableRefresh(true)
            setOnRefreshListener(OnRefreshListener { cb.onRefresh() })//注册刷新回调
        } ?: run {
            // Passing no refresh callback turns pull-to-refresh off entirely, rather than leaving
            // an earlier listener active.
            setEnableRefresh(false)
        }
        onLoadMoreCallBack?.let { cb ->
            setEnableLoadMore(true)
            setOnLoadMoreListener(OnLoadMoreListener { cb.onLoadMore() })
        } ?: run {
            // The same rule applies to load-more: with no callback, the footer gesture is
            // disabled.
            setEnableLoadMore(false)
        }
        //设置条目点击事件
        onItemClickCallBack?.let { cb ->
            adapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
                cb.onItemClick(position)
            })
        }
        // The child view's id is passed along so one callback can tell which child of the row was
        // tapped.
        onItemChildClick?.let { cb ->
            adapter.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { _, view, position ->
                cb.onItemChildClick(position, view.id)
            })
        }
        if (forceRefresh) forceRefresh()

    }

    fun addItemDecoration(decor: RecyclerView.ItemDecoration) {
        mRecyclerView.addItemDecoration(decor)
    }

    /**
     * 更新数据
     *
     * @param noMore      是否已经没有更多数据了（只有加载更多的情况时需要设置）
     */
    fun <T> notifyData(data: List<T>?, noMore: Boolean = false) {
        //1.校验...非空
        (getAdapter<T>() ?: return).apply {
            //1.判断空布局显示... adapter的数据为空，就显示...默认空布局或者init中设置的自定义空布局
            // An emptyLayout of 0 (as init's callers pass for none) shows no empty layout.
            if (emptyView == null && emptyLayout != 0) setEmptyView(emptyLayout, mRecyclerView)
            //2.更新数据
            when {
                // isRefreshing decides between replacing and appending; for example, during
                // load-more with 10 items shown and 5 returned, the adapter ends with 15.
                isRefreshing -> if (data == null) { //下拉刷新获取的数据为空...adapter设置空，并且自动回弹到顶部
                    this.data?.clear()
                    notifyDataSetChanged()
                    // A null result on refresh also marks no more data, so load-more is stopped
                    // until the next refresh.
                    finishRefreshWithNoMoreData()
                } else { //下拉刷新不为空...adapter重新设置数据，直接回弹到顶部
                    setNewData(data)
                    if (noMore) finishRefreshWithNoMoreData()
                    else finishRefresh(true)
                }
                else -> if (data == null) { //加载更多，获取的数据为空...adapter什么都不用做（不能直接清空，因为这里是加载更多，不能清空），并且不需要回弹
                    finishLoadMoreWithNoMoreData()
                } else { //加载更多不为空...adapter添加数据,
                    addData(data)
                    // loadMoreComplete resets the adapter's own load-more state, which is separate
                    // from the layout's finishLoadMore below.
                    loadMoreComplete()
                    if (noMore) finishLoadMoreWithNoMoreData()
                    else finishLoadMore(true)
                }
            }
        }
    }

    /**
     * Ends whichever gesture is running and flags that there is no more data, for callers that
     * have nothing to add.
     */
    fun setNoMore() {
        //结束刷新或加载，并标记没有更多数据
        if (isRefreshing) finishRefreshWithNoMoreData()
        else finishLoadMoreWithNoMoreData()
    }

    fun <T> setNewData(data: List<T>?) {
        // Replaces the adapter data without ending any refresh or load that is in progress.
        getAdapter<T>()?.setNewData(data)
    }

    /**
     * 清空list并刷新UI
     */
    fun <T> clear() {
        getAdapter<T>()?.let {
            // Clears the list the adapter itself holds, then redraws it; refresh state is left
            // untouched.
            it.data.clear()
            it.notifyDataSetChanged()
        }
    }

    fun loadFail() {
        // false marks the refresh or load as failed; the items already shown are kept.
        if (isRefreshing) finishRefresh(false)
        else finishLoadMore(false)
    }

    /**
     * Plain callback interfaces; init adapts each one into the matching SmartRefreshLayout or
     * BaseQuickAdapter listener.
     */
    interface OnRefreshCallBack {
        fun onRefresh()
    }

    interface OnLoadMoreCallBack {
        fun onLoadMore()
    }

    interface OnItemClickCallBack {
        fun onItemClick(position: Int)
    }

    interface OnItemChildClickCallBack {
        fun onItemChildClick(position: Int, clickId: Int)
    }
}
