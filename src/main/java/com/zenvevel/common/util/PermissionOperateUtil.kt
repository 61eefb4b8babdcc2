/*
 * Checks the signed-in account's module and action permissions against a list fetched from the
 * server, and reports the verdict through callbacks, optionally with a toast. requestPermission is
 * the single fetch path. It builds the authority request from the stored account id and an organ
 * id, sends it through an RxCache provider, and hands the unwrapped List<OperatePermissionE> to
 * onGetPermission, or an error message to onError. Unless told to skip the check, each check
 * method reads the organ id from shared preferences and calls requestPermission with refresh =
 * false. It then scans the list for entries whose module_parent_eng equals a ModuleParentEng key,
 * compares Action keys with that entry's action_list, and treats a non-empty
 * action_invisible_detail_list as a restriction. Results come only through the callbacks, so
 * callers must act inside them rather than after the call returns.
 */
package com.zenvevel.common.util

import android.content.Context
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.CommonCache
import com.zenvevel.common.util.PermissionOperateUtil.Action.QUERY
import com.zenvevel.common.view.entity.OperatePermissionE
import com.zenvevel.common.view.request.ROperatePermission
import com.jess.arms.mvp.IView
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import io.rx_cache2.EvictProvider
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

object PermissionOperateUtil {
    /**
     * Default for needJudge in the three queryPermission overloads; while it is true, those
     * overloads query the server unless a caller passes false. querySingleModulePermission and
     * queryShowPermission use a literal true instead, so changing this value does not affect them.
     */
    const val customNeedJudge = true

    /**
     * Fetches the permission list for the stored account and reports it only through the
     * callbacks; nothing is returned. When view is given, a loading indicator wraps the request
     * and the subscription is tied to that view's lifecycle. None of the check methods below pass
     * a view, so they show no loading indicator.
     */
    fun requestPermission(
        context: Context,
        refresh: Boolean,
        view: BaseView? = null,
        relation_organ_ids: String = "",
        onGetPermission: ((List<OperatePermissionE>) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) {
        // The account id is read at call time, not captured, so each request uses whatever id is
        // stored at that moment.
        val account_id = DataHelper.getIntergerSF(context, "accountId")
        val repositoryManager = CommonRequestUtils.getRepositoryManager(context)
        // Observable.just wraps the Retrofit observable without subscribing to it. The flatMap
        // hands that unsubscribed loader to the cache provider, which either runs it or answers
        // from the cache. The two maps then unwrap the reply's nested data fields to reach the
        // list.
        Observable.just(
            repositoryManager.obtainRetrofitService(CommonApi::class.java)
                .queryAuthority(ROperatePermission(account_id,relation_organ_ids))
        )
            // refresh decides whether the cached permission list is evicted
            .flatMap { upstream ->
                CommonRequestUtils.getRepositoryManager(context)
                    .obtainCacheService(CommonCache::class.java)
                    .queryAuthority(upstream, EvictProvider(refresh))
            }
            .map { it.data }
            .map { it.data }
            .compose(RxUtils.io_main())
            .let { observable ->
                if (view != null) {
                    // doFinally runs on completion, error or disposal, so hideLoading always
                    // follows showLoading. view must also be an IView at runtime, or the cast
                    // throws while the chain is being built, before anything is subscribed.
                    observable.doOnSubscribe { view.showLoading() }
                        .doFinally { view.hideLoading() }
                        .compose(RxLifecycleUtils.bindToLifecycle(view as IView))
                } else
                    observable
            }
            .subscribe(
                object : ErrorHandleSubscriber<List<OperatePermissionE>>(
                    CommonRequestUtils.getRxErrorHandler(context)
                ) {
                    // Receives the unwrapped list; when onGetPermission is null, the list is
                    // dropped.
                    override fun onNext(t: List<OperatePermissionE>) {
                        onGetPermission?.invoke(t)
                    }

                    // super.onError passes the throwable to the shared RxErrorHandler first; the
                    // caller then gets only the message, with a null message replaced by an empty
                    // string.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        onError?.invoke(t.message ?: "")
                    }
                }
            )
    }

