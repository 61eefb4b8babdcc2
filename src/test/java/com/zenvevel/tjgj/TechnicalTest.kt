/*
 * Tests the technology screen, TechnicalActivity, reached from home: its permitted tabs, the plan
 * and disclosure lists and details, disclosure confirmation, and the drawings opened through the
 * pdf module's HomeActivity and PdfDetailActivity. technical() logs in, builds the screen, waits
 * for its pager tabs and drains earlier starts, so the next recorded start is the one a test
 * triggers. tab() selects a page and returns the adapter's fragment for it, which tests cast by
 * position. The StubServer runs for the whole class, so records changed by one test are seen by
 * later ones, and the name ordering fixes which test sees which state.
 */
package com.zenvevel.tjgj

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.zenvevel.common.config.ModuleUtil
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.projectmanage.R
import com.zenvevel.projectmanage.mvp.ui.activity.ConfessDetailActivity
import com.zenvevel.projectmanage.mvp.ui.activity.TechnicalActivity
import com.zenvevel.projectmanage.mvp.ui.activity.TechnicalDetailActivity
import com.zenvevel.projectmanage.mvp.ui.fragment.ConfessFragment
import com.zenvevel.projectmanage.mvp.ui.fragment.ProgramFragment
import com.zenvevel.pdf.mvp.ui.activity.PdfDetailActivity
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import stubs.server.StubServer

import java.io.File

