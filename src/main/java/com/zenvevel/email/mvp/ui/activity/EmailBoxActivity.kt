package com.zenvevel.email.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.email.R
import com.zenvevel.email.di.component.DaggerEmailBoxComponent
import com.zenvevel.email.di.module.EmailBoxModule
import com.zenvevel.email.entity.QueryEmailReadCountE
import com.zenvevel.email.mvp.contract.EmailBoxContract
import com.zenvevel.email.mvp.presenter.EmailBoxPresenter
import com.zenvevel.email.mvp.ui.fragment.EmailListFragment
import com.zenvevel.email.typeenum.TypeEmail
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.email_activity_email_box.*
import org.simple.eventbus.Subscriber

class EmailBoxActivity : IBaseActivity<EmailBoxPresenter>(), EmailBoxContract.View, SearchBoxView.SearchBoxCallBack {

    companion object {
        /**
         * The extra key must match the one read in initData, which casts it without a null check.
         */
        fun newsIntent(activity: Activity, typeEmail: TypeEmail): Intent {
            val intent = Intent(activity, EmailBoxActivity::class.java)
            intent.putExtra("typeEmail", typeEmail)
            return intent
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEmailBoxComponent.builder()
            .appComponent(appComponent)
            .emailBoxModule(EmailBoxModule(this))
            .build()
            .inject(this)
    }

    private var typeEmail: TypeEmail = TypeEmail.NONE
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.email_activity_email_box
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The cast throws if the intent lacks the extra, so this activity has to be started
        // through newsIntent.
        typeEmail = intent.getSerializableExtra("typeEmail") as TypeEmail
        //设置标题
        title = when (typeEmail) {
            TypeEmail.INBOX -> getString(R.string.email_inbox)
            TypeEmail.OUTBOX -> getString(R.string.email_outbox)
            TypeEmail.STARSTANDARD -> getString(R.string.email_starstandard)
            TypeEmail.DUSTBIN -> getString(R.string.email_dustbin)
            else -> ""
        }

        initFragments()
        initListener()
        searchBoxView.setParam("请输入主题搜索", "请输入关键词", true, true, true, mCallBack = this)
        queryOaEmailRead()
    }

    private fun queryOaEmailRead() {
        mPresenter?.queryOaEmailRead()
    }

    private lateinit var emailAll: EmailListFragment
    private lateinit var emailUnread: EmailListFragment
    private lateinit var emailReaded: EmailListFragment
    var fragments = arrayListOf<Fragment>()

    private fun initFragments() {
        fragments.clear()
        when (typeEmail) {
            TypeEmail.INBOX -> {
                radioGroup.visibility = View.VISIBLE
                // Page indexes 0, 1 and 2 are all, unread and read. They must line up with the
                // radio buttons' child order and with the branches in toStartSearch.
                emailAll = EmailListFragment.newInstance(typeEmail, 0)
                emailUnread = EmailListFragment.newInstance(typeEmail, 1)
                emailReaded = EmailListFragment.newInstance(typeEmail, 2)

                fragments.add(emailAll)
                fragments.add(emailUnread)
                fragments.add(emailReaded)

                // A limit equal to the page count keeps all three list fragments alive, so
                // switching tabs does not rebuild them.
                viewPager.offscreenPageLimit = fragments.size
            }
            else -> {
                radioGroup.visibility = View.GONE

                // Non-inbox boxes have a single page, and the tab bar stays hidden.
                emailAll = EmailListFragment.newInstance(typeEmail)
                fragments.add(emailAll)
            }
        }
    }

    private fun initListener() {
        viewPager.apply {
            adapter = object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment = fragments[position]

                override fun getCount(): Int = fragments.size
            }
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Only the inbox has visible tabs to keep in step with the pager.
                    if (typeEmail != TypeEmail.INBOX) return
                    // Checking only on a mismatch stops the checked-change listener from setting
                    // the page again in a loop.
                    if (radioGroup.checkedRadioButtonId != radioGroup.getChildAt(position).id)
                        radioGroup.check(radioGroup.getChildAt(position).id)
                }
            })
        }
        radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            var r = radioGroup.findViewById<RadioButton>(i)
            // Skips the case where the pager already shows this index, such as when the change
            // came from onPageSelected.
            if (radioGroup.indexOfChild(r) == viewPager.currentItem) return@setOnCheckedChangeListener
            viewPager.setCurrentItem(radioGroup.indexOfChild(r), false)
        }
        etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // A blank query is consumed here with a toast, and the keyboard stays open.
                    if (etSearch.text.isNullOrBlank()) {
                        ToastUtil.show(this, "请输入关键词")
                        return@setOnEditorActionListener true
                    }
                    KeyBoardUtil.hideSoftInput(this, etSearch)
                }
            }
            // Returning false leaves the default action handling in place after the keyboard is
            // hidden.
            false
        }
    }

    override fun toStartSearch(keyWords: String) {
        when (typeEmail) {
            TypeEmail.INBOX -> {
                when (viewPager.currentItem) {
                    // The search only reloads the visible tab, so the other tabs keep their
                    // previous keyword.
                    0 -> emailAll.refreshList(keyWords)
                    1 -> emailUnread.refreshList(keyWords)
                    2 -> emailReaded.refreshList(keyWords)
                }
            }
            else -> emailAll.refreshList(keyWords)
        }
    }

    override fun toEndSearch() {
        // Ending a search reloads the current list with an empty keyword.
        toStartSearch("")
    }

    override fun updateOaEmailReadSuc(t: MutableList<QueryEmailReadCountE>) {
        // Only the first record is used. An empty result leaves the tab counts unchanged.
        if (t.isEmpty()) return
        rbAll.text = getString(R.string.all) + "(${t[0].total})"
        rbUnread.text = getString(R.string.unread) + "(${t[0].no_read})"
        rbReaded.text = getString(R.string.have_read) + "(${t[0].read})"

    }

    @Subscriber(tag = "Read")
    fun updateBoxRead(type: Int) {
        // The recount is posted to this thread's looper, so it runs after the current event
        // dispatch returns. The event's type value is ignored.
        Handler().post {
            queryOaEmailRead()
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun useFragment(): Boolean {
        return true
    }
}
