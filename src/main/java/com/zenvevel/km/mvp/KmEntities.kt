package com.zenvevel.km.mvp

// km's records and requests (its home's models, plans, progress, labour, material, videos); no built code reads or sends their fields yet.

class RQueryWeighbridgeDataSummary

class LoadingR

class RBridgeSubUnit

class RBridgePart

class RPlanType

class RPlanUnion

class RBuildType

class RStep

class RBuildAdd

class RStepPlan

class RTunnelSubUnit

class RVideo

class RVideoOrg

class RZh

class RForecast

class RProgressRank

class RProgressUnity

class LoopR

class RWage

class RMaterialSupplier

class RPlan

class RMaterial

class RDelMsg

class RUpdateMsg

class WeighbridgeDataSummaryE

class LoadingE

class BridgeSubUnitE

class BridgePartE

class EConfigTree

class PlanUnionE

class BuildTypeE

class BuildingE

class TunnelSubUnitE

class MonitorE

class VideoOrgE

class ZhE

class ForecastE

class ProgressRankE

class ProgressBridgePE2

class ProgressTunnelPE2

class LoopE

class WageE

class WageStat

class EMaterialSupplier

class PlanE

class EMaterial

class MsgHomeE

/** The labour service's reply wrapper (its calls answer this, not NetResponse). */
class RShell1<T>

/** A page of the labour service's rows. */
class RData1<T>

/** A work type or team of the labour service. */
class GzOrBz

/** A labour company of the labour service's list. */
class ELabour

/** A labour company's details. */
class ELabourDetail
