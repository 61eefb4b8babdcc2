package com.zenvevel.common.util

import android.content.Context
import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.QueryStaffWorkerE
import com.zenvevel.common.view.RQueryStaffWorker
import com.zenvevel.common.view.Request
import com.zenvevel.common.view.entity.MonitorTokenE
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.entity.ApprovalRecord2
import com.zenvevel.common.view.entity.Process2E
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.request.ROrganTree
import com.zenvevel.common.view.entity.RApprovalRecord
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.entity.RProcess2
import com.zenvevel.common.view.request.ROrgan
import com.zenvevel.common.view.request.RStaffLanguage
import com.zenvevel.common.view.request.RToken
import com.zenvevel.common.view.request.RDraft
import com.zenvevel.common.view.request.RQueryDraft
import com.zenvevel.common.view.entity.EQueryDraft
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.request.RPerson
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * Requests shared by several screens, made outside a presenter.
 */
object CommonRequestUtils {

    fun getRepositoryManager(context: Context): IRepositoryManager =
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()

    fun getRxErrorHandler(context: Context): RxErrorHandler =
        ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()

    /** The service class, for callers that obtain it themselves. */
    @get:JvmName("commonApiClass")
    val commonApi = CommonApi::class.java

    /** The service class, as ApprovalUtil asks for it. */
    fun getCommonApi(): Class<CommonApi> = commonApi

    private fun commonApi(context: Context): CommonApi = getRepositoryManager(context).obtainRetrofitService(CommonApi::class.java)

    /** Keeps a form's draft (草稿箱) on the server. */
    fun uploadDraftBox(context: Context, r: RDraft): Observable<NetResponse<Any>> = commonApi(context).uploadDraft(r)

    /** The draft kept for a form. */
    fun queryDraftBoxDetail(context: Context, r: RQueryDraft): Observable<NetResponse<NetListExt<EQueryDraft>>> =
        commonApi(context).queryDraft(r)

    /**
     * Runs on io and answers on the main thread; with a view the loading dialog is shown
     * meanwhile and the request ends with the view.
     */
    private fun <T> Observable<T>.withView(view: IView?): Observable<T> =
        compose(RxUtils.io_main<T>()).let { observable ->
            if (view == null) observable
            else observable.doOnSubscribe { view.showLoading() }
                .doFinally { view.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(view))
        }

