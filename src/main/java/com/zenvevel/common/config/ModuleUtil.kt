/*
 * Maps each notification module to its display label, its parent module code and the route of the
 * page that opens its detail. All of this sits in one enum nested in a singleton object, so
 * entries are reached as ModuleUtil.MsgConfig.X and hold only constant data, with no shared
 * mutable state. Each entry pairs an English module code with a parent code, a Chinese label and a
 * route string, and one entry also sets a second route in extra. Many entries reuse the same
 * route, so a route alone does not identify the entry that owns it.
 */
package com.zenvevel.common.config

object ModuleUtil {

    /**
     * Every constructor parameter is a read-only val, so each entry's data is fixed where it is
     * declared. path falls back to "/Error" and extra to an empty string when an entry omits them,
     * but every entry here passes its own path and only PERFORMANCEBASIC passes extra. For most
     * entries the constant name is module_eng uppercased, so "SafeRectify" gives SAFERECTIFY.
     * APPLYMENTAPPROVAL and APPLYAPPROVAL do not follow that pattern.
     */
    enum class MsgConfig(
        val module_eng: String,
        val module_eng_parent: String,
        val module_chn: String,
        val path: String = "/Error",
        /** 用于存放--其他--页面的路由 */
        val extra: String = ""
    ) {
        //OK:通知模块--安全模块
        SAFEPRECLASSEDUCATION("SafePreClassEducation", "SafeManage", "班前教育", "/safe/AddEducationActivity"),
        /**
         * Has the same label and route as SAFEPRECLASSEDUCATION, and SAFEEXAMINE shares that route
         * too, so module_eng is the only field that tells these entries apart.
         */
        SAFEEDUCATION("SafeEducation", "SafeManage", "班前教育", "/safe/AddEducationActivity"),
        SAFEEXAMINE("SafeExamine", "SafeManage", "安全考核", "/safe/AddEducationActivity"),
        /**
         * This entry and the two rectify entries below all open one detail route, so the route
         * alone cannot show which of the three a message came from.
         */
        SAFEDAILYINSPECTION("SafeDailyInspection", "SafeManage", "安全巡检", "/safe/SafeInspectionDetailActivity"),
        SAFERECTIFYREPLY("SafeRectifyReply", "SafeManage", "安全整改回复", "/safe/SafeInspectionDetailActivity"),
        SAFERECTIFY("SafeRectify", "SafeManage", "安全整改", "/safe/SafeInspectionDetailActivity"),
        SAFESMARTCAPTURE("SafeSmartCapture", "SafeManage", "违章抓拍", "/safe/CaptureActivity"),
        /**
         * The monthly, quarter, annual and accident reports share one detail route and use the
         * parent code Safe, not the SafeManage code used by the entries above.
         */
        SAFEMONTHLY("SafeMonthly", "Safe", "月报表", "/safe/SafeEachFormDetailActivity"),
        SAFEQUARTER("SafeQuarter", "Safe", "季报表", "/safe/SafeEachFormDetailActivity"),
        SAFEANNUAL("SafeAnnual", "Safe", "年报表", "/safe/SafeEachFormDetailActivity"),
        SAFEACCIDENT("SafeAccident", "Safe", "安全事故报表", "/safe/SafeEachFormDetailActivity"),
        SAFEVIOLATIONINSPECTION("SafeViolationInspection", "Safe", "违规行为检查记录","/safe/SafeViolationInspectionDetailActivity"),
        SAFEPRODUCTIONMONTHLY("SafeProductionMonthly","Safe", "生产监督管理月报", "/safe/SafetySupervisionDetailActivity"),
        SAFESUPERVISEMONTH("SafeSuperviseMonth","Safe", "违规行为月度统计", "/safe/MonthlyStatisticsDetailActivity"),
        SAFEREWARDREPORT("SafeRewardReport", "Safe", "奖励报表", "/safe/MonthlyProductionBonusDetailActivity"),

        //OK:通知模块--质量模块
        QUANTITYACCIDENTREPORT("QuantityAccidentReport", "Quantity", "质量事故报告", "/quality/AccidentReportDetailActivity"),
        /**
         * Sits among the quality entries but carries the parent code ProjectInfo.
         */
        PROJECTINFOTECHCONFESS("ProjectInfoTechConfess", "ProjectInfo", "施工技术交底", "/projectmanage/ConfessDetailActivity"),
        QUANTITYMONTHLYREPORT("QuantityMonthlyReport", "Quantity", "质量月报告", "/quality/BuildReportDetailActivity"),
        QUANTITYDAILYINSPECTION("QuantityDailyInspection", "Quantity", "质量巡检", "/quality/DailyInspectionDetailActivity"),
        /**
         * The rectify entry and its reply share one route and one parent. Only module_eng
         * separates the notice from the reply.
         */
        QUALITYRECTIFY("QualityRectify", "Quantity", "质量整改", "/quality/RectificationDetailActivity"),
        QUALITYRECTIFYREPLY("QualityRectifyReply", "Quantity", "质量整改回复", "/quality/RectificationDetailActivity"),
        QUALITYPROCESSINSPECTION("QualityProcessInspection", "QualityManage", "隐蔽工程", "/quality/ProcessDetailActivity"),

        /**
         * These two routes use lowercase underscore segments rather than the class-style names
         * used by the other routes.
         */
        SAFERECTIFYNOTICE("SafeRectifyNotice", "SafeManage", "安全整改通知单", "/safe/safe_rectification_notice_detail"),
        SAFEWORKCONTACT("SafeWorkContact", "SafeManage", "工作联系单", "/safe/safe_work_contact_detail"),

        //OK:通知模块--OA
        OALEAVE("OALeave", "OA", "人员请假", "/oa/OaLeaveActivity"),
        /**
         * Leave and leave cancellation open the same page. STAFFPUNCHLEAVE and
         * STAFFPUNCHCANCELLEAVE further down reuse these Chinese labels under the parent
         * StaffPunch with another route, so module_chn is not unique.
         */
        OALEAVECANCEL("OALeaveCancel", "OA", "人员销假", "/oa/OaLeaveActivity"),
        OAMONEYAPPROVAL("OAMoneyApproval", "OA", "用款申请", "/oa/OaUseMoneyActivity"),
        OACONTRACTAPPROVAL("OAContractApproval", "OA", "合同申请", "/oa/OaContractActivity"),
        OAPURCHASEAPPROVAL("OAPurchaseApproval", "OA", "采购申请", "/oa/OaPurchaseActivity"),
        OASTAMPAPPROVAL("OAStampApproval", "OA", "用章申请", "/oa/OaSealActivity"),
        OAINVOICESHARE("OAInvoiceShare", "OA", "发票共享", "/oa/OaInvoiceActivity"),
        OAELECTIONELECTION("OaElectionElection", "OA", "投票比选", "/oa/VoteDetailActivity"),

        //OK:通知模块--物资模块
        APPLYMENT("Applyment", "Purchase", "申购单", "/material2/RequisitionsDetailActivity"),
        /**
         * Shares module_eng "Applyment", the parent and the label with APPLYMENT and differs only
         * in route. A search by module_eng therefore cannot separate the two, and only the
         * constant or its path reaches the approval page.
         */
        APPLYMENTAPPROVAL("Applyment", "Purchase", "申购单", "/material2/RequisitionsApprovalActivity"),

        FREETALK("FreeTalk", "FreeTalk", "自由谈", "/chat/ChatActivity"),
        STOREISSUE("StoreIssue", "MixingStation", "发料单", "/material2/MixingStationBillDetailActivity"),
        LOSS("Loss", "InventoryManage", "报损单", "/material2/LossReportDetailActivity"),
        OAALLOCATION("OAAllocation", "InventoryManage", "调拨申请", "/oa/TransferDetailActivity"),
        TUNNELDAILYRECORD("TunnelDailyRecord", "ProcessConvergeBuild", "施工日志", "/log/HomeActivity"),

        /**
         * module_eng here is just "Apply". Its uppercased form "APPLY" names no constant in this
         * enum.
         */
        APPLYAPPROVAL("Apply", "SheBei", "购置单", "/device/DeviceDetailActivity"),
        /**
         * Maintenance reminders and certificate-expiry warnings share one route under
         * DeviceManagement.
         */
        EQUIPMENTMAINTAIN("EquipmentMaintain", "DeviceManagement", "设备检养维护", "/device1/CommonDeviceDetailActivity"),
        EQUIPMENTDEVICE("EquipmentDevice", "DeviceManagement", "证书到期预警", "/device1/CommonDeviceDetailActivity"),
        STAFFMOBILIZE("StaffMobilize", "Staff", "人员调动", "/transfer/TransferDetail"),
        /**
         * This is the only entry that sets extra. path holds one list route and extra holds a
         * second list route.
         */
        PERFORMANCEBASIC("PerformanceBasic", "Performance", "绩效考核", "/performance/PerformanceList", "/performance/CheckByOtherList"),
        PERFORMANCEASSESSOR("PerformanceAssessor", "Performance", "绩效自评", "/performance/CheckBySelfList"),
        /**
         * Trip start and trip end share one route. The two document-management entries further
         * down do the same.
         */
        OAEVECTION("OAEvection", "OA", "出差申请", "/oa/TripWayDetailActivity"),
        OACANCELEVECTION("OACancelEvection", "OA", "出差结束", "/oa/TripWayDetailActivity"),
        OAOVERTIME("OAOvertime", "OA", "加班申请", "/oa/WorkTimeDetailActivity"),
        HUMANRESRECRUIT("HumanResRecruit", "OA", "招聘需求", "/oa/JoinNeedDetailActivity"),
        HUMANRESONBOARDING("HumanResOnboarding", "HumanRes", "入职审批", "/oa/EntryApprovalDetailActivity"),
        HUMANRESPROBATION("HumanResProbation", "HumanRes", "试用期考核", "/oa/ProbationAssessmentDetailActivity"),
        HUMANRESRESIGNATION("HumanResResignation", "HumanRes", "离职审批", "/oa/ResignApprovalDetailActivity"),
        HUMANRESCONTRACTCHANGES("HumanResContractChanges", "HumanRes", "人员合同期限变更", "/oa/ContractChangesDetailActivity"),
        OASCHEME("OAScheme", "OA", "方案申请", "/oaApp/ProgramApprovalDetailActivity"),
        OAINTERNALDOCUMENT("OAInternalDocument", "OA", "内部文件", "/oaApp/InternalDocumentsDetailActivity"),
        RECEIVERECEIVEFILE("ReceiveReceiveFile", "OA", "公文管理", "/oaApp/DocumentsDetailActivity"),
        RECEIVEFILERECEIVEREPLY("ReceiveFileReceiveReply", "OA", "公文回复", "/oaApp/DocumentsDetailActivity"),
        OAPUBLIC("OaPublic", "OA", "通知公告", "/oaApp/AnnouncementDetailActivity"),
        UNIONPARTYPERSONNELDEVELOP("UnionPartyPersonnelDevelop", "Union", "党员详情", "/oa/OaApplyActivity"),
        UNIONPARTYHARDWORKER("UnionPartyHardWorker", "Party", "困难职工申请", "/labor/LaborDifficultDetailActivity"),
        UNIONPARTYSUBSIDYSTUDY("UnionPartySubsidyStudy", "Party", "金秋助学", "/labor/LaborAidDetailActivity"),
        UNIONPARTYSUBSIDYSICK("UnionPartySubsidySick", "Party", "生病住院慰问", "/labor/LaborIllDetailActivity"),
        UNIONPARTYSUBSIDYCOMPENSATE("UnionPartySubsidyCompensate", "Party", "补偿申请", "/labor/LaborCompensateDetailActivity"),
        OAEMAIL("OaEmail", "OA", "邮箱", "/email/EmailDetailActivity"),
        PROJECTINFOPROJECTLINKAGE("ProjectInfoProjectLinkage", "ProjectInfo", "联动月报表", "/engin/LinkageMonthReportDetailActivity"),
        PROJECTREPORTENGINEERINGMAIN("ProjectReportEngineeringMain", "ProjectReport", "班组计量", "/engin/TeamMeasureDetailActivity"),
        PROJECTREPORTENGINEERINGPAY("ProjectReportEngineeringPay", "ProjectReport", "合同付款", "/engin/ContractPayDetailActivity"),
        CHANGEPARAMETERPARAMETER("ChangeParameterParameter", "ChangeParameter", "变更台账", "/engin/ChangeDetailActivity"),
        /**
         * Reuses the labels of OALEAVE and OALEAVECANCEL but has its own parent code and a shared
         * route of its own.
         */
        STAFFPUNCHLEAVE("StaffPunchLeave", "StaffPunch", "人员请假", "/oa/LeaveDetailActivity"),
        STAFFPUNCHCANCELLEAVE("StaffPunchCancelLeave", "StaffPunch", "人员销假", "/oa/LeaveDetailActivity"),
        HUMANRESEDUCPROJECT("HumanResEducProject", "HumanRes", "教培审批", "/oa/ApprovalFormOfEducationDetailActivity"),
        HUMANRESEDUCATESAPPROVAL("HumanResEducatesApproval", "HumanRes", "员工教育培训审批", "/oa/EmployeeEduTrainingDetailActivity"),
        HUMANRESEDUCATESREGISTER("HumanResEducatesRegister", "HumanRes", "员工教育培训登记", "/oa/EmployeeEducationDetailActivity"),
        NEWDOCUMENTCONTROLRECEIPTDOCUMENT("NewDocumentControlReceiptDocument", "NewDocumentControl", "收文", "/documentcontrol/LetterReceivedDetailActivity"),
        NEWDOCUMENTCONTROLSENDDOCUMENT("NewDocumentControlSendDocument", "NewDocumentControl", "发文", "/documentcontrol/LetterPostDetailActivity"),
        NEWDOCUMENTCONTROLDOCUMENTREGISTRATION("NewDocumentControlDocumentRegistration", "NewDocumentControl", "文件登记", "/documentcontrol/FileRegistrDetailActivity"),
        PROCUREMENTPLAN("ProcurementPlan", "Procurement", "采购计划详情", "/material3/ShoppingDetailActivity"),
        /**
         * The last entry has no trailing semicolon because the enum declares no members after its
         * constants. Any function or property added to the enum needs a semicolon after this
         * entry.
         */
        PROCUREMENTPROJECT("ProcurementProject", "Procurement", "采购方案详情", "/material3/ProcurementPlanDetailActivity")
    }
}
