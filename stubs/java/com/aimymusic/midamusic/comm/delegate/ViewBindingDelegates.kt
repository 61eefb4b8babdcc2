// Stand-in for the view-binding property delegates of com.aimymusic.midamusic.comm.delegate, written from the app's callers.
package com.aimymusic.midamusic.comm.delegate

import android.app.Activity
import android.view.View
import androidx.core.app.ActivityCompat
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Builds a binding of bindingClass (its static bind(View)) over the view viewProvider picks in the activity. */
class ActivityViewBinder<T : Any>(
    private val bindingClass: Class<T>,
    private val viewProvider: (Activity) -> View
) {
    fun bind(activity: Activity): T {
        val method = bindingClass.getMethod("bind", View::class.java)
        return bindingClass.cast(method.invoke(null, viewProvider(activity)))!!
    }
}

/** The view with this id, or an IllegalArgumentException when the activity has none. */
fun <V : View> Activity.requireViewByIdCompat(id: Int): V = ActivityCompat.requireViewById(this, id)

/** A property whose binding is made by viewBinder on first read (after setContentView) and then kept. */
fun <A : Activity, T : Any> viewBindingActivity(viewBinder: (A) -> T): ReadOnlyProperty<A, T> =
    object : ReadOnlyProperty<A, T> {
        private var binding: T? = null

        override fun getValue(thisRef: A, property: KProperty<*>): T =
            binding ?: viewBinder(thisRef).also { binding = it }
    }