    /**
     * 功能：检测权限并提示
     */
    fun queryPermission(
        context: Context,
        module_parent_eng: ModuleParentEng,
        action: Action,
        needJudge: Boolean = customNeedJudge,
        needTip: Boolean = true,
        onActionGet: ((Boolean) -> Unit)? = null
    ) {
        // needJudge = false grants at once, with no request and no toast.
        if (!needJudge) {
            onActionGet?.invoke(true)
            return
        }
        // The organ id comes from the ProjectOrganIdUnion preference, and -1 is sent as the same
        // empty string as requestPermission's default rather than as "-1". refresh = false lets a
        // cached list answer.
        val organId = DataHelper.getIntergerSF(context, "ProjectOrganIdUnion")
        // If onActionGet is null, the request is still made, but the success branch does nothing
        // and shows no tip; a failure still toasts when needTip is true.
        requestPermission(
            context,
            refresh = false,
            relation_organ_ids = if (organId == -1) "" else organId.toString(),
            onGetPermission = {
                onActionGet?.let { onActionGet ->
                    if (module_parent_eng == ModuleParentEng.NOT_JUDGE) {
                        // NOT_JUDGE is granted only after the list arrives, so it still needs a
                        // successful request; a failed request reports false through onError.
                        onActionGet.invoke(true)
                        // return@requestPermission leaves the whole onGetPermission lambda, not
                        // just the current forEach step, so nothing after a verdict runs; the same
                        // labelled return is used throughout this object.
                        return@requestPermission
                    }
                    // Entries are scanned in list order. A matching entry that does not list the
                    // action does not end the scan, so a later entry for the same module can still
                    // grant it.
                    it.forEach { operate ->
                        if (module_parent_eng.key == operate.module_parent_eng) {
                            // A matching entry denies outright when it has any invisible-detail
                            // items or its action_list is null or empty, even for QUERY. For
                            // example, an Account entry with action_list [query] and one invisible
                            // detail denies Account/QUERY.
                            if (!operate.action_invisible_detail_list.isNullOrEmpty() || operate.action_list.isNullOrEmpty()) {
                                if (needTip) {
                                    ToastUtil.show(
                                        context,
                                        context.getString(R.string.common_not_authorized)
                                    )
                                }
                                onActionGet.invoke(false)
                                return@requestPermission
                            }
                            // A grant needs an exact key match; for example, UPDATE matches only
                            // "update", not "updateWeek".
                            operate.action_list?.forEach { action_key ->
                                if (action_key == action.key) {
                                    onActionGet.invoke(true)
                                    return@requestPermission
                                }
                            }
                        }
                    }
                    // This is reached when no entry decided: either no entry names the module, or
                    // every matching entry lacked the action. QUERY is then granted by default.
                    // For example, Account/QUERY with no Account entry gives true, while
                    // Account/UPDATE whose Account entry lists only query ends here and gives
                    // false.
                    if (action == QUERY) {
                        onActionGet.invoke(true)
                    } else {
                        // The toast uses the action's own tip, or tipEng when
                        // LanguageUtil.isEnglish is true.
                        if (Action.values().contains(action)) {
                            if (needTip) {
                                ToastUtil.show(
                                    context,
                                    (if (LanguageUtil.isEnglish(context)) action.tipEng else action.tip)
                                )
                            }
                        } else {
                            if (needTip) {
                                ToastUtil.show(
                                    context,
                                    context.getString(R.string.common_not_authorized)
                                )
                            }
                        }
                        onActionGet.invoke(false)
                    }
                }
            },
            onError = {
                if (needTip) {
                    // A failed request always reports false, whatever the module or action,
                    // NOT_JUDGE included.
                    ToastUtil.show(context, context.getString(R.string.common_not_authorized))
                }
                onActionGet?.invoke(false)
            }
        )
    }

