/*
 * Shows a list of UM.Quiz entries in a RecyclerView, where every row but the last is a four-choice
 * question and the last row is a score sheet. getItemViewType picks the layout by position,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder passes the item to
 * viewHolder.binditemsA or to viewResultHolder.binditemsB. Question rows read the shared quiztype
 * to choose button text and the visibility of the pinyin and answer text. They report picks
 * through AnsClick and speak taps through ItemClickA. The score sheet recounts choose against
 * correctans over every row except the last, both when it binds and when its button is tapped.
 */
package com.priberix.learningenglish1

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import talmelia.faker.loadFromUrl

import com.priberix.learningenglish1.DB.UM

/**
 * The last entry of items fills the score-sheet slot, and binditemsB never reads its fields;
 * context is used for inflation and is passed to AsyncTgettingImgURL.
 */
class RVA_VocabQuiz(var items: ArrayList<UM.Quiz>, val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //layout type A = Quiz, Layout type B = Quiz Ans
    private var MENU_ITEM_VIEW_TYPE = 0
    /**
     * Returned only for the final position; every other position gets MENU_ITEM_VIEW_TYPE.
     */
    private val LAST_ITEM_VIEW_TYPE = 1
    /**
     * Both listeners may stay null; each call site checks first, so without them taps still mark
     * the row but report nothing.
     */
    var itemClickA: ItemClickA? = null
    var ansClick: AnsClick? = null
    var qnno = 0

    /**
     * Read at bind time and on every btnclickable call; only 1, 2 and 3 are handled, and any other
     * value leaves the button texts and pinyin visibility as binditemsA found them.
     */
    var quiztype = 1

    interface ItemClickA {
        fun OnItemClickA(view: View, text: String)
    }

    fun setItemClickListener(itemClickA: ItemClickA) {
        this.itemClickA = itemClickA
    }

    interface AnsClick {
        /**
         * pos is the adapter position of the row and clickans is the tapped button, 1 to 4.
         */
        fun OnAnsClick(pos: Int, clickans: Int)
    }

    fun setAnsClickListener(ansClick: AnsClick) {
        this.ansClick = ansClick
    }

    /**
     * The item is fetched before the type check, so the score-sheet position also reads its entry
     * even though binditemsB does not use it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Log.e("RVAQuiz-", "Onbindviewholder is called at " + position)

        val itemViewType = getItemViewType(position)
        val item = items[position]

        // The casts hold because onCreateViewHolder built the holder class from the same view
        // type.
        if (itemViewType == LAST_ITEM_VIEW_TYPE) {
            val holder = holder as viewResultHolder
            holder.binditemsB()
        } else if (itemViewType == MENU_ITEM_VIEW_TYPE) {
            val holder = holder as viewHolder
            holder.binditemsA(item, position)
        }
    }

    /**
     * The count includes the score-sheet row, so 10 entries give 9 questions plus one sheet.
     */
    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val holder: RecyclerView.ViewHolder

        //last item will be the Quiz scoresheet
        if (viewType == LAST_ITEM_VIEW_TYPE) {
            val view = layoutInflater.inflate(R.layout.rv_item_quizresult, parent, false)
            holder = viewResultHolder(view)
        } else {
            val view = layoutInflater.inflate(R.layout.rv_item_quiz, parent, false)
            holder = viewHolder(view)
        }

        return holder
    }

    /**
     * Example: with 5 items, position 4 gets LAST_ITEM_VIEW_TYPE and positions 0 to 3 get
     * MENU_ITEM_VIEW_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount - 1) {
            LAST_ITEM_VIEW_TYPE
        } else {
            MENU_ITEM_VIEW_TYPE
        }
    }

    /**
     * Returns the stored entry itself, so changes to it show up on the next bind; an index outside
     * items throws.
     */
    fun get(index: Int): UM.Quiz {
        return items[index]
    }

    /**
     * Views are looked up once per holder and reused when the holder is recycled, while every
     * click listener is reassigned on each bind so it captures the current item and position.
     */
    inner class viewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val qntype = view.findViewById(R.id.tv_cname) as TextView
        val qnimg = view.findViewById(R.id.imageView2) as ImageView
        val qnurl = view.findViewById(R.id.tv_url) as TextView
        val btn1 = view.findViewById(R.id.btnans1) as Button
        val btn2 = view.findViewById(R.id.btnans2) as Button
        val btn3 = view.findViewById(R.id.btnans3) as Button
        val btn4 = view.findViewById(R.id.btnans4) as Button
        val tvord = view.findViewById(R.id.tvorder) as TextView
        val btnspeak = view.findViewById(R.id.btnSpeak) as ImageView
        val anstext = view.findViewById(R.id.tv_view) as TextView
        val ans_tickcross1 = view.findViewById(R.id.ans_tickcross1) as ImageView
        val ans_tickcross2 = view.findViewById(R.id.ans_tickcross2) as ImageView
        val ans_tickcross3 = view.findViewById(R.id.ans_tickcross3) as ImageView
        val ans_tickcross4 = view.findViewById(R.id.ans_tickcross4) as ImageView
        val btnRefresh = view.findViewById(R.id.btnRefresh) as ImageView
        val tvpinyin = view.findViewById(R.id.tv_pinyin) as TextView

        /**
         * Passing false puts the row into its answered state. With type 1 the pinyin is always
         * visible and the answer text stays hidden until answered; with type 2 both stay hidden
         * until answered; with type 3 the answer text is always visible and the pinyin stays
         * hidden until answered.
         */
        fun btnclickable(onoff: Boolean) {
            btn1.setEnabled(onoff)
            btn2.setEnabled(onoff)
            btn3.setEnabled(onoff)
            btn4.setEnabled(onoff)

            //anstext display if = not clickable
            if (quiztype == 1 || quiztype == 2) {
                if (onoff) {
                    anstext.visibility = View.INVISIBLE
                } else {
                    anstext.visibility = View.VISIBLE
                }
            } else if (quiztype == 3) {
                anstext.visibility = View.VISIBLE
            }

            if (quiztype == 1) {
                tvpinyin.visibility = View.VISIBLE

            } else if (quiztype == 2) {
                if (onoff) {
                    tvpinyin.visibility = View.INVISIBLE
                } else {
                    tvpinyin.visibility = View.VISIBLE
                }
            } else if (quiztype == 3) {
                if (!onoff) {
                    tvpinyin.visibility = View.VISIBLE
                } else {
                    tvpinyin.visibility = View.INVISIBLE
                }
            }
        }

        //mark the chosen and the correct answer with tick/cross
        fun chkAns(item: UM.Quiz, chooseans: Int) {
            // An empty picture only logs; otherwise the URL already placed in qnurl is loaded, but
            // only when the view holds no image yet.
            if (item.picture == "") {
                Log.e("ChkAns", "the keyword is " + item.keyword)
            } else {
                //load URL if no image shown yet
                if (!hasImage(qnimg)) {
                    qnimg.loadFromUrl(qnurl.text.toString())
                }
            }

            // Every button and mark is reset first because a recycled holder may still show
            // another row's marks.
            btn1.setBackgroundResource(R.drawable.round_button)
            btn2.setBackgroundResource(R.drawable.round_button)
            btn3.setBackgroundResource(R.drawable.round_button)
            btn4.setBackgroundResource(R.drawable.round_button)
            ans_tickcross1.setImageResource(R.drawable.ic_cross)
            ans_tickcross2.setImageResource(R.drawable.ic_cross)
            ans_tickcross3.setImageResource(R.drawable.ic_cross)
            ans_tickcross4.setImageResource(R.drawable.ic_cross)
            ans_tickcross1.visibility = View.GONE
            ans_tickcross2.visibility = View.GONE
            ans_tickcross3.visibility = View.GONE
            ans_tickcross4.visibility = View.GONE

            // Only the correct answer's mark becomes a tick and the other three stay crosses; a
            // correctans outside 1 to 4 leaves all four as crosses.
            when (item.correctans) {
                1 -> {
                    Log.e("chkAns", "ans 1 = Tcik")
                    ans_tickcross1.setImageResource(R.drawable.ic_tick)
                }
                2 -> {
                    ans_tickcross2.setImageResource(R.drawable.ic_tick)
                    Log.e("chkAns", "ans 2 = Tcik")
                }
                3 -> {
                    ans_tickcross3.setImageResource(R.drawable.ic_tick)
                    Log.e("chkAns", "ans 3 = Tcik")
                }
                4 -> {
                    ans_tickcross4.setImageResource(R.drawable.ic_tick)
                    Log.e("chkAns", "ans 4 = Tcik")
                }
            }

            // The chosen button gets the right or the wrong background depending on whether it
            // matches correctans.
            when (chooseans) {
                1 -> {
                    if (item.correctans == 1) {
                        btn1.setBackgroundResource(R.drawable.round_button_on)
                    } else {
                        btn1.setBackgroundResource(R.drawable.round_button_onwrong)
                    }
                }
                2 -> {
                    if (item.correctans == 2) {
                        btn2.setBackgroundResource(R.drawable.round_button_on)
                    } else {
                        btn2.setBackgroundResource(R.drawable.round_button_onwrong)
                    }
                }
                3 -> {
                    if (item.correctans == 3) {
                        btn3.setBackgroundResource(R.drawable.round_button_on)
                    } else {
                        btn3.setBackgroundResource(R.drawable.round_button_onwrong)
                    }
                }
                4 -> {
                    if (item.correctans == 4) {
                        btn4.setBackgroundResource(R.drawable.round_button_on)
                    } else {
                        btn4.setBackgroundResource(R.drawable.round_button_onwrong)
                    }
                }
            }

            // A chooseans of 0 leaves all marks GONE and all buttons neutral. Example: correctans
            // 3 and chooseans 1 gives btn1 the wrong background with a visible cross, btn3 the
            // right background with a visible tick, and leaves btn2 and btn4 neutral with hidden
            // marks.
            if (chooseans > 0) { //got answered
                when (chooseans) {
                    1 -> ans_tickcross1.visibility = View.VISIBLE
                    2 -> ans_tickcross2.visibility = View.VISIBLE
                    3 -> ans_tickcross3.visibility = View.VISIBLE
                    4 -> ans_tickcross4.visibility = View.VISIBLE
                }
                when (item.correctans) {
                    1 -> {
                        ans_tickcross1.visibility = View.VISIBLE
                        btn1.setBackgroundResource(R.drawable.round_button_on)
                    }
                    2 -> {
                        ans_tickcross2.visibility = View.VISIBLE
                        btn2.setBackgroundResource(R.drawable.round_button_on)
                    }
                    3 -> {
                        ans_tickcross3.visibility = View.VISIBLE
                        btn3.setBackgroundResource(R.drawable.round_button_on)
                    }
                    4 -> {
                        ans_tickcross4.visibility = View.VISIBLE
                        btn4.setBackgroundResource(R.drawable.round_button_on)
                    }
                }
            }
        }


        fun binditemsA(item: UM.Quiz, pos: Int) {
            qntype.setText(item.cname)
            qnurl.setText(item.picture)

            // Types 1 and 2 show the answers as stored and type 3 passes them through ConvertPY;
            // the !! throws if an answer is null.
            if (quiztype == 1 || quiztype == 2) {
                btn1.setText(item.ans1)
                btn2.setText(item.ans2)
                btn3.setText(item.ans3)
                btn4.setText(item.ans4)

            } else if (quiztype == 3) {
                //convert to PY
                btn1.setText(ConvertPY(item.ans1!!))
                btn2.setText(ConvertPY(item.ans2!!))
                btn3.setText(ConvertPY(item.ans3!!))
                btn4.setText(ConvertPY(item.ans4!!))
            }


            // Shows the zero-based adapter position.
            tvord.setText(pos.toString())
            anstext.setVisibility(View.INVISIBLE)

            // The !! throws if pinyin is null; for type 3 the visibility is left to the
            // btnclickable call further down.
            tvpinyin.setText(ConvertPY(item.pinyin!!))  //pinyin
            if (quiztype == 1) {
                tvpinyin.visibility = View.VISIBLE
            } else if (quiztype == 2) {
                tvpinyin.visibility = View.GONE  //pinyin
            }

            anstext.setText(item.ename)


            // The first tap on a row with a stored picture loads it. Otherwise it starts
            // AsyncTgettingImgURL with ename and keyword joined by "+", the qnrcode, the position,
            // "2" and "random". showpic becomes 1 on either path, so every later tap takes the
            // second path.
            btnRefresh.setOnClickListener {
                //check whether is the first time shown
                if (item.showpic == 0 && item.picture != "") {
                    item.showpic = 1
                    qnimg.loadFromUrl(qnurl.text.toString())
                } else {
                    item.showpic = 1
                    AsyncTgettingImgURL(null, context)
                        .execute(item.ename + "+" + item.keyword, item.qnrcode.toString(), pos.toString(), "2", "random")
                }
            }
            // The placeholder is set first so a recycled holder does not keep the previous row's
            // image; the stored picture is loaded again only once showpic is set.
            qnimg.setImageResource(R.drawable.ic_get_app_black_24dp)
            if (item.showpic > 0 && item.picture != "") {
                qnimg.loadFromUrl(qnurl.text.toString())
            }

            // A tap on the image sends rows with no picture to the refresh handler, so both routes
            // share one fetch path.
            qnimg.setOnClickListener {
                item.showpic = 1
                if (item.picture == "") {
                    btnRefresh.callOnClick()
                } else {
                    qnimg.loadFromUrl(qnurl.text.toString())
                }
            }

            // Type 1 speaks ename and types 2 and 3 speak cname; the !! throws if that name is
            // null.
            btnspeak.setOnClickListener {
                if (itemClickA != null) {
                    if (quiztype == 1) {
                        itemClickA!!.OnItemClickA(btnspeak, item.ename!!)  //qnEnglish
                    } else if (quiztype == 2) {
                        itemClickA!!.OnItemClickA(btnspeak, item.cname!!)
                    } else if (quiztype == 3) {
                        itemClickA!!.OnItemClickA(btnspeak, item.cname!!)
                    }
                }
            }

            //check has answer
            chkAns(item, item.choose) //check all qns with tick/cross if got answer
            // The click handlers below never write item.choose. After a rebind, the answered
            // state comes only from choose.
            if (item.choose > 0) { //got answer already
                btnclickable(false)
            } else {
                btnclickable(true)
            }


            // Marks choice 1 at once, locks the four buttons and then reports the position and
            // choice; btn2 to btn4 below repeat this with their own numbers.
            btn1.setOnClickListener {
                chkAns(item, 1) //check all qns with tick/cross if got answer
                btnclickable(false)  //block ur click

                if (ansClick != null) {
                    ansClick!!.OnAnsClick(pos, 1) //called when this quiz is answered
                }
            }

            btn2.setOnClickListener {
                chkAns(item, 2)
                btnclickable(false)

                if (ansClick != null) {
                    ansClick!!.OnAnsClick(pos, 2)
                }
            }

            btn3.setOnClickListener {
                chkAns(item, 3)
                btnclickable(false)

                if (ansClick != null) {
                    ansClick!!.OnAnsClick(pos, 3)
                }
            }

            btn4.setOnClickListener {
                chkAns(item, 4)
                btnclickable(false)

                if (ansClick != null) {
                    ansClick!!.OnAnsClick(pos, 4)
                }
            }


        }


        //check has picture or not
        private fun hasImage(view: ImageView): Boolean {
            // A null drawable means no image and a BitmapDrawable needs a non-null bitmap; any
            // other drawable type counts as an image.
            val drawable = view.drawable
            val hasImage = drawable != null

            if (hasImage && drawable is BitmapDrawable) {
                return drawable.bitmap != null
            }

            return hasImage
        }

    }

    /**
     * Binds the last row, which shows a score only once every question row has an answer.
     */
    inner class viewResultHolder(view: View) : RecyclerView.ViewHolder(view) {
        val qnresultoa = view.findViewById(R.id.tv_resultoa) as TextView
        val btnchk = view.findViewById(R.id.btnchk) as Button

        fun binditemsB() {
            Log.e("RVAQuiz-", "binding(result) is called ")

            // Example: 4 items (3 questions and the sheet) with choose 2, 0, 1 and correctans 2,
            // 3, 1 give qnnum 2 and ans 2, so the text stays "not finished". With choose 2, 3, 4
            // they give qnnum 3 and ans 2, which shows "2/3".
            var qnnum = 0
            var ans = 0
            // Set before counting so a recycled sheet never keeps an old score when the quiz is
            // incomplete.
            qnresultoa.setText("not finished")

            //check current mark
            for (i in 0..(items.size - 2)) {
                //got answered
                if (items.get(i).choose > 0) {
                    qnnum++
                }
                //correct answer
                if (items.get(i).choose == items.get(i).correctans) {
                    ans++
                }
            }
            //all qns answered
            if (qnnum == items.size - 1) {
                qnresultoa.setText(ans.toString() + "/" + qnnum.toString())
            }


            // Recounts at tap time, so choose values changed after this row was bound are picked
            // up without a rebind.
            btnchk.setOnClickListener {
                Log.e("RVA_Quiz", "Check clicked")

                var qnnum = 0
                var ans = 0
                //check current mark
                for (i in 0..(items.size - 2)) {
                    //got answered
                    if (items.get(i).choose > 0) {
                        qnnum++
                    }
                    //correct answer
                    if (items.get(i).choose == items.get(i).correctans) {
                        ans++
                    }
                }

                Log.e("RVA_Quiz", "Check clicked, answer qn = " + qnnum.toString())

                //all qns answered
                if (qnnum == items.size - 1) {
                    qnresultoa.setText(ans.toString() + "/" + qnnum.toString())
                }

            }

        }
    }

}
