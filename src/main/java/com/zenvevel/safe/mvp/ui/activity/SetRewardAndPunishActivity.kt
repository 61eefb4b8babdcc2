/*
 * Collects a reward-or-punishment entry made of an amount, a reason, a date and chosen people or
 * units. The date starts as today and can be changed through a date dialog. Button clicks go
 * through btnClick, and submit goes on only once checkEmpty finds all three required inputs
 * present; it then logs each chosen entry's account id and name. The person picker is scoped by
 * organNodes and gets its activity results through onActivityResult.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSetRewardAndPunishComponent
import com.zenvevel.safe.di.module.SetRewardAndPunishModule
import com.zenvevel.safe.mvp.contract.SetRewardAndPunishContract
import com.zenvevel.safe.mvp.presenter.SetRewardAndPunishPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_set_reward_and_punish.*

class SetRewardAndPunishActivity : IBaseActivity<SetRewardAndPunishPresenter>(), SetRewardAndPunishContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSetRewardAndPunishComponent.builder().appComponent(appComponent).setRewardAndPunishModule(SetRewardAndPunishModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_set_reward_and_punish
    }

    // Set only by the radio group listener: 0 when the reward button is checked, 1 for any other
    // checked id.
    private var type = 0
    private var organNodes = ""

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_set_reward_punish)

        // Scopes the person picker to the base activity's organ id, so it must be assigned before
        // initParam below reads it.
        organNodes = mBaseOrganId
        tvPunishDate.text = TimeUtil.getToday()
        rgRewardPunish.setOnCheckedChangeListener { _, checkId ->
            type = if (checkId == R.id.rbReward) 0 else 1
        }

        personChooseView.initParam(2, organNodes, this)
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> submit()
            R.id.tvPunishDate -> DialogUtil.showDatePickerDialog(this, DatePickerDialog.OnDateSelectedListener { _, _, date ->
                tvPunishDate.text = date
            })
        }
    }

    private fun submit() {
        // checkEmpty returns true when something is missing, so the loop runs only when all input
        // is complete.
        if (checkEmpty().not()) {
            for (e in personChooseView.getChooseData()) {
                AppLog.e("我的 id = ${e.account_id},     名字 = ${e.account_name}")
            }
        }
    }

    // Checks the amount, then the reason, then the chosen people, and shows a toast for the first
    // one missing and returns true. It returns false only when all three pass. A whitespace-only
    // amount or reason counts as missing.
    private fun checkEmpty(): Boolean {
        val amount = etAmount.string

        if (amount.trim().isBlank()) {
            ToastUtil.show(this, "请输入金额")
            return true
        }

        if (etReason.text.toString().isBlank()) {
            ToastUtil.show(this, "请输入奖惩原因")
            return true
        }

        if (personChooseView.getChooseData().isEmpty()) {
            ToastUtil.show(this, "请选择被惩罚的单位或个人")
            return true
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are never passed to the picker, so only a successful pick
        // can change its data.
        if (resultCode == Activity.RESULT_OK) {
            personChooseView.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
