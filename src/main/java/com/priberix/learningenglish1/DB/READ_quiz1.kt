/*
 * Builds multiple-choice vocabulary quizzes from the database opened through MySQLHelper. GenQuiz
 * picks up to qnnos word rcodes, favouring words with a positive count in the quiz-record table,
 * and hands each one to GetQn. GetQn reads the word and gathers candidate answers: other words'
 * names via getRecord2, or altered pinyin strings it builds itself for type 3. It then places
 * three distractors and the correct answer in random slots. quiztype is shared state read by GetQn
 * and getRecord2, so it must be set before GenQuiz, and close() ends use of the database.
 */
package com.priberix.learningenglish1.DB

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.priberix.learningenglish1.ConvertPY
import com.priberix.learningenglish1.GetSimilarPY_ini
import com.priberix.learningenglish1.PY_initial
import com.priberix.learningenglish1.Pinyin_final

class READ_quiz1 (context: Context) {

    /**
     * Opened in init and held until close(); every query method here needs it still open.
     */
    private val db: SQLiteDatabase

    /**
     * Upper bound on questions per quiz, and also the size of qnIds.
     */
    val qnnos =20
    /**
     * Read by GetQn and getRecord2 on every call, so set it before calling GenQuiz.
     */
    var quiztype = 1           //1=ename, 2=cname, 3=pinyin

    init { db = MySQLHelper.getDatabase(context) }
    fun close() {db.close() }

    companion object {    //在這裡抓數據庫的表格名稱
        var table01 = DB1VocabCategory.TABLE_NAME // = "vocabcat"
            private set
        var table02 = DB2Level.TABLE_NAME  // = "vocablevel"
            private set
        var table03 = DB3VocabDetail.TABLE_NAME  //= "VocabDetail"
            private set
        var table04 = DB4QuizRecord.TABLE_NAME  //= "myfault"
            private set
    }



    fun GenQuiz(): ArrayList<UM.Quiz> {
        val qnIds = IntArray(qnnos)   //每題 quiz 的 rcode
        val q0 = ArrayList<Int>()    //q0 是曾犯錯的 questions 其 rcode
        val q1 = ArrayList<Int>()
        val quizIDlist = ArrayList<Int>()

        // The left join keeps words with no record row, and ifnull turns their missing count into
        // 0. Only words in categories with prefer=0 are taken, highest count first.
        val getQuizlist =
            "select a.rcode,ifnull(d.mycount,0) from $table03 as a left join $table04 as d on a.rcode = d.qnrcode where a.vocabcatcode in (select rcode from $table01 where prefer=0) order by d.mycount DESC"

        val cursorVocabDetail = db.rawQuery(getQuizlist, null)


        while (cursorVocabDetail.moveToNext()) {
            val rcode = cursorVocabDetail.getInt(0)
            val irec = cursorVocabDetail.getInt(1)
            // Words with a positive count go to q0 in descending-count order; all others go to q1.
            if (irec >0)
                q0.add(rcode)
            else
                q1.add(rcode)
        }
        cursorVocabDetail.close()


        //如果錯的太多my fault
        if(q0.size>qnnos)
        {
            // With more than qnnos faulted words, the first qnnos (those with the highest counts)
            // fill the quiz and q1 is not used.
            for (i in 0..qnnos-1){quizIDlist.add(q0[i])}
        }
        else //錯的太少，隨機出quiz
        {
            // Otherwise all of q0 is kept and shuffled q1 fills the rest: e.g. 5 faulted words and
            // 100 others give 5 + 15 = 20. With exactly qnnos in q0, the fill loop runs over 0..-1
            // and adds none.
            for (i in 0..q0.size-1){ quizIDlist.add(q0[i])}

            q1.shuffle()
            if(q1.size>=qnnos-q0.size){
                for (i in 0..qnnos-q0.size-1){ quizIDlist.add(q1[i])}    // choose qnnos-q0 questions from vocab_detail
            }
            else //not enough VocabDetail
            {
                // With too few words overall, the quiz simply has fewer than qnnos questions.
                for (i in 0..q1.size-1){ quizIDlist.add(q1[i])}
            }

        }
        //最好再打亂
        quizIDlist.shuffle()

        val allquiz = ArrayList<UM.Quiz>()     //新建一個list field quiz

        for (i in 1..quizIDlist.size)
        {
            qnIds[i - 1] = quizIDlist[i - 1]
            val x = GetQn(qnIds[i - 1])
            allquiz.add(x)
        }


        return allquiz

    }