    /**
     * Same flow as the single-action overload, but it succeeds when any one of actions is listed,
     * and the first entry whose module matches decides the result.
     */
    fun queryPermission(
        context: Context,
        module_parent_eng: ModuleParentEng,
        actions: Array<Action>,
        needJudge: Boolean = customNeedJudge,
        needTip: Boolean = true,
        onActionGet: ((Boolean) -> Unit)? = null
    ) {
        if (!needJudge) {
            onActionGet?.invoke(true)
            return
        }
        val organId = DataHelper.getIntergerSF(context, "ProjectOrganIdUnion")
        requestPermission(
            context,
            refresh = false,
            relation_organ_ids = if (organId == -1) "" else organId.toString(),
            onGetPermission = {
                onActionGet?.let { onActionGet ->
                    if (module_parent_eng == ModuleParentEng.NOT_JUDGE) {
                        onActionGet.invoke(true)
                        return@requestPermission
                    }
                    it.forEach { operate ->
                        if (module_parent_eng.key == operate.module_parent_eng) {
                            // Unlike the single-action overload, the first matching entry always
                            // ends the check. It grants when the entry has no invisible details
                            // and its action_list shares a key with actions; otherwise it denies,
                            // and a null action_list also denies. For example, actions [UPDATE,
                            // UPLOAD] with action_list [upload] grants, while action_list [query]
                            // denies even if a later entry would grant.
                            if (operate.action_invisible_detail_list.isNullOrEmpty()
                                && operate.action_list?.any { action_key -> actions.any { it.key == action_key } } == true
                            ) {
                                onActionGet.invoke(true)
                                return@requestPermission
                            }
                            if (needTip) {
                                ToastUtil.show(
                                    context,
                                    context.getString(R.string.common_not_authorized)
                                )
                            }
                            onActionGet.invoke(false)
                            return@requestPermission
                        }
                    }
                    // With no entry for the module, the result is true only when actions includes
                    // QUERY; an empty actions array gives false.
                    if (actions.contains(QUERY)) {
                        onActionGet.invoke(true)
                    } else {
                        if (needTip) {
                            ToastUtil.show(
                                context,
                                context.getString(R.string.common_not_authorized)
                            )
                        }
                        onActionGet.invoke(false)
                    }
                }
            },
            onError = {
                if (needTip) {
                    ToastUtil.show(context, context.getString(R.string.common_not_authorized))
                }
                onActionGet?.invoke(false)
            }
        )
    }

    /**
     * Filters several modules down to those where action is granted, passing back the granted
     * ones, or null when there are none.
     */
    fun queryPermission(
        context: Context,
        module_parent_engs: Array<ModuleParentEng>,
        action: Action,
        needJudge: Boolean = customNeedJudge,
        needTips: Boolean = true,
        onActionGet: ((validEngs: Array<ModuleParentEng>?) -> Unit)? = null
    ) {
        // Skipping the check passes back the input array itself, unfiltered.
        if (!needJudge) {
            onActionGet?.invoke(module_parent_engs)
            return
        }
        val organId = DataHelper.getIntergerSF(context, "ProjectOrganIdUnion")
        requestPermission(
            context,
            relation_organ_ids = if (organId == -1) "" else organId.toString(),
            refresh = false,
            onGetPermission = {
                onActionGet?.let { callBack ->

                    val validEngs = mutableListOf<ModuleParentEng>()
                    // NOT_JUDGE modules bypass the scan and go straight into the result, so they
                    // come first, in input order, ahead of checked modules.
                    val grantedEngs = mutableListOf<ModuleParentEng>()

                    module_parent_engs.forEach { module_parent_eng ->
                        if (module_parent_eng != ModuleParentEng.NOT_JUDGE) {
                            validEngs.add(module_parent_eng)
                        } else {
                            grantedEngs.add(module_parent_eng)
                        }
                    }

                    // When every input is NOT_JUDGE, or the input is empty, the original array is
                    // passed back as is; an empty input therefore yields an empty array, not null.
                    if (validEngs.size == 0) {
                        callBack.invoke(module_parent_engs)
                        return@requestPermission
                    }

                    // hasObtainToCheck records that a matching entry either restricted this module
                    // or granted the action. A matching entry that merely lacks the action leaves
                    // it false, so that module still gets the QUERY default below.
                    validEngs.forEach { engItem ->
                        var hasObtainToCheck = false
                        for (operate in it) {
                            if (engItem.key == operate.module_parent_eng) {
                                // A restricted entry stops the scan for this module without
                                // granting it, so even QUERY is withheld. A grant already added by
                                // an earlier entry stays in the result.
                                if (!operate.action_invisible_detail_list.isNullOrEmpty() || operate.action_list.isNullOrEmpty()) {
                                    hasObtainToCheck = true
                                    break
                                }
                                // The scan continues after a grant, so each further matching entry
                                // that also lists the key adds engItem again.
                                if (operate.action_list?.contains(action.key) == true) {
                                    grantedEngs.add(engItem)
                                    hasObtainToCheck = true
                                }
                            }
                        }
                        // Example with modules [NOT_JUDGE, Account, Loss] and action QUERY, where
                        // the list holds only a Loss entry with invisible details. NOT_JUDGE is
                        // kept, Account has no entry and is kept by default, and Loss is
                        // restricted and dropped, giving [NOT_JUDGE, Account].
                        if (!hasObtainToCheck && action == QUERY) {
                            grantedEngs.add(engItem)
                        }
                    }

                    // Null, not an empty array, signals that nothing was granted; the toast uses
                    // the common not-authorized text, not the action's tip.
                    if (grantedEngs.isEmpty()) {
                        if (needTips) {
                            ToastUtil.show(
                                context,
                                context.getString(R.string.common_not_authorized)
                            )
                        }
                        callBack.invoke(null)
                    } else {
                        callBack.invoke(grantedEngs.toTypedArray())
                    }
                }
            },
            onError = {
                ToastUtil.show(context, context.getString(R.string.common_not_authorized))
                onActionGet?.invoke(null)
            }
        )
    }