/** Home's technology entry: its tabs, the construction plans, the technical disclosures and the drawings. */
// By name: the approval record reads disclosure 1 unconfirmed before disclosureConfirmed... confirms it.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class TechnicalTest {

    companion object {
        /**
         * Shared by all tests in the class; the lists and details below are read from it.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // One server for the class, so state written by one test persists into later ones.
            server = StubServer.start(0)
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Stopped after the last test.
            server.stop()
        }
    }

    /** The technology screen once its tabs are there (after logging in when [loggedIn] is false). */
    private fun technical(loggedIn: Boolean = false): TechnicalActivity {
        // loggedIn defaults to false, so the helper logs in unless the caller already has.
        if (!loggedIn) loginAsZhangsan()
        val screen = Robolectric.buildActivity(TechnicalActivity::class.java).setup().visible().get()
        // The tabs are added asynchronously; a count above zero means they are there.
        waitFor { (screen.findViewById<ViewPager>(R.id.viewPager).adapter?.count ?: 0) > 0 }
        // The screens started so far (the app's home after logging in) are not this job's.
        while (shadowOf(screen).nextStartedActivity != null) Unit
        return screen
    }

    /**
     * Selects the page and returns adapter.getItem for it; position 0 is the plans tab and 1 the
     * disclosures tab, as homeOpensTechnologyWithPermittedTabs asserts.
     */
    private fun tab(screen: TechnicalActivity, index: Int): Any {
        val pager = screen.findViewById<ViewPager>(R.id.viewPager)
        pager.currentItem = index
        return (pager.adapter as FragmentPagerAdapter).getItem(index)
    }

    @Test
    fun homeOpensTechnologyWithPermittedTabs() {
        val started = openFromHome("/pm/TechnicalActivity")
        assertEquals(TechnicalActivity::class.java.name, started.component!!.className)
        val screen = Robolectric.buildActivity(TechnicalActivity::class.java, started).setup().visible().get()
        val pager = screen.findViewById<ViewPager>(R.id.viewPager)
        // The tabs depend on the server's answer and come asynchronously.
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        // zhangsan's role sets no verdict on these modules, so querying them is allowed: both tabs and the drawings.
        val tabs = pager.adapter as FragmentPagerAdapter
        // Order matters: plans first, then disclosures.
        assertEquals(listOf(ProgramFragment::class.java, ConfessFragment::class.java), (0 until tabs.count).map { tabs.getItem(it).javaClass })
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btnDrawing).visibility)
    }

    @Test
    fun constructionPlansListTheProjectsPlansAndOpenOne() {
        val screen = technical()
        val plans = tab(screen, 0) as ProgramFragment
        // The plan list loads asynchronously after the tab is selected.
        waitFor { plans.mAdapter.data.isNotEmpty() }
        // The project's two plans; the third belongs to another project.
        assertEquals(listOf(1, 2), plans.mAdapter.data.map { it.technology_id })

        // Calls the adapter's click listener directly for row 0; a fragment's start goes through
        // its host, so it is read from the screen's shadow.
        plans.mAdapter.onItemClickListener.onItemClick(plans.mAdapter, plans.requireView(), 0)
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(TechnicalDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(TechnicalDetailActivity::class.java, started).setup().get()
        val theme = detail.findViewById<TextView>(R.id.tvTheme)
        waitFor { theme.text.isNotEmpty() }
        assertEquals("K12+300 大桥现浇箱梁专项施工方案", theme.text.toString())
        // The expected label comes from the string array rather than being hard-coded, so the
        // check follows the resources.
        assertEquals(detail.resources.getStringArray(R.array.pm_technology_type)[1], detail.findViewById<TextView>(R.id.tvType).text.toString())
    }

    @Test
    fun disclosuresListTheProjectsDisclosuresAndOpenOne() {
        val screen = technical()
        val disclosures = tab(screen, 1) as ConfessFragment
        // A page switched to late may not have its view yet; requireView below would throw without
        // the view check.
        waitFor { disclosures.view != null && disclosures.mAdapter.data.isNotEmpty() }
        assertEquals(listOf("JSJD-2024-001", "JSJD-2024-002"), disclosures.mAdapter.data.map { it.tech_confess_serial })

        // Row 1 is the second disclosure, JSJD-2024-002.
        disclosures.mAdapter.onItemClickListener.onItemClick(disclosures.mAdapter, disclosures.requireView(), 1)
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(ConfessDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(ConfessDetailActivity::class.java, started).setup().get()
        val no = detail.findViewById<TextView>(R.id.tvNo)
        waitFor { no.text.isNotEmpty() }
        assertEquals("JSJD-2024-002", no.text.toString())
        // Confirmed already, and signed by one person, whose list can be opened.
        assertEquals(detail.getString(R.string.pm_confirmed), detail.findViewById<TextView>(R.id.tvAccept).text.toString())
        // A clickable signer list means at least one signature exists.
        assertEquals(true, detail.findViewById<TextView>(R.id.tvPersonList).isClickable)
    }

    @Test
    fun approvalRecordOpensDisclosureByItsRoute() {
        val screen = technical()
        // As the approval records open a record: the path of its module in ModuleUtil, with the record's id.
        NavigateUtil.newIntent(ModuleUtil.MsgConfig.valueOf("PROJECTINFOTECHCONFESS").path).putExtra("id", 1)?.navigation(screen)
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(ConfessDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(ConfessDetailActivity::class.java, started).setup().get()
        val no = detail.findViewById<TextView>(R.id.tvNo)
        waitFor { no.text.isNotEmpty() }
        assertEquals("JSJD-2024-001", no.text.toString())
        // This disclosure still offers confirmation, because the confirming test runs later by
        // name.
        assertEquals(detail.getString(R.string.pm_confirm_acceptance), detail.findViewById<TextView>(R.id.tvAccept).text.toString())
        // Nobody has signed it yet: the signer list stays shut.
        assertEquals(false, detail.findViewById<TextView>(R.id.tvPersonList).isClickable)
    }

    @Test
    fun drawingButtonOpensTheProjectsDrawings() {
        val screen = technical()
        // The button starts the pdf module's HomeActivity with the construction-drawing title as
        // an extra.
        screen.findViewById<View>(R.id.btnDrawing).performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(com.zenvevel.pdf.mvp.ui.activity.HomeActivity::class.java.name, started.component!!.className)
        assertEquals(screen.getString(R.string.pm_construction_draw), started.getStringExtra("title"))
        val drawings = Robolectric.buildActivity(com.zenvevel.pdf.mvp.ui.activity.HomeActivity::class.java, started).setup().get()
        val folders = drawings.findViewById<com.zenvevel.common.widget.RefreshRecyclerView>(com.zenvevel.pdf.R.id.listLeft)
        val files = drawings.findViewById<com.zenvevel.common.widget.RefreshRecyclerView>(com.zenvevel.pdf.R.id.listRight)
        // The right-hand list fills once the first folder's drawings have loaded.
        waitFor { (files.recyclerView.adapter?.itemCount ?: 0) > 0 }
        // The folders, and the drawings of the first.
        assertEquals(2, folders.getAdapter<Any>()!!.data.size)
        assertEquals(listOf("K12+300 大桥总体布置图"), files.getAdapter<com.zenvevel.pdf.entity.PdfRightE>()!!.data.map { it.node.project_doc })
    }

    @Test
    fun disclosureConfirmedWithTheSignatureShowsConfirmed() {
        val screen = technical()
        // The signature as the signature screen keeps it; the confirmation asks for one.
        setUpSignature(server.port())
        val disclosures = tab(screen, 1) as ConfessFragment
        waitFor { disclosures.view != null && disclosures.mAdapter.data.isNotEmpty() }
        // Row 0 is disclosure 1, the one approvalRecordOpensDisclosureByItsRoute saw unconfirmed.
        disclosures.mAdapter.onItemClickListener.onItemClick(disclosures.mAdapter, disclosures.requireView(), 0)
        val detail = Robolectric.buildActivity(ConfessDetailActivity::class.java, shadowOf(screen).nextStartedActivity).setup().visible().get()
        val accept = detail.findViewById<TextView>(R.id.tvAccept)
        // Waits until the unconfirmed label shows, so the click reaches the loaded record.
        waitFor { accept.text.toString() == detail.getString(R.string.pm_confirm_acceptance) }
        accept.performClick()
        // The confirming dialog's tvSure is part of the detail's window tree.
        detail.window.decorView.findViewById<View>(R.id.tvSure).performClick()
        waitFor { accept.text.toString() == detail.getString(R.string.pm_confirmed) }
        assertEquals(detail.getString(R.string.pm_confirmed), accept.text.toString())
        // Once confirmed, the label no longer accepts clicks.
        assertEquals(false, accept.isClickable)
    }

    @Test
    fun drawingOpensItsPages() {
        val screen = technical()
        screen.findViewById<View>(R.id.btnDrawing).performClick()
        val drawings = Robolectric.buildActivity(com.zenvevel.pdf.mvp.ui.activity.HomeActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val files = drawings.findViewById<com.zenvevel.common.widget.RefreshRecyclerView>(com.zenvevel.pdf.R.id.listRight)
        val adapter = files.getAdapter<com.zenvevel.pdf.entity.PdfRightE>()!!
        // The drawings arrive asynchronously; clicking before then would find no row 0.
        waitFor { adapter.data.isNotEmpty() }
        // The list view itself is passed as the clicked view; the listener uses the position.
        adapter.onItemClickListener.onItemClick(adapter, files, 0)
        val started = shadowOf(drawings).nextStartedActivity
        assertEquals(PdfDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(PdfDetailActivity::class.java, started).setup().visible().get()
        val progress = detail.findViewById<View>(com.zenvevel.pdf.R.id.progressBar)
        // The progress bar is hidden once the download has finished.
        waitFor { progress.visibility == View.GONE }
        // The drawing came through the app's client, and its pages are shown in a pager.
        val pdf = File(detail.cacheDir, started.getStringExtra("url")!!.substringAfterLast('/'))
        // A real PDF begins with the %PDF header.
        assertTrue(pdf.isFile && pdf.readText().startsWith("%PDF"))
        // The pages' ViewPager must be the container's first child; the cast fails otherwise.
        val pager = detail.findViewById<ViewGroup>(com.zenvevel.pdf.R.id.pdfContainer).getChildAt(0) as ViewPager
        assertTrue(pager.adapter is PDFPagerAdapter)
    }
}
