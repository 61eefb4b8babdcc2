/*
 * Lets the user pick materials, either from a tree or from keyword search results, and returns the
 * chosen NodeBean list as the activity result. initData reads the intent extras, wires the widgets
 * and asks the presenter for the tree; the presenter answers through updateMaterialTree and
 * updateMaterialList. Picks live in two stores: selectedNodes holds items chosen directly in this
 * screen, and selectedNodeMap holds children returned by a lower-level screen through
 * onActivityResult. Showing search results clears selectedNodeMap, and going back to the tree
 * clears selectedNodes. doDetermine merges both stores, drops duplicates by material_id and
 * finishes with RESULT_OK.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.widget.MyTextWatcher
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerSelectMaterialComponent
import com.zenvevel.material3.di.module.SelectMaterialModule
import com.zenvevel.material3.entity.MaterialTreeE
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.mvp.contract.SelectMaterialContract
import com.zenvevel.material3.mvp.presenter.SelectMaterialPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterMaterialSearch
import com.zenvevel.material3.mvp.ui.adapter.AdapterMaterialTree
import com.zenvevel.material3.request.RQueryMaterialTree
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_select_material.*
import kotlinx.android.synthetic.main.include_toolbar_btn_right.*
import javax.inject.Inject

/**
 * 材料选择
 */
