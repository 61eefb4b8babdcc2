package com.zenvevel.tjgj

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.mvp.ui.activity.FileRegistrDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.FileRegistrationActivity

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import stubs.server.StubServer

/**
 * The drafter of a material submission that the supervisor has answered opens it from the project's
 * material list and confirms the answer: the server keeps the new state and the list shows it.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    private fun firstRow(rows: RecyclerView): View {
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        return rows.getChildAt(0)
    }

    @Test
    fun answeredSubmissionIsConfirmedAndListed() {
        loginAsZhangsan()
        val list = Robolectric.buildActivity(FileRegistrationActivity::class.java).setup().visible().get()
        val rows = list.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        // Only the project's material submissions: not its drawings, nor another project's.
        assertEquals(1, rows.adapter!!.itemCount)
        var row = firstRow(rows)
        assertEquals("钢筋进场报审", row.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("张三", row.findViewById<TextView>(R.id.tvPeople).text.toString())
        assertEquals(list.getString(R.string.common_document_responded), row.findViewById<TextView>(R.id.tvStatus).text.toString())

        row.performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(FileRegistrDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(FileRegistrDetailActivity::class.java, started).setup().visible().get()
        val confirm = detail.findViewById<TextView>(R.id.btnConfirm)
        val name = detail.findViewById<TextView>(R.id.tvFileName)
        waitFor { name.text.isNotEmpty() }
        assertEquals("钢筋进场报审", name.text.toString())
        assertEquals("同意进场", detail.findViewById<TextView>(R.id.tvFeedback).text.toString())
        assertEquals(View.VISIBLE, confirm.visibility)
        confirm.performClick()
        waitFor { !confirm.isEnabled }
        assertFalse(confirm.isEnabled)
        assertEquals(detail.getString(R.string.document_confirmed), confirm.text.toString())

        // The server keeps the confirmation: the list, opened again, shows it.
        val again = Robolectric.buildActivity(FileRegistrationActivity::class.java).setup().visible().get()
        val rows2 = again.findViewById<RefreshRecyclerView>(R.id.listView).recyclerView
        waitFor { (rows2.adapter?.itemCount ?: 0) > 0 && firstRow(rows2).findViewById<TextView>(R.id.tvStatus).text.toString() == list.getString(R.string.common_document_confirmed) }
        row = firstRow(rows2)
        assertEquals(list.getString(R.string.common_document_confirmed), row.findViewById<TextView>(R.id.tvStatus).text.toString())
    }
}
