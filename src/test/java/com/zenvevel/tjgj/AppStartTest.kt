/*
 * Checks the app's start path under Robolectric. The Application must be a BaseApplication whose
 * component yields a repository manager. The package's launch intent must name LoginActivity, and
 * the activity built from that intent must show the account and password fields, the btnCode card
 * and the login label.
 */
package com.zenvevel.tjgj

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.jess.arms.base.BaseApplication

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: the manifest's Application and launcher open the login screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensLoginScreen() {
        // Robolectric builds this Application from the manifest, so the type check covers the
        // manifest's application class.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BaseApplication)
        // Reaching repositoryManager() through appComponent shows that the dependency graph was
        // built at startup.
        assertNotNull((app as BaseApplication).appComponent.repositoryManager())

        // The launcher is read from the package manager rather than named in the test, so a change
        // of launcher in the manifest is caught.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LoginActivity::class.java.name, launch.component!!.className)
        // The class is loaded by the name the intent carries and started with that intent, as the
        // launcher would start it.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()

        assertNotNull(activity.findViewById<EditText>(com.zenvevel.common.R.id.tvAccount))
        assertNotNull(activity.findViewById<EditText>(com.zenvevel.common.R.id.etPsw))
        assertNotNull(activity.findViewById<CardView>(com.zenvevel.common.R.id.btnCode))
        // Compared with the string resource, so the check holds in any locale.
        assertEquals(app.getString(com.zenvevel.common.R.string.login), activity.findViewById<TextView>(com.zenvevel.common.R.id.tvLogin).text.toString())
    }
}
