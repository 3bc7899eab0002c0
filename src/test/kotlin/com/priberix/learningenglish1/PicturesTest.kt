/*
 * Tests how word cards and quiz rows get pictures. AsyncTgettingImgURL asks the local search
 * server that SearchStandIn runs, the address is stored in VocabDetail.picture, and Glide shows
 * the image. The lookups executor is installed only after startMain, so seeding runs normally and
 * only the picture lookups wait for finishLookups.
 */
package com.priberix.learningenglish1

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.ortiz.touchview.TouchImageView
import com.priberix.learningenglish1.DB.READ_vocab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.util.concurrent.PausedExecutorService
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class PicturesTest {
    /**
     * Before each test, starts the search server and points imagesearch.url at it; after each
     * test, closes the server and tears down Glide.
     */
    @get:Rule
    val search = SearchStandIn()
    private val lookups = PausedExecutorService()

    /**
     * The nine image addresses the server lists for a name, in the order it lists them.
     */
    private fun results(name: String) = (1..9).map { "${search.address}/img/$name-$it.png" }

    private fun picture(rcode: Int) = query("select picture from VocabDetail where rcode = ?", "$rcode")

    /** Starts the app; from then on the picture lookups wait for finishLookups(). */
    private fun startMainThenHoldLookups(): ActivityMain =
        startMain().also { ShadowPausedAsyncTask.overrideExecutor(lookups) }

    /**
     * runAll runs the queued lookups on the test thread, and idle then delivers the results they
     * post to the main looper.
     */
    private fun finishLookups() {
        lookups.runAll()
        idle()
    }

    /** The row's picture once Glide has put the found one in place of the placeholder. */
    private fun RecyclerView.shownPicture(position: Int): ImageView {
        val view = row<ImageView>(position, R.id.imageView2)
        // The placeholder is also a drawable, so the wait ends only when a bitmap other than
        // ic_get_app_black_24dp is shown.
        waitFor { view.drawable is BitmapDrawable && resourceOf(view.drawable) != R.drawable.ic_get_app_black_24dp }
        return view
    }

    /** The word cards of the category at position, the first one bound. */
    private fun cards(position: Int): RecyclerView = openCategory(startMainThenHoldLookups(), position)
        .findViewById<RecyclerView>(R.id.myvocab_list).also { it.row<View>(0, R.id.imageView2) }

    @Test
    fun aCardWithoutPictureFindsStoresAndShowsOneAndRefreshPicksAnother() {
        // The first card of category 2 is rcode 78, which has no picture yet. Its lookup must
        // store the first of the nine results.
        val list = cards(2)
        finishLookups()
        assertEquals(results("symptom-symptom")[0], picture(78))
        list.shownPicture(0)

        // Refresh takes a random result, so the test checks only that the stored address is one of
        // the nine.
        list.row<View>(0, R.id.btnRefresh).performClick()
        finishLookups()
        assertTrue(picture(78) in results("symptom-symptom"))
        list.shownPicture(0)
    }

    @Test
    fun tappingAShownPictureOpensItInTheZoomDialog() {
        val list = cards(3)
        finishLookups()
        list.shownPicture(0).performClick()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TouchImageView>(R.id.photo_view)!!.drawable is BitmapDrawable)
        // The neutral button dismisses the dialog, and idle lets the dismissal run.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun quizRefreshAndATapOnTheEmptyPictureFindOne() {
        // btnQuiz opens the quiz panel, and btnQuiz1 then starts ActivityQuiz1.
        val list = open<ActivityQuiz1>(startMainThenHoldLookups(), R.id.btnQuiz, R.id.btnQuiz1)
            .findViewById<RecyclerView>(R.id.myvocab_list)
        val quiz = (list.adapter as RVA_VocabQuiz).items
        list.row<View>(0, R.id.btnRefresh).performClick()
        finishLookups()
        // The query is ename+keyword. Runs of other characters become "-" as the server names its
        // images, so "symptom+symptom" gives "symptom-symptom".
        assertTrue(picture(quiz[0].qnrcode) in results("${quiz[0].ename}+${quiz[0].keyword}".replace(Regex("[^A-Za-z0-9]+"), "-")))
        // The row's item in the adapter holds the same new address as the table.
        assertEquals(picture(quiz[0].qnrcode), quiz[0].picture)
        list.shownPicture(0)

        // A tap on row 1's empty picture starts a lookup just as refresh does.
        list.row<View>(1, R.id.imageView2).performClick()
        finishLookups()
        assertEquals(picture(quiz[1].qnrcode), quiz[1].picture)
        list.shownPicture(1)
    }

    @Test
    fun searchTakesTheFirstResultOrARandomOne() {
        // With no fifth argument the first result is returned. With "random", any of the nine may
        // be returned, so 30 calls are expected to give at least two different addresses.
        val first = AsyncTgettingImgURL(null, null).execute("runny nose symptom", "80", "0", "1").get()
        assertEquals(results("runny-nose-symptom")[0], first)
        val random = (1..30).map {
            AsyncTgettingImgURL(null, null).execute("runny nose+symptom", "80", "0", "1", "random").get()
        }.toSet()
        assertTrue(random.size > 1)
        assertTrue(results("runny-nose-symptom").containsAll(random))

        // A page with no results (here a picture) and a search that can't be reached give nothing.
        System.setProperty("imagesearch.url", "${search.address}/img/page")
        assertNull(AsyncTgettingImgURL(null, null).execute("runny nose symptom", "80", "0", "1").get())
        // The port is free while the socket is bound and is closed before the call, so the
        // connection is refused.
        System.setProperty("imagesearch.url", ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/search" })
        assertNull(AsyncTgettingImgURL(null, null).execute("runny nose symptom", "80", "0", "1").get())
    }

    @Test
    fun aTapOnAnAnimatedPictureOpensNoZoomDialog() {
        val main = startMain()
        // The server serves a GIF for a path ending in .gif. Glide then shows a GifDrawable, which
        // a tap must not open in the zoom dialog.
        READ_vocab(main).updateURL(138, "${search.address}/img/disease.gif")
        val list = openCategory(main, 3).findViewById<RecyclerView>(R.id.myvocab_list)
        val view = list.row<ImageView>(0, R.id.imageView2)
        waitFor { view.drawable is GifDrawable }
        view.performClick()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
