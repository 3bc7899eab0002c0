/*
 * Runs a vocabulary quiz screen. It reads a quiz type from the launching intent and builds a list
 * of generated questions plus one extra question item. These are shown in a horizontal
 * RecyclerView that moves one item per swipe. The adapter calls back here to speak a word or to
 * report a chosen answer. Each answer is stored as correct or wrong under the question's code, and
 * once enough answers are counted the item at index ansTotal is redrawn. A Handler hides the
 * action bar and system bars after a short delay, on start, on resume and on tap.
 */
package com.priberix.learningenglish1

import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.priberix.learningenglish1.DB.DB4QuizRecord
import com.priberix.learningenglish1.DB.READ_quiz1
import com.priberix.learningenglish1.DB.READ_vocab
import com.priberix.learningenglish1.DB.SnapHelperOneByOne
import com.priberix.learningenglish1.DB.UM
import java.util.Locale

class ActivityQuiz1 : AppCompatActivity(),TextToSpeech.OnInitListener,RVA_VocabQuiz.ItemClickA, RVA_VocabQuiz.AnsClick  {
    private var ttsenabled=false
    private var tts: TextToSpeech? = null
    var intentextra=""

    /**
     * Filled once in onCreate and handed to the adapter. OnAnsClick and UpdatedData then change
     * its elements in place by position and notify the adapter.
     */
    private val itemsB:ArrayList<UM.Quiz> = arrayListOf<UM.Quiz>()
    private val itemDAOF: DB4QuizRecord by lazy {
        DB4QuizRecord(applicationContext)
    }

    private val itemDAOA: READ_quiz1 by lazy {
        READ_quiz1(applicationContext)
    }

    private val itemDAOX: READ_vocab by lazy {
        READ_vocab(applicationContext)
        }

    private val mHideHandler = Handler()

