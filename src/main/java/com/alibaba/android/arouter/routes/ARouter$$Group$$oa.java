/*
 * Fills the caller's route table with the 28 activity routes of the "oa" group. Every key has the
 * form "/oa/<name>" and points at an activity class, but many keys do not match their class name,
 * so callers choose a target only through the key. Three targets come from the oa.personnel
 * package yet still join the "oa" group, because the group is set by the path prefix and the group
 * argument, not by the Java package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.oa.mvp.ui.activity.ApplyDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.ApprovalFormOfEducationDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.ContractChangesDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.ContractDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.EmployeeEduTrainingDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.EmployeeEducationDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.HandApprovalActivity;
import com.zenvevel.oa.mvp.ui.activity.HandCopyActivity;
import com.zenvevel.oa.mvp.ui.activity.Home1Activity;
import com.zenvevel.oa.mvp.ui.activity.InvoiceDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.JoinNeedDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.LeaveDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.LeaveOffActivity;
import com.zenvevel.oa.mvp.ui.activity.OperateApprovalActivity;
import com.zenvevel.oa.mvp.ui.activity.OperateCopyActivity;
import com.zenvevel.oa.mvp.ui.activity.OperateRevokeActivity;
import com.zenvevel.oa.mvp.ui.activity.PurchaseDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.SealDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.TransferActivity;
import com.zenvevel.oa.mvp.ui.activity.TransferDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.TripWayDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.TripWayEndActivity;
import com.zenvevel.oa.mvp.ui.activity.UseMoneyDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.VoteDetailActivity;
import com.zenvevel.oa.mvp.ui.activity.WorkTimeDetailActivity;
import com.zenvevel.oa.personnel.mvp.ui.activity.EntryApprovalDetailActivity;
import com.zenvevel.oa.personnel.mvp.ui.activity.ProbationAssessmentDetailActivity;
import com.zenvevel.oa.personnel.mvp.ui.activity.ResignApprovalDetailActivity;

import java.util.Map;

/**
 * Holds no state; each call to loadInto writes the same 28 keys again, so repeating the call maps
 * them to the same targets.
 */
public class ARouter$$Group$$oa implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments to RouteMeta.build, in order: route type ACTIVITY, the class to start, the path in
    // lowercase, the group name matching the key's first segment, null in the parameter-types
    // slot, -1 as the priority and Integer.MIN_VALUE as the extra value.
    atlas.put("/oa/ApprovalFormOfEducationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ApprovalFormOfEducationDetailActivity.class, "/oa/approvalformofeducationdetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/ContractChangesDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ContractChangesDetailActivity.class, "/oa/contractchangesdetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/EmployeeEduTrainingDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EmployeeEduTrainingDetailActivity.class, "/oa/employeeedutrainingdetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/EmployeeEducationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EmployeeEducationDetailActivity.class, "/oa/employeeeducationdetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    // EntryApprovalDetailActivity is imported from oa.personnel but registered under "/oa/";
    // moving it to another group means changing both the key prefix and the group argument.
    atlas.put("/oa/EntryApprovalDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EntryApprovalDetailActivity.class, "/oa/entryapprovaldetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    // The Hand routes open HandApprovalActivity and HandCopyActivity, which are separate classes
    // from the OperateApprovalActivity and OperateCopyActivity reached through
    // "/oa/OaApprovalActivity" and "/oa/OaCopyActivity".
    atlas.put("/oa/HandApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, HandApprovalActivity.class, "/oa/handapprovalactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/HandCopyActivity", RouteMeta.build(RouteType.ACTIVITY, HandCopyActivity.class, "/oa/handcopyactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/JoinNeedDetailActivity", RouteMeta.build(RouteType.ACTIVITY, JoinNeedDetailActivity.class, "/oa/joinneeddetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/LeaveDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LeaveDetailActivity.class, "/oa/leavedetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    // From this key through "/oa/OaUseMoneyActivity", every "Oa"-prefixed key names a class other
    // than its target. For example, "/oa/OaApplyActivity" starts ApplyDetailActivity, and no class
    // called OaApplyActivity is involved.
    atlas.put("/oa/OaApplyActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyDetailActivity.class, "/oa/oaapplyactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/OaApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, OperateApprovalActivity.class, "/oa/oaapprovalactivity", "oa", null, -1, Integer.MIN_VALUE));
    // Contract details open under "/oa/OaContractActivity", while contract changes use their own
    // key, "/oa/ContractChangesDetailActivity", with a separate class.
    atlas.put("/oa/OaContractActivity", RouteMeta.build(RouteType.ACTIVITY, ContractDetailActivity.class, "/oa/oacontractactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/OaCopyActivity", RouteMeta.build(RouteType.ACTIVITY, OperateCopyActivity.class, "/oa/oacopyactivity", "oa", null, -1, Integer.MIN_VALUE));
    // The oa home key opens Home1Activity; its lowercase meta path "/oa/oahomeactivity" comes from
    // the key, not from the class name.
    atlas.put("/oa/OaHomeActivity", RouteMeta.build(RouteType.ACTIVITY, Home1Activity.class, "/oa/oahomeactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/OaInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/oa/oainvoiceactivity", "oa", null, -1, Integer.MIN_VALUE));
    // The key carries "Add", but the class is LeaveOffActivity, which is separate from the
    // LeaveDetailActivity reached through "/oa/LeaveDetailActivity".
    atlas.put("/oa/OaLeaveOffAddActivity", RouteMeta.build(RouteType.ACTIVITY, LeaveOffActivity.class, "/oa/oaleaveoffaddactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/OaPurchaseActivity", RouteMeta.build(RouteType.ACTIVITY, PurchaseDetailActivity.class, "/oa/oapurchaseactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/OaRevokeActivity", RouteMeta.build(RouteType.ACTIVITY, OperateRevokeActivity.class, "/oa/oarevokeactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/OaSealActivity", RouteMeta.build(RouteType.ACTIVITY, SealDetailActivity.class, "/oa/oasealactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/OaUseMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, UseMoneyDetailActivity.class, "/oa/oausemoneyactivity", "oa", null, -1, Integer.MIN_VALUE));
    // ProbationAssessmentDetailActivity and the resign route below also come from oa.personnel,
    // which makes three such targets in this group.
    atlas.put("/oa/ProbationAssessmentDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ProbationAssessmentDetailActivity.class, "/oa/probationassessmentdetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/ResignApprovalDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ResignApprovalDetailActivity.class, "/oa/resignapprovaldetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    // There are two transfer routes: the plain key opens TransferActivity and the Detail key opens
    // TransferDetailActivity.
    atlas.put("/oa/TransferActivity", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/oa/transferactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/TransferDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TransferDetailActivity.class, "/oa/transferdetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    // The trip-way routes likewise come as a pair, each with its own key and class.
    atlas.put("/oa/TripWayDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TripWayDetailActivity.class, "/oa/tripwaydetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/TripWayEndActivity", RouteMeta.build(RouteType.ACTIVITY, TripWayEndActivity.class, "/oa/tripwayendactivity", "oa", null, -1, Integer.MIN_VALUE));
    atlas.put("/oa/VoteDetailActivity", RouteMeta.build(RouteType.ACTIVITY, VoteDetailActivity.class, "/oa/votedetailactivity", "oa", null, -1, Integer.MIN_VALUE));
    // This is the last of the 28 puts. Because every key is distinct, lookups do not depend on
    // insertion order, so new routes can go anywhere in the method.
    atlas.put("/oa/WorkTimeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WorkTimeDetailActivity.class, "/oa/worktimedetailactivity", "oa", null, -1, Integer.MIN_VALUE));
  }
}
