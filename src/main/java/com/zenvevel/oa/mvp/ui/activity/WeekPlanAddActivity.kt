/*
 * Builds the screen for writing a weekly report: a summary of one week and a plan for the
 * following one, each with its own picture list. initData picks the field labels from the weekType
 * extra, may prefill the summary from a previous record, and shows the Monday to Sunday range of
 * the target week. submit checks both text fields, then hands a request plus both picture lists to
 * the presenter. submitSuccessful broadcasts a refresh and closes the screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.dateToLong
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerWeekPlanAddComponent
import com.zenvevel.oa.di.module.WeekPlanAddModule
import com.zenvevel.oa.mvp.contract.WeekPlanAddContract
import com.zenvevel.oa.mvp.presenter.WeekPlanAddPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_week_plan_add.*
import org.simple.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WeekPlanAddActivity : IBaseActivity<WeekPlanAddPresenter>(), WeekPlanAddContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWeekPlanAddComponent
                .builder()
                .appComponent(appComponent)
                .weekPlanAddModule(WeekPlanAddModule(this))
                .build()
                .inject(this)

    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_week_plan_add
    private var weekType = 0
    override fun initData(savedInstanceState: Bundle?) {

        title = getString(R.string.oa_add_week_plan)


        // The extra defaults to 1 here, so a missing extra shows the this-week and next-week
        // labels; any other value switches to the previous-week and this-week wording.
        weekType = intent.getIntExtra("weekType", 1)
        if (weekType == 1) {
            tvZjDesc.text = getString(R.string.oa_this_week_complete)
            tvJhDesc.text = getString(R.string.oa_next_week_plan)
        } else {
            tvZjDesc.text = getString(R.string.oa_before_week_summary)
            tvJhDesc.text = getString(R.string.oa_this_week_plan)
        }
        setLastWeekSummary()
        configDate()

        btnSubmit.setOnClickListener{submit()}

    }




    /**用上周的计划填充本周总结**/
    private fun setLastWeekSummary(){

        // The previous record's next-week plan text and pictures become this report's summary;
        // with no extra, nothing is filled in.
        val lastWeekSummary: Entity.WeekPlanE? = intent.getParcelableExtra("lastWeekSummary")
        lastWeekSummary?.also {
            tvZj.setText(it.plan_week_next_work_info)
            // 本周计划，用原来的
            pictureListCurrent.setNewData(it.next_pic_list)
        }

    }


    /**选取图片**/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are routed: code 20001 goes to the summary picture list, 20002
        // to the plan picture list, and other codes are ignored.
        if (resultCode== RESULT_OK){
            when(requestCode){
                20001-> pictureListCurrent.onActivityResult(requestCode,resultCode,data)
                20002-> pictureListNext.onActivityResult(requestCode,resultCode,data)

            }
        }
    }

    /**提交**/
    private fun submit() {
        // Both fields must be non-blank before anything is sent; the first empty field found stops
        // the submit, and the toast wording follows weekType.
        if (tvZj.text.isNullOrBlank()) {
            if (weekType == 1)
                ToastUtil.show(baseContext, getString(R.string.oa_please_input_this_week_complete)) // 提示填写本周完成情况
            else
                ToastUtil.show(baseContext, getString(R.string.oa_please_input_last_week_summary)) // 提示填写上周总结
            return
        }

        if (tvJh.text.isNullOrBlank()) {
            if (weekType == 1)
                ToastUtil.show(baseContext, getString(R.string.oa_please_input_next_week_plan)) // 提示填写下周计划
            else
                ToastUtil.show(baseContext, getString(R.string.oa_please_input_this_week_plan)) // 提示填写本周计划
            return
        }



        // The start date text has the format "yyyy-MM-dd E", so its first ten characters are the
        // date part that dateToLong parses; data3 of each picture list travels alongside the
        // request.
        mPresenter?.add(
            Request.WeekPlanAddR(
            plan_week_next_work_info = tvZj.text.toString(),
            plan_week_work_info = tvJh.text.toString(),
            plan_week_start_time = tvStartDate.text.toString().substring(0, 10).dateToLong(),
            ),
            pir1 = pictureListCurrent.data3,
            pir2 = pictureListNext.data3)
    }

    override fun submitSuccessful() {
        ToastUtil.show(baseContext,getString(R.string.submit_success))
        // Posting payload 1 with tag "week_plan_list" lets a subscriber on that tag reload its
        // list before this screen closes.
        EventBus.getDefault().post(1,"week_plan_list")
        finish()
    }

    // 配置日期
    private fun configDate() {
        val instance = Calendar.getInstance(Locale.CHINA)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd E", LanguageUtil.getLocale(this))

        // Here the extra defaults to 0 and is read as a week offset, so a value of 1 moves the
        // range one week ahead of the current date.
        val weekType = intent.getIntExtra("weekType", 0) // 相对本周偏移的周数
        instance.add(Calendar.WEEK_OF_YEAR, weekType)

        // Monday must be the first day of the week before the DAY_OF_WEEK sets, so Sunday resolves
        // to the end of the same week. For example, from a Wednesday with offset 1, the date moves
        // to the next Wednesday; Monday is then two days before it and Sunday four days after it.
        instance.firstDayOfWeek = Calendar.MONDAY

        instance.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val startDate: String = simpleDateFormat.format(instance.time)
        instance.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

        val endDate = simpleDateFormat.format(instance.time)

        tvStartDate.text = startDate
        tvEndDate.text=endDate
    }



}
