/*
 * Watches each destroyed fragment for leaks, using a RefWatcher looked up in the app component's
 * extras. Nothing is watched when no RefWatcher is stored under that key.
 */
package com.zenvevel.documentcontrol.config

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.jess.arms.integration.cache.IntelligentCache
import com.jess.arms.utils.ArmsUtils
import com.squareup.leakcanary.RefWatcher

class RefWatcherFragmentCallbacks : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        // A detached fragment has no activity, and the !! on the next line would throw.
        if (f.activity == null) return
        val refWatcher = ArmsUtils.obtainAppComponentFromContext(f.activity!!)
                .extras()[IntelligentCache.getKeyOfKeep(RefWatcher::class.java.name)] as RefWatcher?
        refWatcher?.watch(f)
    }
}
