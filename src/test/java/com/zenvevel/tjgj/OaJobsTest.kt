/*
 * Drives the office module's jobs end to end under Robolectric against a local StubServer: week
 * plans, a leave and its revocation, the recruitment and entry forms, resignations, a probation
 * assessment and a training approval. Each test starts from the office home that officeHome
 * builds. It moves between screens by taking the intent the current activity has just started and
 * building the next activity from it with open. Forms are filled through their views and
 * submitted. A chooser's result reaches its caller through receiveResult, passed on from the
 * innermost screen outward. One server is shared by all tests of the class.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.loopview.LoopView
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.HumanEducatesApprovalE
import com.zenvevel.oa.mvp.ui.activity.ApplyManagementActivity
import com.zenvevel.oa.mvp.ui.activity.ContractChangesActivity
import com.zenvevel.oa.mvp.ui.activity.EducationApprovalActivity
import com.zenvevel.oa.mvp.ui.activity.EmployeeEduTrainingAddActivity
import com.zenvevel.oa.mvp.ui.activity.EmployeeEduTrainingDetailActivity
import com.zenvevel.oa.mvp.ui.activity.EmployeeEduTrainingListActivity
import com.zenvevel.oa.mvp.ui.activity.Home1Activity
import com.zenvevel.oa.mvp.ui.activity.JoinNeedActivity
import com.zenvevel.oa.mvp.ui.activity.JoinNeedAddActivity
import com.zenvevel.oa.mvp.ui.activity.LeaveAddActivity
import com.zenvevel.oa.mvp.ui.activity.LeaveDetailActivity
import com.zenvevel.oa.mvp.ui.activity.LeaveListActivity
import com.zenvevel.oa.mvp.ui.activity.MyCaseActivity
import com.zenvevel.oa.mvp.ui.activity.OperateRevokeActivity
import com.zenvevel.oa.mvp.ui.activity.WeekPlanActivity
import com.zenvevel.oa.mvp.ui.activity.WeekPlanAddActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.EntryApprovalActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.EntryApprovalAddActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.ProbationAssessmentActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.ProbationAssessmentAddActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.ResignApprovalActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.ResignApprovalAddActivity
import com.zenvevel.person.mvp.ui.activity.OrgChooseActivity
import com.zenvevel.person.mvp.ui.activity.PersonActivity
import com.zenvevel.person.mvp.ui.activity.PersonChooseActivity

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import stubs.server.StubServer

import java.time.LocalDate
import java.time.temporal.IsoFields

/** The office home's week plans, contract changes, a leave revoked from 我的申请, the staff forms (recruitment, entry, resignation) and a training approval. */
@RunWith(RobolectricTestRunner::class)
class OaJobsTest {

    /**
     * The server is started once before all tests of the class and stopped once after them, so
     * records sent by one test can still be on the server in a later one.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the server take any free port; the port actually bound is read back
            // through port().
            server = StubServer.start(0)
            // The base URL is published before any test builds a screen, and it always ends with a
            // slash.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** The office home, opened from Home's grid as zhangsan (or as admin, whose role holds the education forms) with a signature set up. */
    private fun officeHome(admin: Boolean = false): Home1Activity {
        // The intent is made first and the signature second; only then is the home built from that
        // intent.
        val intent = openFromHome("/oa/OaHomeActivity", admin)
        setUpSignature(server.port())
        return Robolectric.buildActivity(Home1Activity::class.java, intent).setup().visible().get()
    }

    /** Builds the screen that an activity started, once it has started it. */
    private fun <A : Activity> open(from: Activity, cls: Class<A>): A {
        // nextStartedActivity removes the intent it returns, so each call of open uses up one
        // started intent, and a later open from the same activity gets the one after it.
        var next: Intent? = null
        waitFor { next = shadowOf(from).nextStartedActivity; next != null }
        // Fails the test when the activity started something other than cls, for example an intent
        // that an earlier step left unread.
        assertEquals(cls.name, next!!.component!!.className)
        // setup() takes the activity through create, start and resume, and visible() attaches its
        // window so that its views can be clicked and laid out.
        return Robolectric.buildActivity(cls, next).setup().visible().get()
    }

