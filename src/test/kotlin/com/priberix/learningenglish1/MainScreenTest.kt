/*
 * Tests ActivityMain's start on a launcher intent. The first start fills vocabcat, vocablevel and
 * VocabDetail in the background while viewEmpty is shown, then swaps it for the controls. A later
 * start, including one after seeding stopped partway, tops up only what is missing. A tap on the
 * main area toggles the fullscreen system UI flag, and the quiz panel replaces the controls until
 * tv_goMain is tapped.
 */
package com.priberix.learningenglish1

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.priberix.learningenglish1.DB.DB1VocabCategory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.util.concurrent.PausedExecutorService
import org.robolectric.shadows.ShadowPausedAsyncTask

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Row counts of the three seeded tables, in the order vocabcat, vocablevel, VocabDetail.
     */
    private fun counts() = listOf("vocabcat", "vocablevel", "VocabDetail").map { query("select count(*) from $it").toInt() }

    @Test
    fun firstStartSeedsTheTablesThenShowsTheControls() {
        val background = PausedExecutorService()
        // AsyncTask work is queued on this executor until runAll, so the screen can be checked
        // before seeding runs.
        ShadowPausedAsyncTask.overrideExecutor(background)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val first = Robolectric.buildActivity(ActivityMain::class.java, intent).setup().get()
        val controls = first.findViewById<View>(R.id.fullscreen_content_controls)
        val empty = first.findViewById<View>(R.id.viewEmpty)
        assertEquals(View.GONE, controls.visibility)
        assertEquals(View.VISIBLE, empty.visibility)

        background.runAll()
        // runAll only runs the background part; idle lets the results posted to the main looper
        // update the views.
        idle()
        assertEquals(View.GONE, empty.visibility)
        assertEquals(View.VISIBLE, controls.visibility)
        assertEquals("資料表 : 3 / 5", first.findViewById<TextView>(R.id.tvProgress).text.toString())
        // The seeded data gives 46 categories, 4 levels and 1082 words.
        assertEquals(listOf(46, 4, 1082), counts())

        // The tables are already filled, so the controls show at once without waiting for a
        // seeding pass.
        val second = Robolectric.buildActivity(ActivityMain::class.java, intent).setup().get()
        assertEquals(View.GONE, second.findViewById<View>(R.id.viewEmpty).visibility)
        assertEquals(View.VISIBLE, second.findViewById<View>(R.id.fullscreen_content_controls).visibility)
        idle(1000)
        // Unchanged counts after a second start show that no rows were added twice.
        assertEquals(listOf(46, 4, 1082), counts())
    }

    @Test
    fun aFirstRunCutOffAfterTheCategoriesSeedsTheOtherTablesOnTheNextStart() {
        // Fills only the categories, as a first run cut off after that step would leave them. The
        // next start must add the other two tables without duplicating the 46 categories.
        DB1VocabCategory(RuntimeEnvironment.getApplication()).createSampleData()
        startMain()
        assertEquals(listOf(46, 4, 1082), counts())
    }

    @Test
    fun mainAreaTogglesTheSystemUiAndTheQuizPanelOpensAndCloses() {
        val main = startMain()
        idle(1000)
        val content = main.findViewById<View>(R.id.fullscreen_content)
        val controls = main.findViewById<View>(R.id.fullscreen_content_controls)
        val quiz = main.findViewById<View>(R.id.viewQuiz)
        // The screen starts with the fullscreen flag set.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, content.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN)

        main.findViewById<View>(R.id.viewMain).performClick()
        idle(1000)
        assertEquals(0, content.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN)
        assertEquals(View.VISIBLE, controls.visibility)
        main.findViewById<View>(R.id.viewMain).performClick()
        idle(1000)
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, content.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN)

        // The quiz panel opens at once, with no idle needed before checking visibility.
        main.findViewById<View>(R.id.btnQuiz).performClick()
        assertEquals(View.VISIBLE, quiz.visibility)
        assertEquals(View.GONE, controls.visibility)
        main.findViewById<View>(R.id.tv_goMain).performClick()
        assertEquals(View.GONE, quiz.visibility)
        assertEquals(View.VISIBLE, controls.visibility)
    }
}
