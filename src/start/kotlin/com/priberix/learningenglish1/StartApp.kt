package com.priberix.learningenglish1

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import imagesearch.ImageSearchStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: runs the image search stand-in, opens the app as the launcher does, lets the first-run
 * seeding finish (waitFor, idle: TestSupport.kt) and prints the texts the screen then shows. Run it
 * with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        System.setProperty("imagesearch.url", ImageSearchStub().address + "/search")
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(ActivityMain::class.java), launch)
            .setup().get()
        waitFor { activity.findViewById<View>(R.id.viewEmpty).visibility == View.GONE }
        idle(1000)
        fun show(view: View) {
            if (view is TextView && view.isShown) println(view.text)
            if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
        }
        show(activity.window.decorView)
    }
}
