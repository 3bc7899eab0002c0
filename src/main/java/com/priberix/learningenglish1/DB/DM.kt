/*
 * Plain Serializable holders for rows of the vocabulary category, level, word-detail and
 * fault-count tables. Every field is a mutable var with a zero or empty default, so an instance
 * can be built empty and filled field by field.
 */
package com.priberix.learningenglish1.DB

import java.io.Serializable

 class DM {


    class VocabCat(
        var id: Long = 0,
        var rcode: Long = 0,
        var ename: String = "",
        var cname: String = "",
        var prefer: Int = 0,
        var keyword: String = "",
    ): Serializable

    class VocabLevel(
        var id: Long = 0,
        var rcode: Long = 0,
        var ename: String = "",
        var cname: String = "",
        var prefer: Int = 0,
    ): Serializable


    class VocabDetail(
        var id: Long = 0,
        var rcode: Long = 0,
        var ename: String = "",
        var cname: String = "",
        var phonetic: String = "",
        var picture: String = "",
        var uncountable: Int = 0,
        var vocabcat: Int = 0,
        var level: Int = 0,
        var example: String = "",
    ): Serializable

    /**
     * Pairs a question rcode with a count.
     */
    class Myfault(
        var id: Long = 0,
        var qnrcode: Int = 0,
        var count: Int = 0,
    ): Serializable


}