    /**
     * Single-module check that differs from queryPermission in two ways: QUERY is implied by any
     * matching entry with a non-null action_list, and an empty action_list alone does not deny.
     */
    fun querySingleModulePermission(
        context: Context,
        module_parent_eng: ModuleParentEng,
        action: Action,
        needJudge: Boolean = true,
        needTip: Boolean = true,
        onActionGet: ((Boolean) -> Unit)? = null
    ) {
        if (!needJudge) {
            onActionGet?.invoke(true)
            return
        }
        val organId = DataHelper.getIntergerSF(context, "ProjectOrganIdUnion")
        requestPermission(
            context,
            relation_organ_ids = if (organId == -1) "" else organId.toString(),
            refresh = false,
            onGetPermission = {
                onActionGet?.let { onActionGet ->
                    if (module_parent_eng == ModuleParentEng.NOT_JUDGE) {
                        onActionGet.invoke(true)
                        return@requestPermission
                    }
                    it.forEach { operate ->
                        if (module_parent_eng.key == operate.module_parent_eng) {
                            // Only invisible details deny here, and the toast shows QUERY's tip
                            // whatever action was asked for.
                            if (!operate.action_invisible_detail_list.isNullOrEmpty()) {
                                if (needTip) {
                                    ToastUtil.show(
                                        context,
                                        (if (LanguageUtil.isEnglish(context))
                                            QUERY.tipEng else
                                            QUERY.tip)
                                    )
                                }
                                onActionGet.invoke(false)
                                return@requestPermission
                            }
                            // The entry's list is copied before QUERY is added, so the entry
                            // itself is unchanged. For example, [update] becomes [update, query],
                            // which grants both UPDATE and QUERY.
                            val list = operate.action_list?.toMutableList()
                            if (list?.contains(QUERY.key) == false) {
                                list.add(QUERY.key)
                            }
                            list?.forEach { action_key ->
                                if (action_key == action.key) {
                                    onActionGet.invoke(true)
                                    return@requestPermission
                                }
                            }
                            // A matching entry that does not grant, including one with a null
                            // action_list, ends only this iteration; the scan goes on to later
                            // entries and then to the fallback below.
                            return@forEach
                        }
                    }
                    // As in queryPermission, QUERY is granted when no entry decided, which
                    // includes a matching entry whose action_list is null.
                    if (action == QUERY) {
                        onActionGet.invoke(true)
                    } else {
                        if (needTip) {
                            ToastUtil.show(
                                context,
                                context.getString(R.string.common_not_authorized)
                            )
                        }
                        onActionGet.invoke(false)
                    }
                }
            },
            onError = {
                if (needTip) {
                    ToastUtil.show(context, context.getString(R.string.common_not_authorized))
                }
                onActionGet?.invoke(false)
            }
        )
    }

