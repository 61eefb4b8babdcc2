/*
 * Activity-scoped model for the chat that adds no calls of its own. It only carries BaseModel's
 * repository manager for ChatContract.
 */
package com.zenvevel.imchat.mvp.model

import com.zenvevel.imchat.mvp.contract.ChatContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class ChatModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ChatContract.Model
