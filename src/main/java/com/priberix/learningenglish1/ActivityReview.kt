package com.priberix.learningenglish1

import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SnapHelper
import com.priberix.learningenglish1.DB.READ_vocab
import com.priberix.learningenglish1.DB.SnapHelperOneByOne
import com.priberix.learningenglish1.DB.UM
import kotlinx.android.synthetic.main.activity_review.*
import java.util.Locale

/**
 * A full-screen activity that hides the system UI and shows the vocabulary
 * categories and the words of a chosen category.
 */
class ActivityReview : AppCompatActivity(), RVA_VocabCategory.ItemClickA, RVA_VocabCategory.ItemClickB, TextToSpeech.OnInitListener, RVA_VocabDetail.ItemClickA {

    private var tts: TextToSpeech? = null
    private var ttsenabled: Boolean = false

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts!!.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
                Log.e("TTS", "The Language specified is not supported!")
            else {
                ttsenabled = true
            }
        } else {
            Log.e("TTS", "Initilization Failed!")
        }
    }


    override fun OnItemClickA(v: View, t: String) {
        Log.e("TTS", "I m speaking")
        if(t.length > 0){
            tts!!.speak(t, TextToSpeech.QUEUE_FLUSH, null,"")
        }
    }


    companion object {
        /**
         * Whether or not the system UI should be auto-hidden after
         * [AUTO_HIDE_DELAY_MILLIS] milliseconds.
         */
        private const val AUTO_HIDE = true

        /**
         * If [AUTO_HIDE] is set, the number of milliseconds to wait after
         * user interaction before hiding the system UI.
         */
        private const val AUTO_HIDE_DELAY_MILLIS = 3000

        /**
         * Delay before the status and navigation bar are removed.
         */
        private var UI_ANIMATION_DELAY = 300
    }

    private val mHideHandler = Handler()
    private val mHidePart2Runnable = Runnable {
        // Delayed removal of status and navigation bar
        fullscreen_content.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }
    private val mShowPart2Runnable = Runnable {
        // Delayed display of UI elements
        supportActionBar?.show()
        viewNormal.visibility = View.VISIBLE
    }
    private var mVisible: Boolean = false
    private val mHideRunnable = Runnable { hide() }

    var vocabcat: Int = 0
    var rvAdapter_cat: RVA_VocabCategory? = null
    var rvAdapter_vocab: RVA_VocabDetail? = null

    val startSnapHelper: SnapHelper = SnapHelperOneByOne()

    //Data Layers
    private val itemsA = ArrayList<UM.QnCat>()
    private val itemsB = ArrayList<UM.QnVocab>()
    private val itemDAOA by lazy {
        READ_vocab(applicationContext)
    }
    var intentextra: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intentextra = this.intent.getStringExtra("keyIdentifier")

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_review)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        mVisible = true

        // Set up the user interaction to hide the system UI.
        fullscreen_content.setOnClickListener { toggle() }

        btn_backtoMain.setOnClickListener { goback() }
        btn_backtoCat.setOnClickListener { onBackPressed() }

        if (intentextra == "2") {
            vocabcat = 0
            itemDAOA.vocabcat = vocabcat
            itemsB.addAll(itemDAOA.getVocab())

            viewNormal.visibility = View.GONE
            viewDetail.visibility = View.VISIBLE
            viewArrow.visibility = View.VISIBLE

            // Load the vocabulary list
            myvocab_list.layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            rvAdapter_vocab = RVA_VocabDetail(itemsB, myvocab_list.context)
            rvAdapter_vocab!!.setItemClickListener(this)
            myvocab_list.adapter = rvAdapter_vocab

            startSnapHelper.attachToRecyclerView(myvocab_list)
        } else {

            myvocab_cat.layoutManager = LinearLayoutManager(this)

            LoadItemsA()
        }
        tts = TextToSpeech(this, this)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Trigger the initial hide() after the activity has been created.
        delayedHide(0)
    }

    private fun goback(){
        finish()
    }


    private fun toggle() {
        hide()
    }

    override fun onResume() {
        hide()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (tts != null) {
            tts?.stop()
            tts?.shutdown()
        }
    }

    private fun hide() {
        // Hide UI first
        supportActionBar?.hide()
        mVisible = false


        // Schedule a runnable to remove the status and navigation bar after a delay
        mHideHandler.removeCallbacks(mShowPart2Runnable)
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY.toLong())
    }

    /**
     * Schedules a call to hide() in [delayMillis], canceling any
     * previously scheduled calls.
     */
    private fun delayedHide(delayMillis: Int) {
        mHideHandler.removeCallbacks(mHideRunnable)
        mHideHandler.postDelayed(mHideRunnable, delayMillis.toLong())
    }


    override fun OnItemClickA(v: View, position: Int) {
        vocabcat = itemsA[position].rcode
        itemDAOA.vocabcat = vocabcat

        myvocab_cat.adapter = null
        itemsA.clear()
        itemsB.clear()

        itemsB.addAll(itemDAOA.getVocab())


        viewNormal.visibility = View.GONE
        viewDetail.visibility = View.VISIBLE
        viewArrow.visibility = View.VISIBLE

        // Load the vocabulary list
        myvocab_list.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        rvAdapter_vocab = RVA_VocabDetail(itemsB, myvocab_list.context)
        rvAdapter_vocab!!.setItemClickListener(this)
        myvocab_list.adapter = rvAdapter_vocab

        startSnapHelper.attachToRecyclerView(myvocab_list)


    }

    override fun OnItemClickB(v: CompoundButton, isChecked: Boolean, position: Int) {
        val mAdapterB = myvocab_cat.adapter as RVA_VocabCategory
        val model = mAdapterB.get(position)
        if (model is UM.QnCat)
        {
            itemsA[position].prefer = if (!isChecked) 1 else 0

            itemDAOA.setprefer(model.rcode, isChecked)
        }
    }

    override fun onBackPressed() {

        Log.e(" --- My Route --- ", "OnBackPressed is Hit in frag_review!"
        )

        // Override the Back Button: return from the word list to the categories, else leave
        if (itemDAOA.vocabcat > 0) {
            itemDAOA.vocabcat = 0

            itemsB.clear()
            LoadItemsA()
        } else {
            super.onBackPressed()
        }

    }

    fun LoadItemsA() {
        itemsA.clear()
        itemsA.add(UM.QnCat())
        itemsA.addAll(itemDAOA.getAll())


        rvAdapter_cat = RVA_VocabCategory(itemsA, myvocab_cat.context)
        rvAdapter_cat!!.setItemClickListener(this)
        rvAdapter_cat!!.setOnCheckedChangeListener(this)

        startSnapHelper.attachToRecyclerView(null)
        myvocab_cat.adapter = rvAdapter_cat

        viewNormal.visibility = View.VISIBLE
        viewDetail.visibility = View.GONE
        viewArrow.visibility = View.GONE
    }


    fun UpdatedData(rcode: Int, position: Int, theurl: String) {
        // The cards may be gone by now (back to the categories); the address is stored anyway.
        if (itemsB.getOrNull(position)?.rcode == rcode) {
            itemsB[position].picture = theurl
            rvAdapter_vocab?.notifyItemChanged(position)
        }

        itemDAOA.updateURL(rcode, theurl)
    }

}
