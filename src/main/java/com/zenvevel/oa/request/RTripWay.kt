package com.zenvevel.oa.request

class RTripWay