    /**
     * Builds one question for rcode under the current quiztype: prompt fields, three distractors,
     * and the correct answer in a random slot of ans1..ans4.
     */
    fun GetQn(rcode: Int): UM.Quiz {

        val which_quiz = quiztype
        val myquiz = UM.Quiz()
        myquiz.qnrcode = rcode
        val theAnsList = ArrayList<String>()
        val anschoice = ArrayList<UM.QuizAns>()
        var sqlStatement = ""
        if (which_quiz == 1) {  //英文，選中文
            sqlStatement = " SELECT a.rcode, a.ename, a.cname, a.picture, a.vocabcatcode,b.keyword,a.phonetic " +
                    "from $table03 as a inner join $table01 as b on a.vocabcatcode = b.rcode where a.rcode = $rcode"
        } else if (which_quiz == 2) {//中文，選英文
            sqlStatement = " SELECT a.rcode, a.cname, a.ename, a.picture, a.vocabcatcode,b.keyword,a.phonetic " +
                    "from $table03 as a inner join $table01 as b on a.vocabcatcode = b.rcode where a.rcode = $rcode"
        } else if (which_quiz == 3) {//聽力
            sqlStatement = " SELECT a.rcode, a.cname, a.ename, a.picture, a.vocabcatcode,b.keyword,a.phonetic " +
                    "from $table03 as a inner join $table01 as b on a.vocabcatcode = b.rcode where a.rcode = $rcode"

        }

        val cursorVocabDetail = db.rawQuery(sqlStatement, null)

        // Stays 0 if no row matches rcode; later it picks out the correct entry among the
        // candidates.
        var aRcode = 0

        // Column order of the first query depends on the type, and this loop reads by position, so
        // for types 2 and 3 cname is read into myquiz.ename and ename into myquiz.cname.
        while (cursorVocabDetail.moveToNext()) {
            myquiz.qnrcode = cursorVocabDetail.getInt(0)
            myquiz.ename = cursorVocabDetail.getString(1)
            myquiz.cname = cursorVocabDetail.getString(2)
            myquiz.picture = cursorVocabDetail.getString(3)
            myquiz.keyword = cursorVocabDetail.getString(5)
            myquiz.pinyin = cursorVocabDetail.getString(6)
            aRcode = cursorVocabDetail.getInt(0)
        }
        cursorVocabDetail.close()
        // The candidate query returns every word in the same category, including the correct one,
        // so for types 1 and 2 the answer itself is among the choices.
        if (which_quiz == 1) {          //抓答案（1=英，2=中）
            sqlStatement = " SELECT rcode, ename,phonetic from $table03 where vocabcatcode in (SELECT vocabcatcode from " +
                    "$table03 where rcode = $rcode)"
        } else if (which_quiz == 2) {
            sqlStatement = " SELECT rcode, cname,phonetic from $table03 where vocabcatcode in (SELECT vocabcatcode from " +
                    "$table03 where rcode = $rcode)"
        }

        if (which_quiz < 3) {
            val cursorVocabDetail1 = db.rawQuery(sqlStatement, null)
            while (cursorVocabDetail1.moveToNext()) {
                val choice = getRecord2(cursorVocabDetail1)
                anschoice.add(choice)
            }
            cursorVocabDetail1.close()
            // A category of three words or fewer can't give three wrong choices: the missing ones
            // come at random from the other categories.
            if (anschoice.size < 4) {
                // The bound parameters are the question rcode and the shortfall: e.g. with 2 words
                // in the category, 2 more are drawn from elsewhere.
                val cursorOthers = db.rawQuery(" SELECT rcode, ${if (which_quiz == 1) "ename" else "cname"},phonetic from $table03 " +
                        "where vocabcatcode not in (SELECT vocabcatcode from $table03 where rcode = ?) order by random() limit ?",
                    arrayOf(rcode.toString(), (4 - anschoice.size).toString()))
                while (cursorOthers.moveToNext()) {
                    anschoice.add(getRecord2(cursorOthers))
                }
                cursorOthers.close()
            }
        } else if (which_quiz == 3) { //隨機抓取正確答案

            var answerXchoice: String?
            for (fakes in 0..2) {
                //使用最正確答案 先產正確答案+部分變音

                answerXchoice = ""
                // Syllables are separated by '|'. Each of the three fakes starts again from the
                // stored pinyin, so changes do not pile up between fakes.
                val thePinyin = myquiz.pinyin!!.split("|").toTypedArray() //e.g.: jin1 zao3
                // Shuffled positions choose which syllables change, at most two; a two-syllable
                // word has both changed if both pass the test below.
                var arr = (0 until thePinyin.size).shuffled()

                for (i in 0 until Math.min(2, thePinyin.size)) {    //最多改兩個拼音字
                    val temp = thePinyin[arr[i]]   //每個拼音字 e.g., zhe1

                    // Tests whether the syllable ends in a digit and starts with a letter: a token
                    // such as the "1" of "1|s|t" has no initial to change and stays.
                    if (temp.substring(
                            temp.length - 1,
                            temp.length
                        ).matches("-?\\d+(\\.\\d+)?".toRegex()) && temp[0].isLetter()
                    ) {   //如果最後一個是數字
                        thePinyin[arr[i]] = GetSimilarPY_ini(PY_initial(temp)) + Pinyin_final(temp)
                    } else {
                        if (thePinyin.size - 1 > 0) {
                        } else {
                        }
                    }
                }

                // Rejoins the syllables with '|', the same format as myquiz.pinyin, which is also
                // the correct answer for type 3.
                for (opts in 0..thePinyin.size-1)
                {
                    answerXchoice = answerXchoice + thePinyin[opts]
                    if (opts < thePinyin.size - 1)
                        answerXchoice = answerXchoice + "|"
                }

                val wrongans= UM.QuizAns()
                // rcode 0 keeps fakes from matching aRcode in the loop that picks distractors.
                wrongans.rcode = 0
                wrongans.ans = answerXchoice
                anschoice.add(wrongans)


            }

        } //if which_quiz==3

        // These are shuffled 1-based indices. They are reshuffled until none of the first three
        // points at the correct word, so those three are distractors; there are always at least
        // three choices besides the correct one.
        var anschoice1 = (1..anschoice.size).shuffled()
        while ((anschoice[anschoice1[0] - 1].rcode == aRcode)||(anschoice[anschoice1[1] - 1].rcode == aRcode)||(anschoice[anschoice1[2] - 1].rcode == aRcode)){
            anschoice1 = (1..anschoice.size).shuffled()
        }


        val anschoiceChosen1 = anschoice[anschoice1[0] - 1].ans
        val anschoiceChosen2 = anschoice[anschoice1[1] - 1].ans
        val anschoiceChosen3 = anschoice[anschoice1[2] - 1].ans

        Log.e(" --- The Question --- ", "anschoice1 size =" + anschoiceChosen1 + " , " + anschoiceChosen2+ ", " + anschoiceChosen3)
        // Reads anschoice[0..2] directly, as there are at least four choices.
        Log.e(" --- The Question --- ", "theAnsList size =" + anschoice[0].ans + " , " + anschoice[1].ans+ ", " + anschoice[2].ans )

        var correctAns = " "
        // Scans every candidate and keeps the text of the one whose rcode equals aRcode; if none
        // matches, the single-space placeholder stays.
        if (which_quiz < 3) {
            for (choicei in 1..anschoice.size) {
                val choicei0 = choicei - 1
                if (anschoice[choicei0].rcode == aRcode)
                    correctAns = anschoice[choicei0].ans!!
            }
        } else {
            correctAns = myquiz.pinyin!!  //先抓取 myquiz裡拼音
        }

        // The correct answer is always appended fourth, so it is the entry with 1-based index 4.
        theAnsList.add(anschoiceChosen1!!)
        theAnsList.add(anschoiceChosen2!!)
        theAnsList.add(anschoiceChosen3!!)
        theAnsList.add(correctAns)    //correctAns

        // Slot k receives theAnsList[aAnsNumList[k]-1], and the slot holding index 4 is the
        // correct one. E.g. [3,4,1,2] puts the answer in ans2 and sets correctans to 2.
        val aAnsNumList = (1..4).shuffled()
        myquiz.ans1 = theAnsList[aAnsNumList[0] - 1]    //Generate the 4 ans for choices: myquiz.ans1,...ans4
        myquiz.ans2 = theAnsList[aAnsNumList[1] - 1]
        myquiz.ans3 = theAnsList[aAnsNumList[2] - 1]
        myquiz.ans4 = theAnsList[aAnsNumList[3] - 1]

        if (aAnsNumList[0] == 4) {
            myquiz.correctans = 1
        } else if (aAnsNumList[1] == 4) {
            myquiz.correctans = 2
        } else if (aAnsNumList[2] == 4) {
            myquiz.correctans = 3
        } else {
            myquiz.correctans = 4
        }

        myquiz.choose = 0      //set not answered
        myquiz.answered = false
        return myquiz
    }

    /**
     * Column 0 is always read as rcode; columns 1 and 2 are read per quiztype, and any other type
     * leaves ans unset.
     */
    fun getRecord2(cursor: Cursor): UM.QuizAns {
        val data = UM.QuizAns()

        data.rcode = cursor.getInt(0)
        when (quiztype) {

            1 -> {
                //e.g. : 0-1
                data.ans = cursor.getString(1)
            }
            // Type 2 shows the name followed, in parentheses, by its phonetic column passed
            // through ConvertPY.
            2 -> {
                //e.g. : 0-1 & 1-2
                var word = cursor.getString(1)
                val phonetic = cursor.getString(2)
                val pinyin = ConvertPY(phonetic)   //write to word and then to data

                data.ans = word + " (" + pinyin +")"   //like kan jian (kan4 jian4)
            }
            // Only column 2 is used here; GetQn never calls this for type 3, since it builds those
            // choices itself.
            3 -> {
                //e.g. : 0-2
                var pinyin = cursor.getString(2)
                pinyin = ConvertPY(pinyin)
                data.ans = pinyin
            }
        }


        return data
    }

}