    /** Presses the entry of the office home's 人事申请 grid that shows [name]. */
    @Suppress("UNCHECKED_CAST")
    private fun pressEntry(home: Home1Activity, name: Int) {
        val grid = home.findViewById<RecyclerView>(R.id.listApplyManagement)
        val entries = grid.adapter as BaseQuickAdapter<com.zenvevel.oa.Entity.HomeSection, *>
        // The grid's click listener is called directly with the entry's index, so no grid row has
        // to be laid out; name is a string resource, compared through getString.
        entries.onItemClickListener.onItemClick(entries, grid, entries.data.indexOfFirst { it.t.name == home.getString(name) })
    }

    /**
     * Waits until the inner list holds at least one item, then forces a layout pass at 1000×4000.
     * Only the rows that fit in that area become children that getChildAt can return.
     */
    private fun rows(list: RefreshRecyclerView): RecyclerView {
        val rows = list.recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        rows.measure(0, 0); rows.layout(0, 0, 1000, 4000)
        return rows
    }

    /** The row of a case list that shows a leave. */
    private fun leaveRow(cases: MyCaseActivity): View {
        // first throws if no laid-out row has the leave_application title, and that fails the
        // test.
        val rows = rows(cases.findViewById(R.id.listView))
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvTitle).text.toString() == cases.getString(R.string.leave_application) }
    }

    /**
     * Confirms the latest dialog without turning it, so the field takes the date the picker opens
     * on.
     */
    private fun pickDate(form: Activity, field: Int) {
        form.findViewById<View>(field).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvevel.common.R.id.btn_determine).performClick()
    }

    /**
     * Each form is submitted only after its process text is filled in, so that the process shown
     * on the form is present when it is sent.
     */
    private fun waitProcess(form: Activity) {
        val process = form.findViewById<TextView>(com.zenvevel.common.R.id.tvProcess)
        waitFor { process.text.isNotBlank() }
    }

    /** Presses 新增 on the week plans and gives the week dialog's button [id]. */
    private fun weekButton(plans: WeekPlanActivity, id: Int): View {
        // The week dialog is searched for in the activity's decor view, and the search is repeated
        // inside the waitFor check until the button is found.
        plans.findViewById<View>(R.id.btnAdd).performClick()
        var button: View? = null
        waitFor { button = plans.window.decorView.findViewById(id); button != null }
        return button!!
    }

    @Test
    fun weekPlanIsSentOnceAndListedAndContractChangesOpen() {
        val home = officeHome()
        home.findViewById<View>(R.id.tvWeeklyPlan).performClick()
        val plans = open(home, WeekPlanActivity::class.java)
        val planList = plans.findViewById<RefreshRecyclerView>(R.id.listView)
        // The plan list already holds a record from the server before anything is added, so the
        // count of 2 checked below means exactly one plan was added.
        rows(planList)

        // 新增 → 本周: this week's form, refused without its plan, then sent.
        weekButton(plans, R.id.btnCurrentWeek).performClick()
        val form = open(plans, WeekPlanAddActivity::class.java)
        form.findViewById<EditText>(R.id.tvZj).setText("Rebar of floor 2 tied")
        form.findViewById<View>(R.id.btnSubmit).performClick()
        // The first submit has only the summary (tvZj) filled in and is refused; the plan (tvJh)
        // is typed in afterwards.
        assertEquals(form.getString(R.string.oa_please_input_this_week_plan), ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.tvJh).setText("Pour the floor 3 slab")
        // The first ten characters of each date field are taken as yyyy-MM-dd; the Monday one is
        // parsed at the week check below.
        val monday = form.findViewById<TextView>(R.id.tvStartDate).text.substring(0, 10)
        val sunday = form.findViewById<TextView>(R.id.tvEndDate).text.substring(0, 10)
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }

        // Listed first, with its week's number and dates, the summary and the plan.
        val list = planList.recyclerView
        waitFor { list.adapter!!.itemCount == 2 }
        // Row 0 is the plan just sent, since the new plan is listed first.
        val row = rows(planList).getChildAt(0)
        // ISO week of the Monday: for 2026-01-05 the week is 2, so the row must read 第2周.
        val week = LocalDate.parse(monday).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        assertEquals("第${week}周", row.findViewById<TextView>(R.id.tvWeek).text.toString())
        // The row joins the two dates with a hyphen, for example 2026-01-05-2026-01-11.
        assertEquals("$monday-$sunday", row.findViewById<TextView>(R.id.tvDate).text.toString())
        assertEquals("Rebar of floor 2 tied", row.findViewById<TextView>(R.id.tvZj).text.toString())
        assertEquals("Pour the floor 3 slab", row.findViewById<TextView>(R.id.tvJh).text.toString())

        // 本周 again is refused.
        weekButton(plans, R.id.btnCurrentWeek).performClick()
        assertEquals(plans.getString(R.string.oa_this_week_reported), ShadowToast.getTextOfLatestToast())

        // The plans screen's intent was used up at the open above, so the next intent the home
        // started is the contract changes one.
        pressEntry(home, R.string.the_contract_changes)
        val changes = open(home, ContractChangesActivity::class.java)
        val changeList = changes.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { changeList.adapter != null }
        // The contract changes screen only has to come up with an adapter, and the plans screen
        // must still be open.
        assertTrue(!changes.isFinishing && !plans.isFinishing)
    }

    @Test
    fun leaveOfThePickedTypeIsSentAndRevokedFromMyApplications() {
        val home = officeHome()
        pressEntry(home, R.string.leave_application)
        val list = open(home, LeaveListActivity::class.java)
        list.findViewById<View>(R.id.btnAdd).performClick()
        val form = open(list, LeaveAddActivity::class.java)
        // rbShi picks the leave type that the list later shows as common_holiday_shijia.
        form.findViewById<View>(R.id.rbShi).performClick()
        pickDate(form, R.id.tvTimeStart)
        pickDate(form, R.id.tvTimeEnd)
        form.findViewById<EditText>(R.id.tvAddress).setText("Wuhan")
        waitProcess(form)
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }
        // Row 0 is the leave just sent.
        val row = rows(list.findViewById(R.id.listView)).getChildAt(0)
        assertEquals(list.getString(R.string.common_holiday_shijia), row.findViewById<TextView>(R.id.tvType).text.toString())

        // 我的申请 lists the leave, whose detail offers 撤销 to its applicant.
        home.findViewById<View>(R.id.rlMyApply).performClick()
        val mine = open(home, MyCaseActivity::class.java)
        leaveRow(mine).performClick()
        val detail = open(mine, LeaveDetailActivity::class.java)
        val revoke = detail.findViewById<View>(R.id.btnRevoke)
        // The revoke button only shows once the detail has loaded.
        waitFor { revoke.isShown }
        revoke.performClick()
        val undo = open(detail, OperateRevokeActivity::class.java)
        undo.findViewById<EditText>(R.id.tvRemark).setText("Plans changed")
        undo.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { undo.isFinishing }

        // A new case list is built, so the leave's state is fetched again after the revocation.
        home.findViewById<View>(R.id.rlMyApply).performClick()
        val again = open(home, MyCaseActivity::class.java)
        val state = leaveRow(again).findViewById<TextView>(R.id.tvDesc)
        assertEquals(again.getString(R.string.oa_revoke_process_end), state.text.toString())
    }

    /** Opens [entry]'s list from the office home and its add form by the list's add button. */
    private fun <L : Activity, F : Activity> addForm(home: Home1Activity, entry: Int, listCls: Class<L>, formCls: Class<F>): Pair<L, F> {
        pressEntry(home, entry)
        val list = open(home, listCls)
        list.findViewById<View>(R.id.btnAdd).performClick()
        return list to open(list, formCls)
    }

    /** Types or picks the fields' values. */
    private fun fill(form: Activity, vararg fields: Pair<Int, String>) {
        // Text is set directly, including on fields that would otherwise be filled by a picker,
        // such as tvUnit or tvDutyTime. If an id is not in the form's layout, findViewById returns
        // null and the assignment throws.
        fields.forEach { (id, text) -> form.findViewById<TextView>(id).text = text }
    }

    /** Sends the form by [submit] and checks that its list shows the one record sent. */
    private fun sendAndList(list: Activity, form: Activity, submit: Int) {
        waitProcess(form)
        form.findViewById<View>(submit).performClick()
        waitFor { form.isFinishing }
        // The latest toast, or an empty string when there is none, becomes the failure message, so
        // a refused submit shows why.
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), form.isFinishing)
        // Exactly one row is expected, so the list must hold no record other than the one just
        // sent.
        assertEquals(1, rows(list.findViewById(R.id.listView)).adapter!!.itemCount)
    }

    @Test
    fun staffFormsAreSentAndListed() {
        val home = officeHome()

        val (needs, need) = addForm(home, R.string.join_requirement, JoinNeedActivity::class.java, JoinNeedAddActivity::class.java)
        fill(need, R.id.tvUnit to "G1高速公路项目部", R.id.etJobName to "Surveyor", R.id.etWorkAddress to "Wuhan",
            R.id.tvUpMan to "张三", R.id.etNeedPersonCount to "2", R.id.tvDutyTime to "2027-01-01", R.id.etStartPay to "6000",
            R.id.etEndPay to "8000", R.id.etWorkDesc to "Surveys", R.id.etMajor to "Survey", R.id.etEducation to "Bachelor",
            R.id.etDuty to "Survey lead", R.id.etLanguageLevel to "None", R.id.etMajorRequire to "Survey", R.id.etManagementAbility to "Team",
            R.id.etIndustryRequire to "Roads", R.id.etNational to "China")
        need.findViewById<View>(R.id.rbSp).performClick()
        // This form is sent by btnSure, while the entry form below is sent by btnSubmit.
        sendAndList(needs, need, R.id.btnSure)

        // The same home is reused, and the recruitment screens' intents were used up above, so
        // open gets the entry approval list.
        val (entries, entry) = addForm(home, R.string.oa_entry_approval, EntryApprovalActivity::class.java, EntryApprovalAddActivity::class.java)
        fill(entry, R.id.etName to "王五", R.id.tvGender to "男", R.id.tvDepartment to "G1高速公路项目部", R.id.etJobPosition to "Surveyor",
            R.id.etSalaryCategory to "Monthly", R.id.etGraduatedSchool to "Wuhan University", R.id.tvEducation to "本科", R.id.etMajor to "Survey",
            R.id.tvContractPeriod to "2027-01-01~2029-12-31", R.id.etWorkAddress to "Wuhan", R.id.etNationality to "China",
            R.id.etContact to "13800000009", R.id.etMajorJob to "Survey", R.id.etSalaryStandard to "7000", R.id.etEmploymentReason to "New section")
        sendAndList(entries, entry, R.id.btnSubmit)
    }

    @Test
    fun resignationIsSentAndListed() {
        val home = officeHome()
        pressEntry(home, R.string.oa_resign_approval)
        val list = open(home, ResignApprovalActivity::class.java)
        list.findViewById<View>(R.id.btnAdd).performClick()
        val form = open(list, ResignApprovalAddActivity::class.java)
        // The applicant's name, unit and post come from the account.
        val job = form.findViewById<TextView>(R.id.etJobTitle)
        // The other fields are set only after the account's data has filled the job title.
        waitFor { job.text.isNotBlank() }
        form.findViewById<TextView>(R.id.tvEntryDate).text = "2024-03-01"
        // A transfer (type 3) is sent with the place it names.
        form.findViewById<View>(R.id.rb3).performClick()
        form.findViewById<TextView>(R.id.tvSubmissionDate).text = "2026-12-01"
        form.findViewById<TextView>(R.id.tvLastWorkingDay).text = "2026-12-31"
        waitProcess(form)
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), form.isFinishing)
        assertEquals(1, rows(list.findViewById(R.id.listView)).adapter!!.itemCount)
    }

    @Test
    fun resignationReasonSentInChineseIsListedInEnglish() {
        val (_, form) = addForm(officeHome(), R.string.oa_resign_approval, ResignApprovalActivity::class.java, ResignApprovalAddActivity::class.java)
        val job = form.findViewById<TextView>(R.id.etJobTitle)
        waitFor { job.text.isNotBlank() }
        // rb1 is the type whose rows start with "Resignation-" once the list is shown in English.
        form.findViewById<View>(R.id.rb1).performClick()
        fill(form, R.id.tvEntryDate to "2024-03-01", R.id.tvResignReason to "家庭原因", R.id.tvSubmissionDate to "2026-12-01", R.id.tvLastWorkingDay to "2026-12-31")
        waitProcess(form)
        form.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor { form.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), form.isFinishing)

        // The login screen's English switch, then the list again, as zhangsan.
        Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            .findViewById<CompoundButton>(com.zenvevel.common.R.id.lanSwitch).isChecked = true
        val home = officeHome()
        pressEntry(home, R.string.oa_resign_approval)
        val resignations = open(home, ResignApprovalActivity::class.java).findViewById<RefreshRecyclerView>(R.id.listView)
        resignations.autoRefresh() // pulled down: the list loads only when asked
        val rows = rows(resignations)
        // The list's other resignations are transfers; the one sent above is the resignation.
        val reasons = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvOrgan).text.toString() }
        // For example, rows ["X-...", "Resignation-Family reasons"] filter down to the second row
        // alone. The reason 家庭原因 sent above must be listed as Family reasons.
        assertEquals(listOf("Resignation-Family reasons"), reasons.filter { it.startsWith("Resignation-") })
    }

    @Test
    fun probationOfAChosenPersonIsSentAndListed() {
        val home = officeHome()
        val (list, form) = addForm(home, R.string.oa_probation_assessment, ProbationAssessmentActivity::class.java, ProbationAssessmentAddActivity::class.java)
        // The person is chosen by department in the person chooser; the form fills from the choice.
        form.findViewById<View>(R.id.tvName).performClick()
        // Read without waiting, because the click starts the chooser right away.
        val asked = shadowOf(form).nextStartedActivityForResult
        val chooser = Robolectric.buildActivity(PersonChooseActivity::class.java, asked.intent).setup().visible().get()
        val organs = chooser.findViewById<RecyclerView>(com.zenvevel.person.R.id.listView)
        // The chooser's list is a plain RecyclerView, so it is laid out here the same way rows()
        // does it.
        waitFor { (organs.adapter?.itemCount ?: 0) > 0 }
        organs.measure(0, 0); organs.layout(0, 0, 1000, 4000)
        (0 until organs.childCount).map { organs.getChildAt(it) }
            .first { it.findViewById<TextView>(com.zenvevel.person.R.id.tvName)?.text?.toString() == "一工区" }.performClick()
        // Pressing the 一工区 row starts the people list for a result.
        val opened = shadowOf(chooser).nextStartedActivityForResult
        val people = Robolectric.buildActivity(PersonActivity::class.java, opened.intent).setup().visible().get()
        val person = rows(people.findViewById(com.zenvevel.person.R.id.listView)).getChildAt(0)
        person.findViewById<View>(com.zenvevel.person.R.id.btnContent).performClick()
        // Results go back innermost first: from the people screen to the chooser, then from the
        // chooser to the form.
        shadowOf(chooser).receiveResult(opened.intent, shadowOf(people).resultCode, shadowOf(people).resultIntent)
        shadowOf(form).receiveResult(asked.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        assertEquals("李四", form.findViewById<TextView>(R.id.tvName).text.toString())
        fill(form, R.id.tvBirthDate to "1990-05-01", R.id.etPost to "Safety officer", R.id.etGraduatedSchool to "Wuhan University",
            R.id.etMajor to "Safety", R.id.etJobAppraisal to "Meets the post", R.id.tvHighestEducation to "本科",
            R.id.tvContractPeriod to "2026-01-01~2028-12-31", R.id.tvProbation to "2026-01-01~2026-06-30")
        sendAndList(list, form, R.id.btnSubmit)
    }

    /** A list's rows laid out, with the one that shows [name] in [label]. */
    private fun row(list: RecyclerView, label: Int, name: String): View {
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(label)?.text?.toString() == name }
    }

    @Test
    fun trainingApprovalOfAChosenUnitIsSentListedOpenedAndFilteredByOrigin() {
        val home = officeHome(admin = true)
        val grid = home.findViewById<RecyclerView>(R.id.listApplyManagement)
        @Suppress("UNCHECKED_CAST")
        val entries = grid.adapter as BaseQuickAdapter<com.zenvevel.oa.Entity.HomeSection, *>
        // The education forms are reached through the grid entry with the more icon, whose click
        // opens the full list of applications.
        entries.onItemClickListener.onItemClick(entries, grid, entries.data.indexOfFirst { it.t.icon == R.mipmap.btn_menu_more })
        val more = open(home, ApplyManagementActivity::class.java)
        row(more.findViewById(R.id.listAllApply), R.id.tvTitle, more.getString(R.string.oa_education_for_examination_and_approval)).performClick()
        val education = open(more, EducationApprovalActivity::class.java)
        row(education.findViewById(R.id.recyclerView), R.id.tvItemName, education.getString(R.string.oa_employee_education_training_approval_form)).performClick()
        val list = open(education, EmployeeEduTrainingListActivity::class.java)
        list.findViewById<View>(R.id.btnAdd).performClick()
        val form = open(list, EmployeeEduTrainingAddActivity::class.java)

        // The unit is picked in the organisation chooser, under the company and the project.
        form.findViewById<View>(R.id.llYourUnit).performClick()
        val asked = shadowOf(form).nextStartedActivityForResult
        val chooser = Robolectric.buildActivity(OrgChooseActivity::class.java, asked.intent).setup().visible().get()
        val organs = chooser.findViewById<RecyclerView>(com.zenvevel.person.R.id.listView)
        // The icon of each parent row is pressed in order, company first and then project, before
        // 工程部 is looked for.
        listOf("第一工程公司", "G1高速公路项目部").forEach { row(organs, com.zenvevel.person.R.id.tvParentName, it).findViewById<View>(com.zenvevel.person.R.id.icon).performClick() }
        row(organs, com.zenvevel.person.R.id.tvName, "工程部").performClick()
        // tvRight confirms the choice, and the chooser's result is then passed to the form.
        chooser.findViewById<View>(com.zenvevel.person.R.id.tvRight).performClick()
        shadowOf(form).receiveResult(asked.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)

        fill(form, R.id.etProjectName to "Welding refresher", R.id.etAddress to "Site office", R.id.etPurpose to "Certificates renewed", R.id.etContent to "Two days of practice")
        form.findViewById<View>(R.id.rbShi).performClick()
        pickDate(form, R.id.llStartTime)
        pickDate(form, R.id.llEndTime)
        form.findViewById<View>(R.id.btnSubmit).performClick()
        // Without a teacher the submit is refused with the tips40 toast; the teacher is filled in
        // afterwards.
        assertEquals(form.getString(R.string.oa_entry_approval_tips40), ShadowToast.getTextOfLatestToast())
        fill(form, R.id.etTeach to "Li Ming")
        sendAndList(list, form, R.id.btnSubmit)

        // The row opens the detail with the unit picked and the training's type in words.
        rows(list.findViewById(R.id.listView)).getChildAt(0).performClick()
        val detail = open(list, EmployeeEduTrainingDetailActivity::class.java)
        val unit = detail.findViewById<TextView>(R.id.tvUnit)
        waitFor { unit.text.isNotBlank() }
        assertEquals("工程部", unit.text.toString())
        // The type is shown in words, and oa_company is the type picked with rbShi.
        assertEquals(detail.getString(R.string.oa_company), detail.findViewById<TextView>(R.id.tvType).text.toString())

        // 培训来源 narrows the list to the trainings of the picked type (委派 none, 公司 the one sent, 其他 none); 全部 brings it back.
        val trainings = list.findViewById<RefreshRecyclerView>(R.id.listView)
        // Each pair is a wheel index and the number of records expected after picking it. Index 2
        // keeps the one training sent, and index 0 ends with that one again.
        listOf(3 to 0, 2 to 1, 4 to 0, 0 to 1).forEach { (type, count) ->
            waitForListIdle(trainings)
            list.findViewById<View>(R.id.llProjectType).performClick()
            val picker = list.window.decorView
            // The type picker is found in the list's decor view, once it has been attached there.
            waitFor { picker.findViewById<View>(com.zenvevel.common.R.id.loopView) != null }
            picker.findViewById<LoopView>(com.zenvevel.common.R.id.loopView).setCurrentItem(type)
            picker.findViewById<View>(com.zenvevel.common.R.id.btnDetermine).performClick()
            waitFor { trainings.getAdapter<HumanEducatesApprovalE>()!!.data.size == count }
            assertEquals(count, trainings.getAdapter<HumanEducatesApprovalE>()!!.data.size)
        }
    }
}