    /**
     * Reports a visibility code rather than a boolean. It gives 0 when the check is skipped, for
     * NOT_JUDGE, or when a matching entry lists query; -1 for a matching entry with invisible
     * details; and 1 for a matching entry without query or when no entry matches. Unlike the
     * boolean checks, a module with no entry gives 1.
     */
    fun queryShowPermission(
        context: Context,
        module_parent_eng: ModuleParentEng,
        needJudge: Boolean = true,
        needTip: Boolean = true,
        onResult: (result: Int) -> Unit
    ) {
        // needJudge = false and NOT_JUDGE both answer 0 at once without a request, unlike the
        // other methods, where NOT_JUDGE waits for the fetch.
        if (!needJudge || module_parent_eng == ModuleParentEng.NOT_JUDGE) {
            AppLog.e("特权")
            onResult.invoke(0)
            return
        }
        val organId = DataHelper.getIntergerSF(context, "ProjectOrganIdUnion")
        requestPermission(
            context,
            relation_organ_ids = if (organId == -1) "" else organId.toString(),
            refresh = false,
            onGetPermission = {
                if (module_parent_eng == ModuleParentEng.NOT_JUDGE) {
                    onResult.invoke(0)
                    return@requestPermission
                }
                it.forEach { operate ->
                    if (module_parent_eng.key == operate.module_parent_eng) {
                        AppLog.e(operate.module_parent_eng.toString())
                        // Invisible details take precedence: an entry that lists query and also
                        // has invisible details still yields -1.
                        if (!operate.action_invisible_detail_list.isNullOrEmpty()) {
                            if (needTip) {
                                ToastUtil.show(
                                    context,
                                    context.getString(R.string.common_not_authorized)
                                )
                            }
                            onResult.invoke(-1)
                            return@requestPermission
                        }
                        // The first matching entry decides; for example, action_list [update]
                        // gives 1 and [query, update] gives 0.
                        if (!operate.action_list.isNullOrEmpty() && operate.action_list.contains(
                                QUERY.key
                            )
                        ) {
                            onResult.invoke(0)
                            return@requestPermission
                        } else {
                            onResult.invoke(1)
                            return@requestPermission
                        }
                    }
                }

                onResult.invoke(1)
            },
            onError = {
                AppLog.e("error = " + it)
                if (needTip) {
                    ToastUtil.show(context, "查询权限出错")
                } else {
                    ToastUtil.show(context, context.getString(R.string.common_not_authorized))
                }
                // -1 is also reported for a failed request.
                onResult.invoke(-1)
            }
        )
    }

