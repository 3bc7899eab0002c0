/*
 * Checks the pinyin helpers. ConvertPY takes "|"-separated syllables with tone digits and returns
 * each token followed by one space. PY_initial and Pinyin_final split a syllable, and
 * GetSimilarPY_ini picks a random different initial from the same group.
 */
package com.priberix.learningenglish1

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConvertPYTest {
    @Test
    fun toneMarkGoesOnAOrOOrEElseOnTheLaterOfIAndU() {
        // Each token gains a trailing space, so the result also ends in one.
        assertEquals("hǎo duō xiè guì liú ", ConvertPY("hao3|duo1|xie4|gui4|liu2"))
    }

    @Test
    fun uAfterJQOrXBecomesUmlaut() {
        // Only after j, q or x does u take the umlaut: "lu4" keeps a plain ù.
        assertEquals("jǘ qǖ xǜ lù ", ConvertPY("ju2|qu1|xu4|lu4"))
        // In "iu" the mark goes on u, the later of the two vowels.
        assertEquals("jiǔ qiú xiù ", ConvertPY("jiu3|qiu2|xiu4"))
    }

    @Test
    fun tokensWithoutToneNumberOrVowelStayAsTheyAre() {
        // "(", "刂" and ")" carry no tone digit, so they pass through unchanged.
        assertEquals("měi gōng ( jiè 刂 ) ", ConvertPY("mei3|gong1|(|jie4|刂|)"))
        assertEquals("1 s t ", ConvertPY("1|s|t"))
    }

    @Test
    fun similarInitialIsAnotherOfTheSameGroup() {
        assertEquals("zh", PY_initial("zhuang4"))
        assertEquals("b", PY_initial("bing4"))
        assertEquals("", PY_initial("ai2"))
        assertEquals("uang4", Pinyin_final("zhuang4"))
        // The pick is random, so fifty draws test that "zh" never comes back and that every result
        // stays within its group.
        repeat(50) {
            val similar = GetSimilarPY_ini("zh")
            assertNotEquals("zh", similar)
            assertTrue(similar in listOf("z", "c", "s", "ch", "sh"))
            assertTrue(GetSimilarPY_ini("b") in listOf("p", "m", "f"))
        }
        assertEquals("", GetSimilarPY_ini(""))
    }
}
