package com.zenvevel.ring.request

// Ring's requests; no built code sends their fields yet.

class RLiveBroadcast

class RLiveBroadcastSchedule

class RUploadLiveBroadcast

class RDailyRecordRoad

class RDailyRecordBridge

class RDailyRecordTunnel

class RSprayMixingRank

class ReqValue

class ReqValueWeek

class RValue

class RProgressRank

class RQueryRingMatchValueRule
