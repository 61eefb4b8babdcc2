package com.zenvevel.assess.request

// Cost assessment requests; no built code sends their fields yet.

class RStatisticsCost

class RQueryDiffMonthMoney

class RQueryProjectYear

class RCostAnalysis

class RUpdateAssessCostMonth

class RUpdateAssessCostWeek

class RUploadAssessCost

class RQueryProjectAssessment2