    /**
     * Module identifiers. Only key is compared with OperatePermissionE.module_parent_eng, so the
     * constant name can differ from the server string; for example, TunnelDailyRecord matches
     * "constructionProgress".
     */
    enum class ModuleParentEng(
        val key: String
    ) {
        /**
         * Every check method tests for this value before any key comparison, so its key is never
         * looked up in the list.
         */
        NOT_JUDGE("not_judge"),// 权限校验扩展字段，固定字符串，代表不需要权限校验
        Account("Account"),// 公司
        StaffWorker("StaffWorker"),// 考勤
        MaterialAnalysis("MaterialAnalysis"),// 材料分析

        InventoryAnalysis("InventoryAnalysis"),// 存货分析
        Inventory("Inventory"),

        Loss("Loss"),// 损耗分析
        Applyment("Applyment"),// 需用计划

        PurchaseDelivery("PurchaseDelivery"),// 采购配送

        WarehouseManageWarehouseStorage("WarehouseManageWarehouseStorage"),// 入库管理
        OutBound("OutBound"),// 出库管理

        /**
         * MixingStation and MixingStationProduce share a key, so both match the same server entry
         * and get the same result.
         */
        MixingStation("MixingStationProduce"),// 拌合站
        MixingStationProduce("MixingStationProduce"),// 拌合站

        StoreIssue("StoreIssue"),// 仓库发料
        MaterialManagementSupplyUnit("MaterialManagementSupplyUnit"),

        MaterialStatistics("MaterialStatistics"),// 材料统计

        NodalsuperAnalysis("NodalsuperAnalysis"),// 节点超量分析

        FreeTalk("FreeTalk"),// 自由聊天室
        TunnelDailyRecord("constructionProgress"),// 隧道日常记录

        ProcessConvergeCycle("ProcessConvergeBuild"),// 循环
        ProcessConvergeSta("ProcessConvergeSta"),// 统计

        Live("RingMatchAbstract"),//备战看板
        ValueRank("RingMatchValueRule"),//产值规则
        ProgressRank("RingMatchTunnelRule"),//进度规则
        SprayMixingRank("RingMatchSprayMixingRule"),//喷混规则
        BIM_GIS("BIMGIS"),

        AssessProject("ProjectAssessment"),//考评工程
        AssessCost("AssessmentCostAnalysis"),//考评成本

        // 材料M2
        MaterialManagementApproachCount("MaterialManagementApproachCount"),
        MaterialManagementDosageWarning("MaterialManagementDosageWarning"),
        MaterialManagementUsageStatistics("MaterialManagementUsageStatistics"),

        //    机械设备
        EquipmentDevice("EquipmentDevice"),
        EquipmentMaintain("EquipmentMaintain"),
        IdleManage("IdleManage"),
        AllocateManage("AllocateManage"),
        ApproachExeunt("ApproachExeunt"),
        ApproachScrap("ApproachScrap"),
        AllocateOwn("AllocateOwn"),
        AllocateRental("AllocateRental"),
        Apply("Apply"),
        Lease("Lease"),
        ApplyContract("ApplyContract"),
        LeaseContract("LeaseContract"),
        ApproachStatistical("ApproachStatistical"),

        RunAnalysis("RunAnalysis"),
        ApproachMaintenance("ApproachMaintenance"),
        MaintenanceWarning("MaintenanceWarning"),

        //        项目信息
        ProjectInfoPlanSchedule("ProjectInfoPlanSchedule"),
        ProjectInfoQuality("ProjectInfoQuality"),
        ProjectInfoContract("ProjectInfoContract"),
        QualityCtrlDocument("QualityCtrlDocument"),
        QualityCtrlRectifyNotice("QualityCtrlRectifyNotice"),
        QualityCtrlWorkContact("QualityCtrlWorkContact"),

        //        智慧梁场
        WisdomBeamDailyProgress("WisdomBeamDailyProgress"),
        WisdomBeamDailyProgressInfo("WisdomBeamDailyProgressInfo"),
        WisdomBeamMonthlyPlan("WisdomBeamMonthlyPlan"),

        InvestmentSchedule("InvestmentSchedule"),
        ProjectSchedule("ProjectSchedule"),

        ChangeManageChangeStat("ChangeManageChangeStat"),

        SafeInspectionReport("SafeInspectionReport"),
        SafeEducationAndInspection("SafeEducationAndInspection"),

        OAPlanWeek("OAPlanWeek"),
        OAMoneyApproval("OAMoneyApproval"),
        OAContractApproval("OAContractApproval"),
        OAStampApproval("OAStampApproval"),
        OAInvoiceShare("OAInvoiceShare"),
        OAPurchaseApproval("OAPurchaseApproval"),
        OAVote("OaElectionElection"),
        OATransfer("OAAllocation"),
        OASystemRelease("OASystemRelease"),
        OATripWayApproval("OAEvection"),
        OAWorkTimeApproval("OAOvertime"),
        StaffMobilize("StaffMobilize"),
        JoinNeed("HumanResRecruit"),
        OAScheme("OAScheme"),
        OAInternalDocument("OAInternalDocument"),
        OaEmail("OaEmail"),
        InformationResources("InformationResources"),
        ReceiveReceiveFile("ReceiveReceiveFile"),
        ReceiveFileReceiveReply("ReceiveFileReceiveReply"),
        OaPublic("OaPublic"),

        PerformanceBasic("PerformanceBasic"),
        WorkerAppAttend("WorkerAppAttend"),

        UnionPartySubsidyStudy("UnionPartySubsidyStudy"),
        UnionPartySubsidySick("UnionPartySubsidySick"),

        UnionPartySubsidyCompensate("UnionPartySubsidyCompensate"),
        UnionPartyHardWorker("UnionPartyHardWorker"),
        UnionPartyPersonnelDevelop("UnionPartyPersonnelDevelop"),

        HumanResOnboarding("HumanResOnboarding"),
        HumanResProbation("HumanResProbation"),
        HumanResResignation("HumanResResignation"),
        HumanResContractChanges("HumanResContractChanges"),

        HumanResEducProject("HumanResEducProject"),
        HumanResEducatesApproval("HumanResEducatesApproval"),
        HumanResEducatesRegister("HumanResEducatesRegister"),
        StaffPunchLeave("StaffPunchLeave"),
        StaffPunchCancelLeave("StaffPunchCancelLeave"),
        OACancelEvection("OACancelEvection"),

        ProcurementBidding("ProcurementBidding"),
        ProcurementPlan("ProcurementPlan"),
        ProcurementProject("ProcurementProject"),
        PurchaseContract("PurchaseContract"),

        MaterialDeliveryMaterial("MaterialDeliveryMaterial"),
        MaterialOutBoundMaterial("MaterialOutBoundMaterial"),
        WarehouseStock("WarehouseStock"),

        LoadometerWeight("LoadometerWeight"),

        SafeTotal("SafeTotal"),
        YsyVideo("video"),
        SafeSmartCapture("SafeSmartCapture"),
        Weekpolice("Weekpolice"),

        GasDetectSensorRecord("GasDetectSensorRecord"),

        LeakageProtector("IoTLeakageProtect"),
        IoTLeakageProtectCaveat("IoTLeakageProtectCaveat"),
        IoTLeakageProtectMaintain("IoTLeakageProtectMaintain"),
        IoTLeakageProtectRealtime("IoTLeakageSummary"),

        //        安全管理
        SafePreClassEducation("SafePreClassEducation"),
        SafeTrain("SafeTraining"),
        SafeEducation("SafeEducation"),
        SafeExamine("SafeExamine"),
        SafeCommunicate("SafeCommunicate"),
        SafeDailyInspection("SafeDailyInspection"),
        SafeRectify("SafeRectify"),
        SafeRectifyReply("SafeRectifyReply"),
        SafeHazard("SafeHazard"),
        SafeSpecialPlan("SafeSpecialPlan"),
        SafeMonthly("SafeMonthly"),
        SafeQuarter("SafeQuarter"),
        SafeAnnual("SafeAnnual"),
        SafeAccident("SafeAccident"),
        SafeDrill("SafeDrill"),
        SafeAnnualPlan("SafeAnnualPlan"),
        SafeProductionMonthly("SafeProductionMonthly"),
        SafeSuperviseMonth("SafeSuperviseMonth"),
        SafeViolationInspection("SafeViolationInspection"),
        SafeRewardReport("SafeRewardReport"),


        NewDocumentControlDocumentRegistration("NewDocumentControlDocumentRegistration"),
        NewDocumentControlSendDocument("NewDocumentControlSendDocument"),
        NewDocumentControlReceiptDocument("NewDocumentControlReceiptDocument"),
        NewDocumentControlOther("NewDocumentControlOther"),

        //         施工管理
        ReceivingAndSendingSummary("ReceivingAndSendingSummary"),
        FileTransferInformationResources("FileTransferInformationResources"),

        QuantitiesChapterPlanValue("QuantitiesChapterPlanValue"),
        ProgressSummary("ProgressSummary"),
        QuantitiesChapterPlanValueSelf("QuantitiesChapterPlanValueSelf"),
        ProgressSummarySelf("ProgressSummarySelf"),
        QuantitiesChapterPlanValueCooperation("QuantitiesChapterPlanValueCooperation"),
        ProgressSummaryCooperation("ProgressSummaryCooperation"),

        ProjectInfoTechnology("ProjectInfoTechnology"),
        ProjectInfoTechConfess("ProjectInfoTechConfess"),
        ProjectInfoProjectDoc("ProjectInfoProjectDoc"),
        ProjectInfoTechnologySelf("ProjectInfoTechnologySelf"),
        ProjectInfoTechConfessSelf("ProjectInfoTechConfessSelf"),
        ProjectInfoProjectDocSelf("ProjectInfoProjectDocSelf"),
        ProjectInfoTechnologyCooperation("ProjectInfoTechnologyCooperation"),
        ProjectInfoTechConfessCooperation("ProjectInfoTechConfessCooperation"),
        ProjectInfoProjectDocCooperation("ProjectInfoProjectDocCooperation"),

        SafeMonitorMeasure("SafeMonitorMeasure"),
        ManageSystemManageSystem("ManageSystemManageSystem"),

//        项目部消耗
        MaterialStandingBook("MaterialStandingBook"),
        EquipmentStandingBook("EquipmentStandingBook"),

//        项目管理
        QuantityDailyInspection("QuantityDailyInspection"),
        QualityProcessInspection("QualityProcessInspection"),
        QualityQualityTechConfess("QualityQualityTechConfess"),
        QualityReport("QualityReport"),
        QuantityMonthlyReport("QuantityMonthlyReport"),
        QuantityAccidentReport("QuantityAccidentReport"),

        QualityRectify("QualityRectify"),
        QualityRectifyReply("QualityRectifyReply"),


        ProjectInfoProjectLinkage("ProjectInfoProjectLinkage"),

        //        统计
        TeamMeasure("ProjectReportEngineeringMain"),
        ContractPayment("ProjectReportEngineeringPay"),

        //       商务管理
        ChangeGather("ChangeParameterParameterSummary"),
        ChangeBook("ChangeParameterParameter"),
        ChangeParameterParameterInfo("ChangeParameterParameterInfo"),

        //       人员
        StaffAccountThree("StaffAccountThree"),
        StaffCertificate("StaffCertificate"),

        Feedback("Feedback"),

        QuantityProcessAcceptance("QuantityProcessAcceptance"),
    }


