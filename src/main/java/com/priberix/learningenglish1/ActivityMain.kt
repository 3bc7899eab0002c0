package com.priberix.learningenglish1

import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.priberix.learningenglish1.DB.DB1VocabCategory
import com.priberix.learningenglish1.DB.DB2Level
import com.priberix.learningenglish1.DB.DB3VocabDetail
import kotlinx.android.synthetic.main.activity_fullscreen.*

/**
 * An example full-screen activity that shows and hides the system UI (i.e.
 * status bar and navigation/system bar) with user interaction.
 */
class ActivityMain : AppCompatActivity() {

    // Companion values are shared by every ActivityMain instance.
    companion object {
        /**
         * Whether or not the system UI should be auto-hidden after
         * [.AUTO_HIDE_DELAY_MILLIS] milliseconds.
         */
        private var AUTO_HIDE = true

        /**
         * If [.AUTO_HIDE] is set, the number of milliseconds to wait after
         * user interaction before hiding the system UI.
         */
        private var AUTO_HIDE_DELAY_MILLIS = 3000

        /**
         * Some older devices needs a small delay between UI widget updates
         * and a change of the status and navigation bar.
         */
        private var UI_ANIMATION_DELAY = 300
    }

    private var mVisible: Boolean = false

    // Used by AsyncCreateDB.onPostExecute to reach this activity.
    var me = this

    // Created on first use, which is the count check in onCreate, so AsyncCreateDB reuses this
    // instance.
    private val itemDAOA by lazy {
        DB1VocabCategory(applicationContext!!)
    }

    private val itemDAOB by lazy {
        DB2Level(applicationContext!!)
    }

    private val itemDAOC by lazy {
        DB3VocabDetail(applicationContext!!)
    }

    private val mHideHandler = Handler()
    // Posted by hide() after UI_ANIMATION_DELAY; show() cancels it if it has not yet run.
    private val mHidePart2Runnable = Runnable {
        // Delayed removal of status and navigation bar

        // Note that some of these constants are new as of API 16 (Jelly Bean)
        // and API 19 (KitKat). It is safe to use them, as they are inlined
        // at compile-time and do nothing on earlier devices.
        fullscreen_content.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }
    private val mShowPart2Runnable = Runnable {
        // Delayed display of UI elements
        fullscreen_content_controls.visibility = View.VISIBLE
    }
    private val mHideRunnable = Runnable { hide() }

    /**
     * Touch listener to use for in-layout UI controls to delay hiding the
     * system UI. This is to prevent the jarring behavior of controls going away
     * while interacting with activity UI.
     */
    private val mDelayHideTouchListener = View.OnTouchListener { _, _ ->
        if (AUTO_HIDE) {
            delayedHide(AUTO_HIDE_DELAY_MILLIS)
        }
        // Returning false leaves the touch unconsumed, so the view still handles it.
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fullscreen)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        mVisible = true

        // Set up the user interaction to manually show or hide the system UI.
        viewMain.setOnClickListener { toggle() }

        // The quiz panel replaces the controls; tv_goMain swaps them back.
        btnQuiz.setOnClickListener {
            viewQuiz.visibility = View.VISIBLE
            fullscreen_content_controls.visibility = View.GONE
        }

        tv_goMain.setOnClickListener {
            viewQuiz.visibility = View.GONE
            fullscreen_content_controls.visibility = View.VISIBLE
        }
        // keyIdentifier is a string; ActivityQuiz1 gets "1", "2" or "3" from btnQuiz1, btnQuiz2
        // and btnQuiz4.
        btnQuiz1.setOnClickListener {
            val intent = Intent(this, ActivityQuiz1::class.java)
            intent.putExtra("keyIdentifier", "1")
            startActivity(intent)
        }
        btnQuiz2.setOnClickListener {
            val intent = Intent(this, ActivityQuiz1::class.java)
            intent.putExtra("keyIdentifier", "2")
            startActivity(intent)
        }
        btnQuiz4.setOnClickListener {
            val intent = Intent(this, ActivityQuiz1::class.java)
            intent.putExtra("keyIdentifier", "3")
            startActivity(intent)
        }
        // ActivityReview gets "1" from btnReview and "2" from btnQuiz3.
        btnReview.setOnClickListener {
            val intent = Intent(this, ActivityReview::class.java)
            intent.putExtra("keyIdentifier", "1")
            startActivity(intent)
        }
        btnQuiz3.setOnClickListener {
            val intent = Intent(this, ActivityReview::class.java)
            intent.putExtra("keyIdentifier", "2")
            startActivity(intent)
        }

