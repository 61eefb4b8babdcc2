package com.zenvevel.oa.entity

class TransferDetailE
