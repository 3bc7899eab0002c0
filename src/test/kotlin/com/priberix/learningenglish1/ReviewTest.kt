/*
 * Tests ActivityReview and READ_vocab. The category list shows each category's names and word
 * count. Its checkbox writes vocabcat.prefer, which decides which categories GenQuiz draws from.
 * Tapping a category swaps viewNormal for viewDetail with that category's word cards. The "my
 * mistakes" entry lists the cards of words whose mistake count is above 0.
 */
package com.priberix.learningenglish1

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priberix.learningenglish1.DB.DB1VocabCategory
import com.priberix.learningenglish1.DB.DB4QuizRecord
import com.priberix.learningenglish1.DB.DM
import com.priberix.learningenglish1.DB.READ_quiz1
import com.priberix.learningenglish1.DB.READ_vocab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    @get:Rule
    val search = SearchStandIn()

    private fun <T : View> ActivityReview.view(id: Int): T = findViewById(id)

    @Test
    fun categoriesShowNamesCountsAndTheCheckboxChoosesWhatIsPractised() {
        val review = open<ActivityReview>(startMain(), R.id.btnReview)
        val list = review.view<RecyclerView>(R.id.myvocab_cat)
        // 47 rows for 46 categories, and the category at position n is rcode n, as position 1
        // shows The Alphabet. So position 0 is a row of another kind.
        assertEquals(47, list.adapter!!.itemCount)
        assertEquals("The Alphabet", list.row<TextView>(1, R.id.tv_cname).text.toString())
        assertEquals("英文字母", list.row<TextView>(1, R.id.tv_qncatc).text.toString())
        assertEquals("27", list.row<TextView>(1, R.id.tv_qnno).text.toString())
        // Checked means prefer = 0: The Alphabet starts unchecked and category 2 starts checked.
        assertFalse(list.row<CheckBox>(1, R.id.cb_prefer).isChecked)
        assertTrue(list.row<CheckBox>(2, R.id.cb_prefer).isChecked)

        for (position in 1..5) list.row<CheckBox>(position, R.id.cb_prefer).performClick()
        // Each click flips prefer, so The Alphabet goes from 1 to 0 and categories 2 to 5 go from
        // 0 to 1. GenQuiz then draws only from the Alphabet words, 1 to 27.
        assertEquals(listOf(0, 1, 1, 1, 1), (1..5).map { query("select prefer from vocabcat where rcode = ?", "$it").toInt() })
        assertTrue(READ_quiz1(review).GenQuiz().all { it.qnrcode in 1..27 })
    }

    @Test
    fun aCategoryShowsItsWordCardsAndBackReturnsToTheCategories() {
        val review = openCategory(startMain(), 2)
        val list = review.view<RecyclerView>(R.id.myvocab_list)
        assertEquals(View.VISIBLE, review.view<View>(R.id.viewDetail).visibility)
        assertEquals(View.GONE, review.view<View>(R.id.viewNormal).visibility)
        // Category 2 holds ten words, its count in getAll.
        assertEquals(10, list.adapter!!.itemCount)
        // Row 0 is symptom (rcode 78). Its count field is empty here.
        assertEquals(listOf("symptom", "病狀", "bìng zhuàng ", "", "this is", "symptom"),
            listOf(R.id.tv_cname, R.id.tv_view1, R.id.tv_pinyin, R.id.tv_count, R.id.tv_example, R.id.tv_keyword)
                .map { list.row<TextView>(0, it).text.toString() })

        review.view<View>(R.id.btn_backtoCat).performClick()
        assertEquals(View.VISIBLE, review.view<View>(R.id.viewNormal).visibility)
        assertEquals(View.GONE, review.view<View>(R.id.viewArrow).visibility)
        assertEquals(47, review.view<RecyclerView>(R.id.myvocab_cat).adapter!!.itemCount)
        // Lets the work posted on the main looper run before the next click.
        idle(2000)

        review.view<View>(R.id.btn_backtoMain).performClick()
        assertTrue(review.isFinishing)
    }

    @Test
    fun speakerOnACardSpeaksItsEnglishWord() {
        val review = openCategory(startMain(), 3)
        review.view<RecyclerView>(R.id.myvocab_list).row<View>(0, R.id.btnSpeak).performClick()
        assertEquals("disease", lastSpoken())
    }

    @Test
    fun myMistakesShowsTheCardsOfMissedWords() {
        val main = startMain()
        // 79 goes to 1 and back to 0, so only 78 and 140 keep a mistake and are listed.
        DB4QuizRecord(main).apply { wrong(78); wrong(140); wrong(79); correct(79) }
        val review = open<ActivityReview>(main, R.id.btnQuiz, R.id.btnQuiz3)
        val items = (review.view<RecyclerView>(R.id.myvocab_list).adapter as RVA_VocabDetail).items
        assertEquals(View.VISIBLE, review.view<View>(R.id.viewDetail).visibility)
        assertEquals(setOf("symptom", "influenza"), items.map { it.ename }.toSet())
    }

    @Test
    fun readVocabCountsTheWordsOfEachCategoryAndFiltersMissedOnes() {
        startMain()
        val app = RuntimeEnvironment.getApplication()
        // Category 47 has no words, and getAll still returns only 1 to 46, so a category without
        // words is left out.
        DB1VocabCategory(app).insert(DM.VocabCat(0, 47, "empty", "空", 0, "empty"))
        val reader = READ_vocab(app)
        val categories = reader.getAll()
        assertEquals((1..46).toList(), categories.map { it.rcode })
        // qncnt counts each category's words: 27, 10, 10, 21 and 44 for the first five. The counts
        // over all 46 add up to the 1082 seeded words.
        assertEquals(listOf(27, 10, 10, 21, 44), categories.take(5).map { it.qncnt })
        assertEquals(1082, categories.sumOf { it.qncnt })

        DB4QuizRecord(app).apply { wrong(78); wrong(79); correct(79) }
        // Before vocabcat is set, getVocab returns the words with a mistake count above 0; 79 is
        // back at 0 and drops out.
        assertEquals(listOf(78), reader.getVocab().map { it.rcode })
        reader.vocabcat = 2
        // Once vocabcat is set to 2, getVocab returns that category's words in rcode order.
        assertEquals((78..87).toList(), reader.getVocab().map { it.rcode })
    }

    @Test
    fun updateUrlStoresAnAddressHoldingAQuote() {
        startMain()
        // The single quote is stored and read back unchanged.
        READ_vocab(RuntimeEnvironment.getApplication()).updateURL(78, "http://host/it's.png")
        assertEquals("http://host/it's.png", query("select picture from VocabDetail where rcode = 78"))
    }
}
