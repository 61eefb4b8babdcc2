package com.zenvevel.person.entity

/**
 * One staff transfer record.
 */
class TransferE
