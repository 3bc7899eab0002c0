package com.priberix.learningenglish1

import android.util.Log

/**
 * Expects at least two characters unless the syllable starts with a, o or e. Those three start a
 * syllable with no initial, so an empty initial is returned. For example, "zhang" gives "zh", "ba"
 * gives "b" and "an" gives "".
 */
fun PY_initial(s:String):String{
    var result = ""

    when {
        s.substring(0, 1) == "a" -> {
            result  = ""
        }
        s.substring(0, 1) == "o" -> {
            result  = ""
        }
        s.substring(0, 1) == "e" -> {
            result  = ""
        }
        s.substring(0, 2) == "zh" -> {
            result  = s.substring(0, 2)
        }
        s.substring(0, 2) == "ch" -> {
            result  = s.substring(0, 2)
        }
        s.substring(0, 2) == "sh" -> {
            result  = s.substring(0, 2)
        }
        else -> {
            result= s.substring(0, 1)
        }
    }

    return result
}
/**
 * Exact, case-sensitive string match.
 */
fun isInList(s:String, arrS:ArrayList<String>) : Boolean {

    arrS.forEachIndexed { indext, item ->
        if (item == s) {
            return true
        }
    }
    return  false
}
/**
 * Returns a different initial picked at random from the same group, for example "zh" gives one of
 * z, c, s, ch or sh. If s is in no group, the result is "".
 */
fun GetSimilarPY_ini(s:String):String{
    var similarini = ""
    val pinyinList = arrayListOf<ArrayList<String>>()
    pinyinList.add(arrayListOf("b","p","m","f"))//list0
    pinyinList.add(arrayListOf("d","t","n","l"))//list1
    pinyinList.add(arrayListOf("g","k","h"))//list2
    pinyinList.add(arrayListOf("j","q","x"))//list3
    pinyinList.add(arrayListOf("z","c","s","zh","ch","sh"))//list4
    pinyinList.add(arrayListOf("r","y","w"))//list5


    pinyinList.forEachIndexed { index, c ->


        if (isInList(s,c ) ){
            /// Get another similar pinyinini
            var RandomResult = IntRange(0, c.size - 1).shuffled()
            similarini = c[RandomResult[0]]

            /// Make sure that it returns a different initial, otherwise pick again
            while (similarini == s) {
                RandomResult = IntRange(0, c.size - 1).shuffled()
                similarini = c[RandomResult[0]]
            }

        }
    }

    return similarini
}
/**
 * The final is what follows the initial, for example "zhang" gives "ang" and "an" gives "an".
 */
fun Pinyin_final(s:String):String{
    /*
    get suitable pinyin final base on the input pinyin without tone and return without tone
     */
    var result = ""
    var pyini = PY_initial(s)
    result = s.substring(pyini.length, s.length)
    val TAGLOG = "calling PY_Final"
    Log.e(TAGLOG,"PYini is ${pyini}" + " ,the return is ${result}")

    return result

}
/**
 * Takes numbered syllables joined by "|", for example "ni3|hao3", and returns "nǐ hǎo " with a
 * trailing space after every syllable.
 */
fun ConvertPY(s:String):String{

    // The conversions of the tone is following the rule, replace the special character
    // with tone rather than replace the whole syllable directly
    // Special Rule:For initial j/q/x add "ü" in the final, ü--> u|
    var result = ""

    val alph_A = arrayListOf<String>("a","e","i","o","u")
    val alph_B = arrayListOf<ArrayList<String>>()
    alph_B.add( arrayListOf<String>("a","ā","á", "ǎ" , "à"))
    alph_B.add( arrayListOf<String>("e","ē","é", "ě" ,"è"))
    alph_B.add( arrayListOf<String>("i","ī","í", "ǐ" , "ì"))
    alph_B.add( arrayListOf<String>("o","ō","ó", "ǒ" , "ò"))
    alph_B.add( arrayListOf<String>("u","ū","ú", "ǔ" , "ù"))
    // This following is special rule
    alph_B.add( arrayListOf<String>("ü","ǖ","ǘ", "ǚ" , "ǜ"))


    val list_py = s.split("|").toTypedArray()

    for ((index_list_py) in list_py.withIndex()) {

        var result_pinyin = ""
        val regex = Regex("-?\\d+(\\.\\d+)?")
        // Only the last character is tested, so the tone is always a single digit.
        val str2 = list_py[index_list_py].substring(list_py[index_list_py].length - 1, list_py[index_list_py].length)
        // A token with no vowel to mark, such as the "1" of "1|s|t", is kept as it is too.
        if (!(regex.matches(str2)) || !list_py[index_list_py].contains(Regex("[aeiou]"))){ // the last alphabet is not a number
            result = result + list_py[index_list_py] + " "
        }
        else{

            val tone = list_py[index_list_py].substring(list_py[index_list_py].length - 1, list_py[index_list_py].length).toInt()
            result_pinyin = list_py[index_list_py].substring(0, list_py[index_list_py].length - 1)
            // Digit 0 picks column 0, the unmarked vowel. Digits 5 to 9 drop the digit and add no
            // mark.
            if ((tone < 5) ){
                // The mark goes on a, then o, then e. Otherwise it goes on whichever of i or u
                // comes later, so "gui4" gives "guì" and "liu2" gives "liú".
                var target_alph = result_pinyin.indexOf("a")
                if (target_alph < 0){
                    target_alph = result_pinyin.indexOf("o")
                }
                if (target_alph < 0){
                    target_alph = result_pinyin.indexOf("e")
                }
                if (target_alph < 0){
                    target_alph = Math.max(result_pinyin.indexOf("i"),result_pinyin.indexOf("u"))
                }

                var  target_str = result_pinyin.substring(target_alph, target_alph+1) //only one alphabet for comparison

                when (target_str){
                    alph_A[0] -> {
                        result_pinyin = result_pinyin.replace( alph_A[0], alph_B[0][tone])   }
                    alph_A[1] -> {
                        result_pinyin = result_pinyin.replace( alph_A[1], alph_B[1][tone])   }
                    alph_A[2] -> {
                        result_pinyin = result_pinyin.replace( alph_A[2], alph_B[2][tone])   }
                    alph_A[3] -> {
                        result_pinyin = result_pinyin.replace( alph_A[3], alph_B[3][tone])   }
                    alph_A[4] -> {
                        // A u right after j, q or x is written as ü, so "ju2" gives "jǘ" and "jiu3"
                        // gives "jiǔ".
                        if ((( result_pinyin.substring(0, 1) == "j")
                            || (result_pinyin.substring(0, 1) == "q")
                            || result_pinyin.substring(0, 1) == "x") && result_pinyin.substring(1, 2) == "u"){
                            result_pinyin = result_pinyin.replace( alph_A[4], alph_B[5][tone])
                        } else {
                            result_pinyin = result_pinyin.replace( alph_A[4], alph_B[4][tone])   }
                    }
                }

                result = result + result_pinyin + " "
            }
            else{
                result = result + result_pinyin + " "
            }
        }

    }

    return result
}