    /**
     * Posted by hide() after UI_ANIMATION_DELAY. The immersive-sticky flags keep the status and
     * navigation bars hidden until the user swipes from an edge.
     */
    private val mHidePart2Runnable = Runnable {
        // Delayed removal of status and navigation bar
        findViewById<TextView>(R.id.fullscreen_content).apply {
            systemUiVisibility =
                View.SYSTEM_UI_FLAG_LOW_PROFILE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        }
    }
    private var mVisible: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the activity is started without the "keyIdentifier" extra. Any value
        // other than "3" or "2" leaves quiztype unchanged on both the reader and the adapter.
        intentextra= intent.getStringExtra("keyIdentifier")!!
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_quiz1)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mVisible = true

        findViewById<TextView>(R.id.fullscreen_content).setOnClickListener { toggle() }
        findViewById<Button>(R.id.btn_backtoMain).setOnClickListener {
            goback()
        }
        findViewById<RecyclerView>(R.id.myvocab_list).layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        // quiztype has to be set before GenQuiz runs so the questions are generated for that type.
        when(intentextra) {
            "3"-> {itemDAOA.quiztype = 3}
            "2"-> {itemDAOA.quiztype = 2}
        }
        itemsB.addAll(itemDAOA.GenQuiz())
        // Appended after all generated questions, so it sits at index GenQuiz().size.
        itemsB.add(itemDAOA.GetQn(1))
        mainAdapter = RVA_VocabQuiz(this.itemsB, this.findViewById<RecyclerView>(R.id.myvocab_list).getContext())
        // qnnos is used both as the adapter's qnno and as the number of answers needed before the
        // final refresh.
        mainAdapter!!.qnno=itemDAOA.qnnos
        ansTotal=itemDAOA.qnnos
        when(intentextra) {
            "3"-> mainAdapter!!.quiztype = 3
            "2"-> mainAdapter!!.quiztype = 2
        }
        mainAdapter!!.setItemClickListener(this)
        mainAdapter!!.setAnsClickListener(this)
        findViewById<RecyclerView>(R.id.myvocab_list).adapter = mainAdapter
        // Attaches the one-by-one snap helper so a fling stops on a single question.
        startSnapHelper.attachToRecyclerView(findViewById<RecyclerView>(R.id.myvocab_list))
        tts = TextToSpeech(this, this)
    }
    var mainAdapter: RVA_VocabQuiz? = null
    val startSnapHelper: SnapHelper = SnapHelperOneByOne()
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // A delay of 0 still goes through the Handler, so hide() runs after creation finishes
        // rather than inside this call.
        delayedHide(0)
    }

    private fun goback(){
        finish()
    }


    /**
     * Tapping the fullscreen view only ever hides the bars again.
     */
    private fun toggle() {

            hide()


    }

    override fun onResume() {
        hide()
        super.onResume()

    }




    override fun onDestroy() {

        // Shutdown TTS
        super.onDestroy()
        // stop() halts any speech in progress, and shutdown() releases the engine created in
        // onCreate.
        if (tts != null) {
            tts!!.stop()
            tts!!.shutdown()
        }
    }


    private val mHideRunnable = Runnable { hide() }
    private fun hide() {
        // Hide UI first
        supportActionBar?.hide()
        mVisible = false

        // Schedule a runnable to remove the status and navigation bar after a delay
        mHideHandler.removeCallbacks(mShowPart2Runnable)
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY.toLong())
    }

    private val mShowPart2Runnable = Runnable {
        // Delayed display of UI elements
        supportActionBar?.show()
    }


    private fun delayedHide(delayMillis: Int) {
        mHideHandler.removeCallbacks(mHideRunnable)
        mHideHandler.postDelayed(mHideRunnable, delayMillis.toLong())
    }


    private val mDelayHideTouchListener = View.OnTouchListener { _, _ ->
        if (AUTO_HIDE) {
            delayedHide(AUTO_HIDE_DELAY_MILLIS)
        }
        false
    }

    /**
     * Called by TextToSpeech once the engine is ready. ttsenabled becomes true only if both init
     * and the US locale succeed.
     */
    override fun onInit(status: Int) {

        if (status == TextToSpeech.SUCCESS) {
            val result = tts!!.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "The Language specified is not supported!")
            } else {
               ttsenabled=true
            }
        } else {
            Log.e("TTS", "Initilization Failed!")
        }

    }

    private var ansTotal= 0
    private var anscount= 0
    override fun OnItemClickA(v: View, t: String) {
        Log.e("TTS", "I m speaking word "+t)
        // Empty words are ignored. QUEUE_FLUSH cuts off the word currently playing.
        if (t.length > 0) {
            tts!!.speak(t, TextToSpeech.QUEUE_FLUSH, null, "");
        }
    }

    override fun OnAnsClick(pos: Int, ans: Int) {
        Log.e("ActivityQuiz-OnAnsClick","Qn "+pos.toString()+" , Ans clicked at "+ans.toString())
        // anscount goes up on every call, even for a question already answered. For example, with
        // ansTotal 10, the tenth call refreshes item 10.
        anscount+=1
        itemsB[pos].choose=ans
        itemsB[pos].answered =true
        // The stored choice is compared with correctans, and the result is recorded against
        // qnrcode.
        if (itemsB[pos].choose==itemsB[pos].correctans) {
            itemDAOF.correct(itemsB[pos].qnrcode)
        }
        else { itemDAOF.wrong(itemsB[pos].qnrcode) }
        Log.e("ActivityQuiz-OnAnsClick","notifyItemChanged at "+pos)
        if (anscount>=ansTotal) {
            mainAdapter!!.notifyItemChanged(ansTotal)
        }
    }
    fun UpdatedData (rcode: Int, position: Int, theurl: String) {
        Log.e(" UpdatedData ","Starting notifyItemChanged "+position)
        // The in-memory picture is changed only if the item at position still has this rcode. The
        // URL is saved through updateURL either way.
        if (itemsB[position].qnrcode==rcode) {
            itemsB[position].picture = theurl
            mainAdapter?.notifyItemChanged(position)
        }
        itemDAOX.updateURL(rcode, theurl)
        Log.e(" UpdatedData ","End of notifyItemChanged "+position)
    }

    companion object {
        /**
         * Whether or not the system UI should be auto-hidden after
         * [AUTO_HIDE_DELAY_MILLIS] milliseconds.
         */
        private val AUTO_HIDE = true

        /**
         * If [AUTO_HIDE] is set, the number of milliseconds to wait after
         * user interaction before hiding the system UI.
         */
        private val AUTO_HIDE_DELAY_MILLIS = 3000

        /**
         * Delay in milliseconds before the status and navigation bar are hidden.
         */
        private val UI_ANIMATION_DELAY = 300
    }


}
