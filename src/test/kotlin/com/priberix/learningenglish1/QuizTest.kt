/*
 * Tests the quiz screens and the readers behind them. The three screens are opened from the quiz
 * panel and list an RVA_VocabQuiz of 20 questions plus a result row. The rest tests
 * READ_quiz1.GenQuiz and GetQn, and DB4QuizRecord, whose myfault rows count mistakes per word.
 * Mistake totals are read back straight from the database through query, so each test checks both
 * what the screen shows and what was stored.
 */
package com.priberix.learningenglish1

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priberix.learningenglish1.DB.DB1VocabCategory
import com.priberix.learningenglish1.DB.DB3VocabDetail
import com.priberix.learningenglish1.DB.DB4QuizRecord
import com.priberix.learningenglish1.DB.DM
import com.priberix.learningenglish1.DB.READ_quiz1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    /**
     * Button and mark ids indexed by answer number minus one, so answer 3 is choices[2] and
     * marks[2].
     */
    private val choices = intArrayOf(R.id.btnans1, R.id.btnans2, R.id.btnans3, R.id.btnans4)
    private val marks = intArrayOf(R.id.ans_tickcross1, R.id.ans_tickcross2, R.id.ans_tickcross3, R.id.ans_tickcross4)

    private fun openQuiz(button: Int): RecyclerView =
        open<ActivityQuiz1>(startMain(), R.id.btnQuiz, button).findViewById(R.id.myvocab_list)

    private fun RecyclerView.quiz() = (adapter as RVA_VocabQuiz).items

    /**
     * Sums mycount over the word's rows; ifnull gives 0 for a word with no row.
     */
    private fun mistakes(rcode: Int) = query("select ifnull(sum(mycount), 0) from myfault where qnrcode = ?", "$rcode").toInt()

    private fun categoryOf(rcode: Int) = query("select vocabcatcode from VocabDetail where rcode = ?", "$rcode").toInt()

    @Test
    fun type1AnswersAreMarkedLockedRecordedAndScored() {
        val list = openQuiz(R.id.btnQuiz1)
        val quiz = list.quiz()
        // Position 20 is the result row, after the 20 questions at 0 to 19.
        assertEquals(21, quiz.size)
        assertEquals("not finished", list.row<TextView>(20, R.id.tv_resultoa).text.toString())

        for (i in 0 until 20) {
            val q = quiz[i]
            // Even rows pick the right answer. Odd rows pick the next choice round the circle:
            // correctans 4 gives 1, and 2 gives 3. Half are right, which the closing "10/20"
            // relies on.
            val pick = if (i % 2 == 0) q.correctans else q.correctans % 4 + 1
            assertEquals(q.cname, list.row<TextView>(i, R.id.tv_cname).text.toString())
            list.row<Button>(i, choices[pick - 1]).performClick()

            // After any answer all four buttons are disabled, so a question can't be answered
            // twice.
            for (c in 1..4) assertFalse(list.row<Button>(i, choices[c - 1]).isEnabled)
            val tick = list.row<ImageView>(i, marks[q.correctans - 1])
            assertEquals(View.VISIBLE, tick.visibility)
            assertEquals(R.drawable.ic_tick, resourceOf(tick.drawable))
            // The right button is highlighted whether or not it was picked.
            assertEquals(R.drawable.round_button_on, resourceOf(list.row<Button>(i, choices[q.correctans - 1]).background))
            if (pick != q.correctans) {
                assertEquals(R.drawable.ic_cross, resourceOf(list.row<ImageView>(i, marks[pick - 1]).drawable))
                assertEquals(View.VISIBLE, list.row<ImageView>(i, marks[pick - 1]).visibility)
            }
            assertEquals(View.VISIBLE, list.row<TextView>(i, R.id.tv_view).visibility)
            // A wrong pick on a fresh word stores a mistake count of 1. A right pick on a word
            // never missed leaves it at 0.
            assertEquals(if (pick == q.correctans) 0 else 1, mistakes(q.qnrcode))
            if (i == 0) {
                list.row<View>(0, R.id.btnSpeak).performClick()
                assertEquals(q.ename, lastSpoken())
                // Checking with 19 questions still open keeps "not finished".
                list.row<Button>(20, R.id.btnchk).performClick()
                assertEquals("not finished", list.row<TextView>(20, R.id.tv_resultoa).text.toString())
            }
        }
        assertEquals("10/20", list.row<TextView>(20, R.id.tv_resultoa).text.toString())
    }

    @Test
    fun type2ShowsEnglishWithChineseChoicesAndRevealsPinyinAfterAnswering() {
        val list = openQuiz(R.id.btnQuiz2)
        val q = list.quiz()[0]
        assertEquals(21, list.quiz().size)
        assertEquals(q.cname, list.row<TextView>(0, R.id.tv_cname).text.toString())
        // A type 2 choice reads as the word, a space and ConvertPY of its pinyin in parentheses.
        val right = "${q.ename} (${ConvertPY(q.pinyin!!)})"
        assertEquals(right, list.row<Button>(0, choices[q.correctans - 1]).text.toString())
        for (c in choices) assertTrue(list.row<Button>(0, c).text.matches(Regex(".+ \\(.+\\)")))
        val pinyin = list.row<TextView>(0, R.id.tv_pinyin)
        assertNotEquals(View.VISIBLE, pinyin.visibility)

        list.row<Button>(0, choices[q.correctans - 1]).performClick()
        assertEquals(View.VISIBLE, pinyin.visibility)
        assertEquals(ConvertPY(q.pinyin!!), pinyin.text.toString())
        list.row<View>(0, R.id.btnSpeak).performClick()
        assertEquals(q.cname, lastSpoken())
    }

    @Test
    fun type3OffersToneMarkedPinyinChoices() {
        val list = openQuiz(R.id.btnQuiz4)
        val q = list.quiz()[0]
        assertEquals(21, list.quiz().size)
        val shown = choices.map { list.row<Button>(0, it).text.toString() }
        // The answers hold raw "|"-separated pinyin, and the buttons show each one through
        // ConvertPY.
        assertEquals(listOf(q.ans1, q.ans2, q.ans3, q.ans4).map { ConvertPY(it!!) }, shown)
        assertEquals(ConvertPY(q.pinyin!!), shown[q.correctans - 1])
        val pinyin = list.row<TextView>(0, R.id.tv_pinyin)
        assertNotEquals(View.VISIBLE, pinyin.visibility)

        // choices[correctans % 4] is the button after the right one, wrapping from 4 to 1, so this
        // is a wrong pick and leaves one mistake.
        list.row<Button>(0, choices[q.correctans % 4]).performClick()
        assertEquals(View.VISIBLE, pinyin.visibility)
        assertEquals(1, mistakes(q.qnrcode))
        list.row<View>(0, R.id.btnSpeak).performClick()
        assertEquals(q.cname, lastSpoken())
    }

    @Test
    fun genQuizTakesTheMostMissedWordsOfPractisedCategoriesFirst() {
        startMain()
        val app = RuntimeEnvironment.getApplication()
        val record = DB4QuizRecord(app)
        val reader = READ_quiz1(app)
        // Three mistakes on rcode 1 must not put it in the quiz, because its category is left out.
        repeat(3) { record.wrong(1) }          // The Alphabet is not practised (prefer = 1)
        record.wrong(78)
        record.wrong(140)

        // With only two practised words missed, GenQuiz fills the other 18 places with distinct
        // words from categories 2 to 5 and still includes both.
        val few = reader.GenQuiz().map { it.qnrcode }
        assertEquals(20, few.size)
        assertEquals(20, few.toSet().size)
        assertTrue(few.containsAll(listOf(78, 140)))
        assertTrue(few.all { categoryOf(it) in 2..5 })

        // The 22 words 270 to 291 plus 79 and 80, with 78 and 140, make 26 missed practised words,
        // more than the 20 places. 79 and 80, missed twice, must rank first, and every chosen word
        // must have a mistake.
        val missed = (270..291).toList() + listOf(79, 80)
        missed.forEach { record.wrong(it) }
        record.wrong(79)
        record.wrong(80)
        val many = reader.GenQuiz().map { it.qnrcode }
        assertEquals(20, many.size)
        assertTrue(many.containsAll(listOf(79, 80)))
        assertTrue(many.all { mistakes(it) > 0 && categoryOf(it) in 2..5 })
    }

    @Test
    fun getQnGivesFourChoicesWithExactlyOneRight() {
        startMain()
        val app = RuntimeEnvironment.getApplication()
        val reader = READ_quiz1(app)
        val word = mapOf(1 to "symptom", 2 to "病狀 (bìng zhuàng )", 3 to "bing4|zhuang4")
        for (type in 1..3) {
            // quiztype chooses what the answers hold: type 1 the English word, type 2 the Chinese
            // with tone-marked pinyin, type 3 the raw pinyin. These are shown for rcode 78 in the
            // map.
            reader.quiztype = type
            val q = reader.GetQn(78)
            val four = listOf(q.ans1, q.ans2, q.ans3, q.ans4)
            // Exactly one of the four equals the word, and it is at correctans.
            assertEquals(four.toString(), listOf(q.correctans), (1..4).filter { four[it - 1] == word[type] })
        }

        // "1st" is "1|s|t": no syllable to change, so the made-up choices keep it.
        repeat(5) { reader.GetQn(2209).run { assertEquals("1|s|t", listOf(ans1, ans2, ans3, ans4)[correctans - 1]) } }

        // A category of two words takes its other choices from the rest.
        DB1VocabCategory(app).insert(DM.VocabCat(0, 47, "pair", "一對", 0, "pair"))
        DB3VocabDetail(app).insert(DM.VocabDetail(0, 3300, "pair one", "第一個", "di4|yi1|ge4", "", 0, 47, 1, "this is"))
        DB3VocabDetail(app).insert(DM.VocabDetail(0, 3301, "pair two", "第二個", "di4|er4|ge4", "", 0, 47, 1, "this is"))
        reader.quiztype = 1
        val q = reader.GetQn(3300)
        val four = listOf(q.ans1, q.ans2, q.ans3, q.ans4)
        // With only two words in category 47, four distinct choices mean two were taken from other
        // categories.
        assertEquals(4, four.toSet().size)
        assertEquals(listOf(q.correctans), (1..4).filter { four[it - 1] == "pair one" })
    }

    @Test
    fun quizRecordAddsOnWrongAndTakesOffOnRightNeverBelowZero() {
        startMain()
        val record = DB4QuizRecord(RuntimeEnvironment.getApplication())
        // A right answer on a word with no row adds none.
        record.correct(78)
        assertEquals(0, query("select count(*) from myfault where qnrcode = 78").toInt())
        record.wrong(78)
        record.wrong(78)
        // Repeated mistakes update the one row rather than adding rows.
        assertEquals(1, query("select count(*) from myfault where qnrcode = 78").toInt())
        assertEquals(2, mistakes(78))
        record.correct(78)
        assertEquals(1, mistakes(78))
        // Two right answers from a count of 1 stop at 0 instead of going negative.
        record.correct(78)
        record.correct(78)
        assertEquals(0, mistakes(78))
    }
}
