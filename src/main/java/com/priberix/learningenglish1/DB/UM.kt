package com.priberix.learningenglish1.DB

import java.io.Serializable

 /**
  * The shapes the screens work with, read from joins over the tables in DM. Every property has a
  * default, so each class can be built with no arguments and filled in afterwards.
  */
 class UM {

    class Quiz(
        var qnrcode: Int = 0,
        var ename: String? = "",
        var cname: String? = "",
        var picture: String? = "",
        var keyword: String? = "",
        var pinyin: String? = "",
        var ans1: String? = "",
        var ans2: String? = "",
        var ans3: String? = "",
        var ans4: String? = "",
        var correctans: Int = 0,
        var choose: Int = 0,
        var answered: Boolean = false,
        var showpic: Int = 0,
    ): Serializable

    class QuizAns(
        var rcode: Int = 0,
        var ans: String? = "",
    ): Serializable

    class QnCat(
        var rcode: Int = 0,
        var ename: String? = "",
        var cname: String? = "",
        var prefer: Int = 0,
        var qncnt: Int = 0,
    ): Serializable

    class QnVocab(
        var rcode: Int = 0,
        var ename: String? = "",
        var cname: String? = "",
        var picture: String? = "",
        var uncountable: Int = 0,
        var example: String? = "",
        var keyword: String? = "",
        var pinyin: String? = "",
    ): Serializable
}
