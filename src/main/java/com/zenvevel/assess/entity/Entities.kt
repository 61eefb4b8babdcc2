package com.zenvevel.assess.entity

// Cost assessment records; no built code reads their fields yet.

class RQueryDiffMonthMoneyE

class QueryProjectYearE

class CostAnalysisE

class QueryProjectAssessment2E
