package com.zenvevel.ring.entity

// Ring's records (ranks, daily records, live broadcasts); no built code reads their fields yet.

class LiveBroadcastE

class LiveBroadcastScheduleE

class DailyRecordRoadE

class DailyRecordBridgeE

class DailyRecordTunnelE

class SprayMixingRankE

class ValueRankE

class ValueRankE2

class ProgressRankE

class QueryRingMatchValueRuleE
