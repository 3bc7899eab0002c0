package com.priberix.learningenglish1

import android.content.Context
import android.os.AsyncTask
import android.util.Log
import com.priberix.learningenglish1.DB.UM
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URL
import kotlin.random.Random

class AsyncTgettingImgURL(
    var vocab: UM.QnVocab?,
    var context: Context?

) : AsyncTask<String, Int, String>() {

    var rcode: Int = 0

    // [0] => vocabname
    // [1] => item rcode
    // [2] => adapter position
    // [3] => caller case

    var adppos: Int = 0
    var mycase: Int = 0

    // Start scraping by launching an async task
    override fun doInBackground(vararg urls: String?): String? {
        val theURL =
            URL(System.getProperty("imagesearch.url", "https://www.google.com/search") + "?q=${urls[0]}&source=lnms&tbm=isch")

        Log.e(
            " --- My Fucking --- ", "theURL is https://www.google.com/search?q=" +
                    "${urls[0]!!.replace(" ", "+")}&source=lnms&tbm=isch&tbs=isz:i"
        )

        // With no connection or a failed request there is no result, and onPostExecute does nothing.
        val googlesource = try { theURL.readText() } catch (e: IOException) { return null }

        // [0] => vocabname
        // [1] => item rcode
        // [2] => adapter position
        // [3] => caller case

        rcode = urls[1]!!.toInt()
        adppos = urls[2]!!.toInt()
        mycase = urls[3]!!.toInt()
        var runtype = urls.size > 4

        // Locate the image URL in the page source
        var runarray = 0
        var increment = 3

        var start = 0
        var end = 0
        var tries = 0

        if (googlesource.indexOf("b-GRID_STATE0", 0) >= 0) {
            // Retry with a random result while the found image is an SVG
            do {
                start = googlesource.indexOf("b-GRID_STATE0", 0)
                if (runtype == true) {
                    start = googlesource.indexOf(
                        ",${Random.nextInt(1, 30)}]",
                        start + increment
                    )
                    if (start < 0) return null
                }

                start = googlesource.indexOf("http", start + increment)
                if (start < 0) return null
                start = googlesource.indexOf("http", start + increment)
                if (start < 0) return null
                end = googlesource.indexOf("\",", start)
                if (end < 0) return null
                val checkit = googlesource.substring(end - 3, end)
                if (checkit == "svg") {
                    // As many tries as there are results to pick from, as all may be SVGs.
                    if (++tries > 30) return null
                    runtype = true
                }
            } while (checkit == "svg")
        } else {
            if (runtype == true) {
                runarray = Random.nextInt(0, 8)
            }

            // Move past the (runarray + 1)-th "imgurl=" occurrence; a page with fewer gives no result
            increment = 7
            for (count in 0..runarray) {
                start = googlesource.indexOf("imgurl=", start) + increment
                if (start < increment) return null
            }

            end = googlesource.indexOf("&", start)
            if (end < 0) return null

        }

        val theurl = googlesource.substring(start, end)


        return theurl
    }


    override fun onPostExecute(result: String?) {
        if (result == null) return
        if (mycase == 1) {
            val mActivity = WeakReference(context).get() as ActivityReview?
            if (mActivity != null) {
                mActivity.UpdatedData(rcode, adppos, result)
            }
        } else {
            val mActivity = WeakReference(context).get() as ActivityQuiz1?
            if (mActivity != null) {
                mActivity.UpdatedData(rcode, adppos, result)
            }
        }
    }

}