class SelectMaterialActivity : IBaseActivity<SelectMaterialPresenter>(), SelectMaterialContract.View, AdapterMaterialTree.OnTreeChildClickListener,
  RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

  override fun useEventBus(): Boolean {
    return true
  }

  override fun setupActivityComponent(appComponent: AppComponent) {
    DaggerSelectMaterialComponent.builder()
      .appComponent(appComponent)
      .selectMaterialModule(SelectMaterialModule(this))
      .build()
      .inject(this)
  }

  override fun initView(savedInstanceState: Bundle?): Int {
    return R.layout.material3_activity_select_material
  }

  private var materialType = 0
  private var materialSort = 0

  /**
   * 选择类型，0-单选，其他-多选
   */
  private var selectType = 0
  /**
   * Ids the caller passes in as already chosen; in single mode, doDetermine refuses a result that
   * contains any of them.
   */
  private var selectedMaterialId = arrayListOf<Int>()
  @Inject
  lateinit var adapterMaterialSearch: AdapterMaterialSearch
  @Inject
  lateinit var adapterMaterialTree: AdapterMaterialTree
  //直接选择的节点
  private val selectedNodes = mutableListOf<NodeBean>()
  //从下级页面选择的节点 key-父节点 value-选择的子节点
  private val selectedNodeMap = hashMapOf<NodeBean, ArrayList<NodeBean>>()
  /**
   * The padding change is posted so it runs after the content view is laid out. Only when the
   * "screen" extra is 1 does it set the background and a left padding equal to the notch height.
   */
  override fun initData(savedInstanceState: Bundle?) {
    window?.decorView?.findViewById<View>(android.R.id.content)?.run {
      post {
        val isSensor = intent.getIntExtra("screen", 0) == 1
        if (isSensor) {
          setBackgroundResource(R.color.color_default_background)
          setPadding(ImmersionBar.getNotchHeight(this@SelectMaterialActivity), 0, 0, 0)
        }
      }
    }
    setTitle(intent.getStringExtra("title") ?: "选择材料")
    initWidget()
    selectType = intent.getIntExtra("selectType", 0)
    intent.getIntegerArrayListExtra("selectedMaterialId")?.let {
      selectedMaterialId.addAll(it)
    }
    materialType = intent.getIntExtra("materialType", 0)
    materialSort = intent.getIntExtra("materialSort", 0)
    // With materialType 10 the search box is hidden, and picks are made directly on tree rows in
    // onChildItemClick.
    if (materialType == 10) {
      layoutSearch.gone()
    }
    refresh()
  }

  private fun refresh() {
    // The tree query also carries the "materialId" extra, which defaults to 0 when the caller
    // leaves it out.
    mPresenter?.queryMaterialTree(RQueryMaterialTree(material_sort = materialSort, material_type = materialType, material_id = intent.getIntExtra("materialId", 0)))
  }

  private fun initWidget() {
    btnRight.text = getString(R.string.determine)
    btnRight.setOnClickListener {
      doDetermine()
    }
    listTree.layoutManager = LinearLayoutManager(this)
    adapterMaterialTree.setOnTreeChildClickListener(this)
    listTree.adapter = adapterMaterialTree
    val linearLayoutManager = LinearLayoutManager(baseContext)
    // This activity is both the load-more callback and the item-click callback for the search
    // list.
    listSearchResult.init(linearLayoutManager, adapterMaterialSearch, null, this, forceRefresh = false, onItemClickCallBack = this)
    btnSearch.setOnClickListener {
      if (etSearchInput.text.isNullOrBlank()) {
        ToastUtil.show(baseContext, R.string.please_input_search_keyword)
      } else {
        search(etSearchInput.text.toString())
      }
    }
    // The handler returns true, consuming the event, only for the search action with non-blank
    // text; otherwise the default handling runs.
    etSearchInput.setOnEditorActionListener { _, actionId, _ ->
      when (actionId) {
        EditorInfo.IME_ACTION_SEARCH -> {
          if (!etSearchInput.text.isNullOrBlank()) {
            search(etSearchInput.text.toString())
            return@setOnEditorActionListener true
          }
        }
      }
      return@setOnEditorActionListener false
    }
    // Clearing the input switches back to the tree and drops every direct pick made in the search
    // list.
    etSearchInput.addTextChangedListener(object : MyTextWatcher {
      override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrBlank()) {
          controlSearchListShow(false)
        }
      }
    })
  }

  private var mKeyword = ""
  /**
   * mKeyword is kept so onLoadMore can request later pages of the same query. The page is reset to
   * 0 and the old rows are cleared before the new query runs.
   */
  private fun search(keyword: String) {
    mKeyword = keyword
    KeyBoardUtil.hideSoftInput(baseContext, etSearchInput)
    adapterMaterialSearch.setKeyword(keyword)
    page = 0
    listSearchResult.clear<NodeBean>()
    mPresenter?.queryMaterialList(keyword, page, materialType, materialSort)
  }

  /**
   * 材料搜索的点击事件
   */
  override fun onItemClick(position: Int) {
    // In single mode the clicked row replaces the whole selection and is the only row flagged. In
    // multi mode a click toggles the row in or out of selectedNodes. The following setText fires
    // the text watcher, but the text is non-blank, so the results stay visible.
    val selectedNode = adapterMaterialSearch.data[position]
    //单选始终只有一个
    if (selectType == 0) {
      selectedNodes.clear()
      selectedNodes.add(selectedNode)
      adapterMaterialSearch.data.forEach { it.select = false }
      adapterMaterialSearch.data[position].select = true
    } else {
      if (selectedNode.select) {
        selectedNode.select = false
        selectedNodes.remove(selectedNode)
      } else {
        selectedNode.select = true
        selectedNodes.add(selectedNode)
      }
    }
    etSearchInput.setText(selectedNode.material_name)
    adapterMaterialSearch.notifyDataSetChanged()
  }

  override fun onChildItemClick(materialTreeE: MaterialTreeE, position: Int) {
    // Outside materialType 10, a level-0 row only shows a hint, and rows at other levels do
    // nothing here.
    val selectedNode = materialTreeE.node
    //materialType 为 10 时直接在树上选择节点
    if (materialType == 10) {
      //单选无论是否遵循层级结构，选中的都始终只有一个
      if (selectType == 0) {
        selectedNodes.clear()
        // Flags are cleared on every tree row, not only on rows already in selectedNodes, so
        // exactly one row shows as selected.
        adapterMaterialTree.data.forEach { it.node.select = false }
        selectedNode.select = true
        selectedNodes.add(selectedNode)
      } else {
        if (selectedNode.select) {
          selectedNodes.remove(selectedNode)
        } else {
          selectedNodes.add(selectedNode)
        }
        selectedNode.select = selectedNode.select.not()
      }
      adapterMaterialTree.notifyDataSetChanged()
    } else {
      if (materialTreeE.level == 0) {
        ToastUtil.show(baseContext, ("请选择二级分类"))
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK) {
      when (requestCode) {
        9111 -> {
          if (data == null)
            return
          // Children picked under a parent are appended when that parent is already a key, so
          // repeated picks can hold duplicates until doDetermine removes them.
          val parent = data.getParcelableExtra<NodeBean>("parent")!!
          val childList = data.getParcelableArrayListExtra<NodeBean>("data")!!
          val position = data.getIntExtra("position", 0)
          if (selectedNodeMap.containsKey(parent)) {
            selectedNodeMap[parent]?.addAll(childList)
          } else {
            selectedNodeMap[parent] = childList
          }
          // The row is updated only if the row at the returned position still has the parent's id.
          // For example, 3 returned children give selectCount 3 and select true, and an empty list
          // gives select false.
          if (adapterMaterialTree.data[position].node.material_id == parent.material_id) {
            adapterMaterialTree.data[position].node.selectCount = childList.size
            adapterMaterialTree.data[position].node.select = childList.size > 0
          }
          adapterMaterialTree.notifyDataSetChanged()
          //单选的话，点击下一级菜单后，如果有选择材料，则直接进行确定操作
          if (selectType == 0) {
            doDetermine()
          }
        }
        2211 -> {
          // This result only reloads the tree from the presenter.
          refresh()
        }
      }
    }
  }

  private fun controlSearchListShow(isShow: Boolean) {
    if (isShow) {
      selectedNodeMap.clear()
      listSearchResult.visibility = View.VISIBLE
      listTree.visibility = View.GONE
    } else {
      selectedNodes.clear()
      listSearchResult.visibility = View.GONE
      listTree.visibility = View.VISIBLE
    }
  }

  override fun onLoadMore() {
    // With pageCount 3, the page becomes 1, then 2, and a query is sent for each; on the next call
    // it becomes 3, so no query is sent and the list is marked as having no more.
    page += 1
    if (page >= pageCount) {
      listSearchResult.setNoMore()
    } else {
      mPresenter?.queryMaterialList(mKeyword, page, materialType, materialSort)
    }
  }

  override fun updateMaterialTree(list: List<MaterialTreeE>) {
    adapterMaterialTree.setNewData(list)
  }

  override fun updateMaterialList(listExt: NetListExt<NodeBean>) {
    // Every search reply switches to the result list, and this also clears selectedNodeMap.
    controlSearchListShow(true)
    pageCount = listExt.total_pages
    listSearchResult.notifyData(listExt.result)
  }

  /**
   * 将直接选择的节点和下级页面选择的节点进行合并后返回
   */
  private fun doDetermine() {
    // Example: selectedNodes holds id 5 and the map holds ids 5 and 7, so the merge gives 5, 5, 7
    // and distinctBy leaves 5, 7. In single mode, if selectedMaterialId contains 7, a toast
    // appears and the method returns without setting a result.
    if (selectedNodes.isEmpty() && selectedNodeMap.isEmpty()) {
      ToastUtil.show(baseContext, "您还未选择")
    } else {
      val datalist = selectedNodes.toMutableList()
      selectedNodeMap.forEach { (_, list) ->
        datalist.addAll(list)
      }
      //移除重复
      val lists = datalist.distinctBy {
        it.material_id
      }
      //单选时不能选择已经选过的材料
      if (selectType == 0 && selectedMaterialId.isNotEmpty()) {
        lists.forEach {
          if (selectedMaterialId.contains(it.material_id)) {
            ToastUtil.show(baseContext, "该材料已选择，请重新选择")
            return
          }
        }
      }
      // The caller reads the merged list under the "data" key.
      val resultIntent = Intent()
      resultIntent.putParcelableArrayListExtra("data", ArrayList(lists))
      setResult(Activity.RESULT_OK, resultIntent)
      killMyself()
    }
  }
}