        // 如果資料庫沒有資料
        if (itemDAOA.getCount() == 0 || itemDAOB.getCount() == 0 || itemDAOC.getCount() == 0) {
            // Any empty table, also after a first run cut off between tables, seeds again; controls
            // stay hidden until asyncFinish runs.
            fullscreen_content_controls.visibility = View.GONE
            viewEmpty.visibility = View.VISIBLE
            Log.e(" --- My Fucking --- ", "Creating sample data in main activity '")
            AsyncCreateDB().execute()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Trigger the initial hide() shortly after the activity has been
        // created, to briefly hint to the user that UI controls
        // are available.
        delayedHide(100)

    }

    override fun onResume() {
        // Runs on every resume, so coming back from a quiz re-hides the bars and viewQuiz.
        hide()
        super.onResume()
    }

    private fun toggle() {
        if (mVisible) {
            hide()
        } else {
            show()
        }
    }

    private fun hide() {
        // Hide UI first
        Log.e("ActivityMain", "Turn off")
        supportActionBar?.hide()
        mVisible = false
        viewQuiz.visibility = View.GONE
        // Schedule a runnable to remove the status and navigation bar after a delay
        mHideHandler.removeCallbacks(mShowPart2Runnable)
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY.toLong())
    }

    private fun show() {
        // Show the system bar
        Log.e("ActivityMain", "Turn on")
        fullscreen_content.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        mVisible = true

        // Schedule a runnable to display UI elements after a delay
        mHideHandler.removeCallbacks(mHidePart2Runnable)
        mHideHandler.postDelayed(mShowPart2Runnable, UI_ANIMATION_DELAY.toLong())
    }

    /**
     * Schedules a call to hide() in [delayMillis] milliseconds, canceling any
     * previously scheduled calls.
     */
    private fun delayedHide(delayMillis: Int) {
        // Removing first leaves at most one pending hide, so each touch restarts the delay.
        mHideHandler.removeCallbacks(mHideRunnable)
        mHideHandler.postDelayed(mHideRunnable, delayMillis.toLong())
    }

    fun asyncFinish() {
        viewEmpty.visibility = View.GONE
        fullscreen_content_controls.visibility = View.VISIBLE
    }

    /**
     * Async Task to create the sample data
     */
    inner class AsyncCreateDB : AsyncTask<Void, Int, Long>() {

        override fun doInBackground(vararg v: Void): Long? {
            // Each table is seeded only when empty, so a rerun after a partial run adds no
            // duplicates.
            if (itemDAOA.getCount() == 0)
                itemDAOA.createSampleData()
            // Progress values are 1, 2 and 3, one per table.
            publishProgress(1)
            if (itemDAOB.getCount() == 0)
                itemDAOB.createSampleData()
            publishProgress(2)
            if (itemDAOC.getCount() == 0)
                itemDAOC.createSampleData()
            publishProgress(3)
            // Always 0, so the log reads "Record 0 created".
            return 0L
        }

        //The system calls this to perform work in the UI thread and delivers
        // the result from doInBackground()
        override fun onPostExecute(result: Long) {
            Log.e("Async Task", "Record $result created")
            me.asyncFinish()
        }

        override fun onProgressUpdate(vararg progress: Int?) {
            Log.e("On Progress Update", "Progress : ${progress[0]}")
            tvProgress.setText("資料表 : ${progress[0]} / 5")
            super.onProgressUpdate(*progress)
        }
    }
}
