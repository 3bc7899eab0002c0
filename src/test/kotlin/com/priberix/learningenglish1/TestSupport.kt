package com.priberix.learningenglish1

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.priberix.learningenglish1.DB.MySQLHelper
import imagesearch.ImageSearchStub
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Runs the main looper until done() holds, while background threads (AsyncTask, Glide) go on. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 60_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle(20)
        Thread.sleep(10)
    }
}

/** Starts ActivityMain as the launcher does and waits until the first-run seeding is done. */
fun startMain(): ActivityMain {
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    val main = Robolectric.buildActivity(ActivityMain::class.java, intent).setup().get()
    waitFor { main.findViewById<View>(R.id.viewEmpty).visibility == View.GONE }
    return main
}

/** Clicks the views with these ids on from, then creates and shows the activity that it started. */
inline fun <reified T : Activity> open(from: Activity, vararg ids: Int): T {
    ids.forEach { from.findViewById<View>(it).performClick() }
    val started = shadowOf(from).nextStartedActivity
    return Robolectric.buildActivity(T::class.java, started).setup().get()
}

/** ActivityReview as btnReview opens it from main, with the category at position tapped. */
fun openCategory(main: ActivityMain, position: Int): ActivityReview {
    val review = open<ActivityReview>(main, R.id.btnReview)
    (review.findViewById<RecyclerView>(R.id.myvocab_cat).row<View>(position, R.id.tv_cname).parent as View).performClick()
    return review
}

/** Runs the image search stand-in during each test, with the app's search setting pointed at it. */
class SearchStandIn : ExternalResource() {
    private lateinit var stub: ImageSearchStub
    val address get() = stub.address

    override fun before() {
        stub = ImageSearchStub()
        System.setProperty("imagesearch.url", stub.address + "/search")
    }

    override fun after() {
        stub.close()
        Glide.tearDown()
    }
}

/** The view with this id in the row at position, scrolled to and laid out. */
fun <T : View> RecyclerView.row(position: Int, id: Int): T {
    scrollToPosition(position)
    waitFor { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)
}

/** The first column of the first row of a query, on a connection of its own that it closes. */
fun query(sql: String, vararg args: String): String =
    MySQLHelper.getDatabase(RuntimeEnvironment.getApplication()).use { db ->
        db.rawQuery(sql, args).use { it.moveToFirst(); it.getString(0) }
    }

/** What the app's TextToSpeech said last. */
fun lastSpoken(): String? = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

/** The drawable resource that a view's image or background was made from. */
fun resourceOf(drawable: Drawable?): Int = shadowOf(drawable).createdFromResId