    /**
     * The organs of organ_type under organ_node / organ_nodes that the account may see (projects
     * by default, 50 for sections). onError runs when the request fails.
     */
    fun getProject(
        context: Context,
        view: IView?,
        organ_type: Int = 30,
        organ_node: Int = 0,
        organ_nodes: String = "",
        onError: (() -> Unit)? = null,
        onSuccess: (List<Node>) -> Unit
    ) {
        commonApi(context).queryOrgan(ROrgan(-1, organ_type, organ_node, organ_nodes = organ_nodes))
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<Node>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<Node>) {
                    onSuccess(t)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    onError?.invoke()
                }
            })
    }

    /**
     * The projects of the account's organ. onSuccess gets the project when the account is bound
     * to exactly one, otherwise null; onError runs when the request fails.
     */
    fun queryAccountProject(
        context: Context,
        view: IView?,
        onSuccess: (Entity.AccountProject?) -> Unit,
        onError: (() -> Unit)? = null
    ) {
        commonApi(context).queryAccountProject(Request.RAccountProject(DataHelper.getIntergerSF(context, "organ_id_union")))
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<Entity.AccountProject>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<Entity.AccountProject>) {
                    onSuccess(if (t.size == 1) t[0] else null)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    onError?.invoke()
                }
            })
    }

    /**
     * The accounts (people with their organ and roles) that r selects.
     */
    fun queryAccountRole(context: Context, r: RPerson, view: IView? = null, callback: (List<PersonE>) -> Unit) {
        commonApi(context).queryAccountRole(r)
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<PersonE>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<PersonE>) {
                    callback(t)
                }
            })
    }

    /**
     * The projects that r selects (the home map and the project list).
     */
    fun queryProject(context: Context, view: IView?, r: Request.RProject, onSuccess: (List<Entity.EProject>) -> Unit) {
        commonApi(context).queryProjectInfoProject(r)
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<Entity.EProject>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<Entity.EProject>) {
                    onSuccess(t)
                }
            })
    }

    /**
     * The logged-in account's picture, or null when it has none.
     */
    fun getMinePic(context: Context, view: IView?, onSuccess: (String?) -> Unit) {
        commonApi(context).queryOrganAccount(Request.RQueryCount(page = -1, account_id = DataHelper.getIntergerSF(context, "accountId")))
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<PersonE>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<PersonE>) {
                    onSuccess(t.firstOrNull()?.account_pic?.takeIf { it.isNotBlank() })
                }
            })
    }

    /**
     * How many staff accounts the organs organNodes hold.
     */
    fun getPersonCount(context: Context, view: IView?, organNodes: String, onSuccess: (Int) -> Unit) {
        commonApi(context).queryOrganAccount(Request.RQueryCount(organ_nodes = organNodes, page = -1))
            .map(NetResponseFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<NetListExt<PersonE>>(getRxErrorHandler(context)) {
                override fun onNext(t: NetListExt<PersonE>) {
                    onSuccess(t.result.size)
                }
            })
    }

    /**
     * How many workers the organs organNodes hold.
     */
    fun getWorkerCount(context: Context, view: IView?, organNodes: String, onSuccess: (Int) -> Unit) {
        commonApi(context).queryStaffWorker(RQueryStaffWorker(organ_nodes = organNodes))
            .map(NetResponseFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<NetListExt<QueryStaffWorkerE>>(getRxErrorHandler(context)) {
                override fun onNext(t: NetListExt<QueryStaffWorkerE>) {
                    onSuccess(t.result.size)
                }
            })
    }

    /**
     * The video monitor key of the account's organ; onSuccess runs only when there is one.
     */
    fun getYsyToken(context: Context, view: IView?, onSuccess: (String) -> Unit) {
        commonApi(context).queryYsyToken(RToken(DataHelper.getIntergerSF(context, "organ_id_union")))
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .compose(RxUtils.io_main<List<MonitorTokenE>>())
            .subscribe(object : ErrorHandleSubscriber<List<MonitorTokenE>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<MonitorTokenE>) {
                    t.firstOrNull()?.accessToken?.takeIf { it.isNotBlank() }?.let(onSuccess)
                }
            })
    }

    /**
     * Tells the server the app language the account uses.
     */
    fun uploadStaffLanguage(context: Context, view: IView?, data: RStaffLanguage) {
        commonApi(context).uploadStaffLanguage(data)
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<Any>(getRxErrorHandler(context)) {
                override fun onNext(t: Any) {}
            })
    }

    /**
     * The enabled approval processes of moduleName that the organs organNodes may use.
     */
    fun getProcess2(context: Context, view: IView?, moduleName: String, organNodes: String = "", onSuccess: (List<Process2E>) -> Unit) {
        commonApi(context).queryApproveProcess2(RProcess2(process_modules_union = moduleName, organ_nodes = organNodes))
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<Process2E>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<Process2E>) {
                    onSuccess(t)
                }
            })
    }

    /**
     * The records of the approval reviseInfoId, in the order the server keeps them.
     */
    fun getApprovalRecord(context: Context, view: IView?, reviseInfoId: Int, onSuccess: (List<ApprovalRecord2>) -> Unit) {
        commonApi(context).queryApproveReviseRecordWithProcess(RApprovalRecord(reviseInfoId))
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<ApprovalRecord2>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<ApprovalRecord2>) {
                    onSuccess(t)
                }
            })
    }

    /**
     * The organ tree under organNodes with the number of accounts of each organ.
     */
    fun getOrganAccountCountTree(context: Context, organNodes: String, view: IView? = null, onSuccess: (List<OrgEntity>) -> Unit) {
        commonApi(context).queryOrganAccountCountTree(ROrganTree(organ_nodes = organNodes))
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<OrgEntity>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<OrgEntity>) {
                    onSuccess(t)
                }
            })
    }

    /**
     * The roles of the organ organ_id_union, offered for several to be chosen; onSelect gets the
     * chosen role ids and names, each joined with ",".
     */
    fun queryAccountParentOrgan(context: Context, organ_id_union: Int, view: IView?, onSelect: (Pair<String, String>) -> Unit) {
        commonApi(context).queryRole(Request.RQueryRole(organ_id_union = organ_id_union))
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<List<Entity.RoleE>>(getRxErrorHandler(context)) {
                override fun onNext(t: List<Entity.RoleE>) {
                    DialogUtil.showMultiChoose(context, "", t.map { it.role_name }) { _, positions ->
                        val chosen = positions.sorted().map { t[it] }
                        onSelect(chosen.joinToString(",") { it.role_id.toString() } to chosen.joinToString(",") { it.role_name })
                    }
                }
            })
    }

    /**
     * The messages of the logged-in account: onSuccess gets them and their total count.
     */
    fun getNewMsg(context: Context, view: IView?, onSuccess: (List<com.zenvevel.common.view.entity.MsgE>, Int) -> Unit) {
        commonApi(context).queryMessageMsg(com.zenvevel.common.view.request.RQueryMsg(accountId = DataHelper.getIntergerSF(context, "accountId")))
            .map(NetResponseFunc())
            .withView(view)
            .subscribe(object : ErrorHandleSubscriber<NetListExt<com.zenvevel.common.view.entity.MsgE>>(getRxErrorHandler(context)) {
                override fun onNext(t: NetListExt<com.zenvevel.common.view.entity.MsgE>) {
                    onSuccess(t.result, t.total_count)
                }
            })
    }
}
