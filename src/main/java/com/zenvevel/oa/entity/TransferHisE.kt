package com.zenvevel.oa.entity

class TransferHisE
