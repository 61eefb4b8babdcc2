/*
 * Drives the feedback and signature screens opened from SettingActivity, and the avatar picker, in
 * Robolectric against a local StubServer that is started once for the class. openFromSettings
 * clicks a settings row, takes the intent the click recorded and builds the activity named in it,
 * so each test runs the real screen that the row chose. Each test acts on a screen, waits for it
 * to finish or for a view or toast to change, and then checks both the UI and the server's
 * records. It reads those records through query.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.zenvevel.common.R
import com.zenvevel.common.view.mvp.ui.activity.SettingActivity
import com.jess.arms.utils.DataHelper

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

import stubs.server.StubServer

/** Screens opened from the settings: sending feedback and saving a signature. */
@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {

    companion object {
        /**
         * Assigned in startServer; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The actual port is read back with port() wherever it is needed, rather than being
            // fixed here.
            server = StubServer.start(0)
            // Set before any test builds an activity, so each screen built afterwards sees this
            // address.
            System.setProperty("tjgj.base_url", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** Clicks the settings row and builds the screen it starts. */
    private fun openFromSettings(row: Int, setting: Activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()): Activity {
        // performClick runs the row's listener at once; Robolectric records the started intent
        // instead of launching it.
        setting.findViewById<View>(row).performClick()
        // Pops the oldest recorded intent. It is null if the click started nothing, and the !! on
        // the next line then fails the test.
        val intent = shadowOf(setting).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        // Built with the intent so that its extras reach the screen; setup() runs it through
        // create, start, resume and visible.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /**
     * POSTs an empty JSON object to the server's CRCCSEA endpoint and returns the reply as UTF-8
     * text; op is put into the URL unencoded, so callers pass plain names.
     */
    private fun query(op: String): String {
        val c = URL("http://127.0.0.1:${server.port()}/CRCCSEA?op=$op").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        // Needed before writing a request body; without it, getOutputStream throws.
        c.doOutput = true
        c.outputStream.use { it.write("{}".toByteArray()) }
        // An error status makes inputStream throw, which fails the calling test.
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    @Test
    fun feedbackIsSentAndReported() {
        val fk = openFromSettings(R.id.btnFeedBack)
        fk.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(fk.getString(R.string.please_input), ShadowToast.getTextOfLatestToast())
        // With empty content the confirmation view never joins the window, so finding no btnEnsure
        // shows the submit stopped at the toast.
        assertNull(fk.window.decorView.findViewById<View>(R.id.btnEnsure))

        fk.findViewById<EditText>(R.id.etContent).setText("The map opens slowly")
        fk.findViewById<View>(R.id.btnSubmit).performClick()
        fk.window.decorView.findViewById<View>(R.id.btnEnsure).performClick()
        // Sending happens asynchronously; the screen finishes only once the server has answered.
        waitFor { fk.isFinishing }

        assertTrue(fk.isFinishing)
        assertEquals(fk.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast())
        // The server's list holding the text proves the feedback was sent, not just acknowledged
        // by the toast.
        assertTrue(query("QueryFeedbackSuggest").contains("The map opens slowly"))
    }

    @Test
    fun drawnSignatureIsSavedToTheAccountAndShown() {
        val app = RuntimeEnvironment.getApplication()
        // Stored before the settings screen is built; QueryAccount at the end must show the
        // signature on this account.
        DataHelper.setIntergerSF(app, "accountId", 1)
        // Built here rather than inside openFromSettings so that the same instance can take the
        // sign screen's result later.
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val sign = openFromSettings(R.id.btnSign, setting)
        val pad = sign.findViewById<View>(R.id.signView)
        // One stroke: down at (10,10), move to (60,40) at 10 ms, up at (90,50) at 20 ms, so the
        // pad holds a non-empty drawing.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60f, 40f, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90f, 50f, 0))
        // The submit word, as the user reads it.
        sign.window.decorView.touchables.filterIsInstance<TextView>().single { it.text.toString() == sign.getString(R.string.determine) }.performClick()
        waitFor { sign.isFinishing }

        // The sign screen must set RESULT_OK before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(sign).resultCode)
        // The key is spelled "sing_name" as the screen stores it; the !! fails the test if nothing
        // was saved.
        val name = DataHelper.getStringSF(app, "sing_name")!!
        assertEquals("http://127.0.0.1:${server.port()}/files/$name", DataHelper.getStringSF(app, "sign_url"))
        assertFalse(name.isEmpty())
        assertTrue(query("QueryAccount").contains(name))
        // The settings screen shows the signature in place of 未设置.
        shadowOf(setting).receiveResult(sign.intent, shadowOf(sign).resultCode, shadowOf(sign).resultIntent)
        val image = setting.findViewById<ImageView>(R.id.imgSign)
        // The image loads asynchronously, so the drawable is waited for before being checked.
        waitFor { image.drawable != null }
        assertEquals(View.VISIBLE, image.visibility)
        assertNotNull(image.drawable)
        assertEquals(View.GONE, setting.findViewById<View>(R.id.tvSign).visibility)
    }

    @Test
    fun pickedPictureThatIsGoneIsReportedAndTheScreenStays() {
        // A fresh settings screen, so only the picker's intent is recorded.
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.findViewById<View>(R.id.imageHead).performClick()
        val pick = shadowOf(setting).nextStartedActivity
        // The gallery returns a file that has been deleted since.
        val gone = File(setting.cacheDir, "gone.jpg").path
        // receiveResult matches the picker intent to its request code and delivers a file URI
        // whose file does not exist.
        shadowOf(setting).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(gone))))
        // Waits for any toast, since the missing file is reported asynchronously.
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        // The toast shows exactly the missing file's path.
        assertEquals(gone, ShadowToast.getTextOfLatestToast())
        assertFalse(setting.isFinishing)
    }
}
