/*
 * Shows the tunnel units of one project with their progress, in a pull-to-refresh list.
 * setupActivityComponent has Dagger inject the adapter. initData picks the title and the project
 * id and then starts the list, whose refresh calls loadListData. loadListData calls
 * CommonApi.queryTunnelUnitProj directly and unwraps the reply twice into a plain list. It hands
 * that list to listView, or on error hands over to loadListError.
 */
package com.zenvevel.tjgj.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.Request
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.tjgj.R
import com.zenvevel.tjgj.di.component.DaggerRingRaceComponent
import com.zenvevel.tjgj.di.module.RingRaceModule
import com.zenvevel.tjgj.mvp.adapter.AdapterRingRace
import com.zenvevel.tjgj.mvp.contract.RingRaceContract
import com.zenvevel.tjgj.mvp.presenter.RingRacePresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.lifecycle.ActivityLifecycleable
import com.jess.arms.utils.DataHelper
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import kotlinx.android.synthetic.main.activity_ring_race.*
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * The ring race board of one project: its tunnel units with their progress. The project is the
 * intent's organ_id, else the stored ProjectOrganIdUnion.
 */
class RingRaceActivity : IBaseActivity<RingRacePresenter>(), RingRaceContract.View,
    RefreshRecyclerView.OnRefreshCallBack {

    @Inject
    lateinit var mAdapter: AdapterRingRace

    /**
     * The project's organisation id, sent with every query. It is set once in initData, before the
     * list's first refresh can read it.
     */
    private var organId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRingRaceComponent
            .builder()
            .appComponent(appComponent)
            .ringRaceModule(RingRaceModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_ring_race

    override fun initData(savedInstanceState: Bundle?) {
        // A missing project_name extra falls back to the generic ring race title.
        title = intent.getStringExtra("project_name") ?: getString(R.string.app_ring_race)
        // The stored ProjectOrganIdUnion is only the default, so an organ_id extra wins when
        // present. For example, extra 12 gives 12, while no extra and a stored 7 gives 7.
        organId = intent.getIntExtra("organ_id", DataHelper.getIntergerSF(baseContext, "ProjectOrganIdUnion"))
        // init starts the first refresh itself, which loads the list.
        listView.init(LinearLayoutManager(this), mAdapter, refreshCallBack = this)
    }

    override fun onRefresh() {
        loadListData()
    }

    override fun loadListData() {
        // NetResponseFunc and then NetListExtFunc strip the two wrappers, so onNext receives just
        // the entity list. bindActivity ties the stream to this activity's lifecycle subject, so
        // the stream ends with the activity instead of calling into a finished screen.
        CommonRequestUtils.getRepositoryManager(baseContext)
            .obtainRetrofitService(CommonApi::class.java)
            .queryTunnelUnitProj(Request.RTunnelUnitProject(organId))
            .compose(RxUtils.io_main())
            .map(NetResponseFunc<NetListExt<Entity.TunnelUnitProjectE>>())
            .map(NetListExtFunc<Entity.TunnelUnitProjectE>())
            .compose(RxLifecycleAndroid.bindActivity((this as ActivityLifecycleable).provideLifecycleSubject()))
            .subscribe(object : ErrorHandleSubscriber<List<Entity.TunnelUnitProjectE>>(CommonRequestUtils.getRxErrorHandler(baseContext)) {
                override fun onNext(t: List<Entity.TunnelUnitProjectE>) {
                    listView.notifyData(t, true)
                }

                // super.onError first passes the error to the handler given to the subscriber's
                // constructor; only then is the list told that the load failed.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    loadListError()
                }
            })
    }

    override fun loadListError() {
        listView.loadFail()
    }
}
