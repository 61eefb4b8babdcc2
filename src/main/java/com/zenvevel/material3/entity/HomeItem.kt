/*
 * Entry with name, icon, optional Intent and a permission module defaulting to NOT_JUDGE.
 */
package com.zenvevel.material3.entity

import android.content.Intent

import com.zenvevel.common.util.PermissionOperateUtil

data class HomeItem(val name:String,val icon:Int,val intent: Intent?=null,val permission: PermissionOperateUtil.ModuleParentEng = PermissionOperateUtil.ModuleParentEng.NOT_JUDGE)
