package com.zenvevel.oa.request

class RWorkTimeDetail