    /**
     * Operation identifiers. key is matched against an entry's action_list. tip and tipEng are
     * shown only by the single-action queryPermission overload, and QUERY's pair only by
     * querySingleModulePermission.
     */
    enum class Action(
        val tip: String,
        val tipEng: String,
        val key: String
    ) {
        CHECK("您没有操作权限", "Not Authorized", "check"),
        DELETE("您没有删除权限", "Not Authorized", "delete"),
        FINE("您没有操作权限", "Not Authorized", "fine"),
        REQUEST("您没有操作权限", "Not Authorized", "request"),
        UPDATE("您没有修改权限", "Not Authorized", "update"),
        UPDATEWEEK("您没有修改权限", "Not Authorized", "updateWeek"),
        UPDATEMONTH("您没有修改权限", "Not Authorized", "updateMonth"),
        UPLOAD("您没有新增权限", "Not Authorized", "upload"),
        MONEY_UPLOAD("您没有新增金额权限", "Not Authorized", "material-manager-upload"),
        /**
         * QUERY is the default grant: the boolean checks allow it for modules with no deciding
         * entry, querySingleModulePermission adds it to each non-null action_list it checks, and
         * queryShowPermission uses its key to choose 0 or 1.
         */
        QUERY("您没有查看权限", "Not Authorized", "query"),
        ALLOCATE("您没有调拨权限", "Not Authorized", "allocate"),
        /**
         * SEEALL and GETSET carry identical tip and tipEng text, so the language check shows the
         * same message either way.
         */
        SEEALL(
            "您无法查看其他人的评分",
            "您无法查看其他人的评分",
            "seeall"
        ),
        GETSET(
            "您没有预备党员管理权限",
            "您没有预备党员管理权限",
            "getset"
        ),
    }
}
