package com.zenvevel.tjgj

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.R
import com.zenvevel.common.view.mvp.ui.activity.AboutUsActivity
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

import stubs.server.StubServer

import java.net.HttpURLConnection
import java.net.URL

/** The approval record view lists the records the server keeps for its revise_info_id. */
@RunWith(RobolectricTestRunner::class)
class ApprovalRecordTest {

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

        private fun post(op: String, body: String) {
            val c = URL("http://127.0.0.1:${server.port()}/CRCCSEA?op=$op").openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
            assertEquals(200, c.responseCode)
            c.inputStream.close()
        }
    }

    @Test
    fun listsTheRecordsOfItsApproval() {
        post("UploadApproveReviseRecord", """{"revise_info_id":7,"revise_record_state":1,"sub_account_name":"Wang"}""")
        post("UploadApproveReviseRecord", """{"revise_info_id":7,"revise_record_state":-1,"revise_record_name":"Check","sub_account_name":"Li"}""")
        post("UploadApproveReviseRecord", """{"revise_info_id":8,"revise_record_state":1,"sub_account_name":"Zhao"}""")

        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val view = ApprovalRecordView(activity)
        activity.setContentView(view)
        view.setParam(7)
        val list = view.findViewById<RecyclerView>(R.id.recordListView)
        for (i in 0 until 250) {
            if (list.adapter!!.itemCount > 0) break
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)

        assertEquals(2, list.adapter!!.itemCount)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvNames).text.toString() }
        assertTrue(names.toString(), names.any { it.startsWith("Check：Li") })
        assertTrue(names.toString(), names.none { it.contains("Zhao") })
    }
}
