package com.zenvevel.material3

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.BiddingStaffE
import com.zenvevel.material3.entity.MaterialDeliveryE
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.entity.MaterialStatisticsE
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.entity.MaterialTreeE
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.entity.ProPlanDetailE
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.entity.ProcurementBiddingE
import com.zenvevel.material3.entity.ProcurementContractE
import com.zenvevel.material3.entity.ProcurementContractListE
import com.zenvevel.material3.entity.ProcurementPlanE
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.entity.SupplierHistoryEvaluationE
import com.zenvevel.material3.entity.SupplierListE
import com.zenvevel.material3.entity.SupplierParticipateProjectE
import com.zenvevel.material3.entity.SupplierTypeE
import com.zenvevel.material3.request.RBiddingStaffList
import com.zenvevel.material3.request.RMaterialDeliveryList
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.zenvevel.material3.request.RMaterialStatistics
import com.zenvevel.material3.request.RMaterialStatisticsRead
import com.zenvevel.material3.request.RMaterialStock
import com.zenvevel.material3.request.RProPlanDetail
import com.zenvevel.material3.request.RProcurementBidding
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.zenvevel.material3.request.RProcurementContract
import com.zenvevel.material3.request.RProcurementContractList
import com.zenvevel.material3.request.RProcurementPlan
import com.zenvevel.material3.request.RProcurementProject
import com.zenvevel.material3.request.RQueryMaterialList
import com.zenvevel.material3.request.RQueryMaterialTree
import com.zenvevel.material3.request.RSupplierDetail
import com.zenvevel.material3.request.RSupplierEvaluation
import com.zenvevel.material3.request.RSupplierHistoryEvaluation
import com.zenvevel.material3.request.RSupplierList
import com.zenvevel.material3.request.RSupplierParticipateProject
import com.zenvevel.material3.request.RUploadProBidScore

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Material3 API 接口服务
 */
interface Material3Api {

    //查询物资供应单位
    @POST("CRCCSEA?op=QueryMaterialManagementSupplyUnit")
    fun queryMaterialManagementSupplyUnit(@Body r: RSupplierDetail):
            Observable<NetResponse<NetListExt<SupplierListE>>>

    //查询物资供应单位分类
    @POST("CRCCSEA?op=QueryMaterialManagementSupplyUnitType")
    fun queryMaterialManagementSupplyUnitType(@Body r: Any):
            Observable<NetResponse<NetListExt<SupplierTypeE>>>

    //查询物资供应单位
    @POST("CRCCSEA?op=QueryMaterialManagementSupplyUnitList")
    fun queryMaterialManagementSupplyUnitList(@Body r: RSupplierList):
            Observable<NetResponse<NetListExt<SupplierListE>>>

    //查询物资供应单位参与项目列表
    @POST("CRCCSEA?op=QueryMaterialManagementSupplyUnitJoinProject")
    fun queryMaterialManagementSupplyUnitJoinProject(@Body r: RSupplierParticipateProject):
            Observable<NetResponse<NetListExt<SupplierParticipateProjectE>>>

    //查询物资供应单位评估列表
    @POST("CRCCSEA?op=QueryMaterialManagementSupplyUnitAssessList")
    fun queryMaterialManagementSupplyUnitAssessList(@Body r: RSupplierHistoryEvaluation):
            Observable<NetResponse<NetListExt<SupplierHistoryEvaluationE>>>

    //上传物资供应单位评估
    @POST("CRCCSEA?op=UploadMaterialManagementSupplyUnitAssess")
    fun uploadMaterialManagementSupplyUnitAssess(@Body r: RSupplierEvaluation):
            Observable<NetResponse<Any>>

    //采购计划列表
    @POST("CRCCSEA?op=QueryProcurementPlanList")
    fun queryProcurementPlanList(@Body r: RProcurementPlan):
            Observable<NetResponse<NetListExt<ProcurementPlanE>>>

    //查询采购项目列表
    @POST("CRCCSEA?op=QueryProcurementProjectList")
    fun queryProcurementProjectList(@Body r: RProcurementProject):
            Observable<NetResponse<NetListExt<ProcurementProjectE>>>

    //采购计划详情
    @POST("CRCCSEA?op=QueryProcurementPlan")
    fun queryProcurementPlan(@Body r: RProPlanDetail):
            Observable<NetResponse<NetListExt<ProPlanDetailE>>>

    //采购合同列表
    @POST("CRCCSEA?op=QueryProcurementContractList")
    fun queryProcurementContractList(@Body r: RProcurementContractList):
            Observable<NetResponse<NetListExt<ProcurementContractListE>>>

    //采购合同详情
    @POST("CRCCSEA?op=QueryProcurementContract")
    fun queryProcurementContract(@Body r: RProcurementContract):
            Observable<NetResponse<NetListExt<ProcurementContractE>>>

    //资产推标标段列表
    @POST("CRCCSEA?op=QueryProcurementBiddingList")
    fun queryProcurementBiddingList(@Body r: RProcurementBidding):
            Observable<NetResponse<NetListExt<ProcurementBiddingE>>>

    //资产推标标段详情
    @POST("CRCCSEA?op=QueryProcurementBidding")
    fun queryProcurementBidding(@Body r: RProcurementBiddingDe):
            Observable<NetResponse<NetListExt<ProcurementBiddingDeE>>>

    //资产推标人员列表
    @POST("CRCCSEA?op=QueryProcurementBiddingStaffList")
    fun queryProcurementBiddingStaffList(@Body r: RBiddingStaffList):
            Observable<NetResponse<NetListExt<BiddingStaffE>>>

    //资产推标评分上传
    @POST("CRCCSEA?op=UploadProcurementBiddingScore")
    fun uploadProcurementBiddingScore(@Body r: RUploadProBidScore):
            Observable<NetResponse<NetListExt<Any>>>

    //查询物资管理中心领用出库物资明细
    @POST("CRCCSEA?op=QueryMaterialOutBoundMaterialList")
    fun queryMaterialOutBoundMaterialList(@Body r: RMaterialOutBoundList):
            Observable<NetResponse<NetListExt<MaterialOutBoundE>>>

    //查询物资管理中心入库物资明细
    @POST("CRCCSEA?op=QueryMaterialDeliveryMaterialList")
    fun queryMaterialDeliveryMaterialList(@Body r: RMaterialDeliveryList):
            Observable<NetResponse<NetListExt<MaterialDeliveryE>>>

    //查询物资库存
    @POST("CRCCSEA?op=QueryMaterialStock")
    fun queryMaterialStock(@Body r: RMaterialStock):
            Observable<NetResponse<NetListExt<MaterialStockE>>>

    //查询物资树
    @POST("CRCCSEA?op=QueryMaterialTree")
    fun queryMaterialTree(@Body r: RQueryMaterialTree): Observable<NetResponse<NetListExt<MaterialTreeE>>>

    //查询物资
    @POST("CRCCSEA?op=QueryMaterial")
    fun queryMaterial(@Body r: RQueryMaterialList): Observable<NetResponse<NetListExt<NodeBean>>>

    //物资统计查询
    @POST("CRCCSEA?op=RealMaterialStatistics")
    fun queryMaterialStatistics(@Body r: RMaterialStatistics): Observable<NetResponse<NetListExt<MaterialStatisticsE>>>

    //物资统计已读上传
    @POST("CRCCSEA?op=UploadMaterialStatisticsRead")
    fun uploadMaterialStatisticsRead(@Body r: RMaterialStatisticsRead): Observable<NetResponse<NetListExt<Any>>>
}
