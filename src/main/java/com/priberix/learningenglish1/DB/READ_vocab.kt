/*
 * Reads vocabulary categories and words from an SQLite database, and writes back picture addresses
 * and category preference flags. Each SQL string is built from the companion's table names and run
 * with rawQuery or execSQL on one database handle taken at construction. Each result row is mapped
 * by column position into a QnCat or QnVocab. Set vocabcat before calling getVocab, because it
 * decides which words come back. Call close only when finished, since every method uses that
 * handle.
 */
package com.priberix.learningenglish1.DB

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.priberix.learningenglish1.DB.UM.QnCat
import com.priberix.learningenglish1.DB.UM.QnVocab

class READ_vocab(context: Context) {

    companion object {
        var table01="vocabcat"
            private set
        var table02="vocablevel"
            private set
        var table03="VocabDetail"
            private set
        var table04="myfault"
            private set

        /**
         * Runs when the companion is first initialized and replaces the literal defaults, so
         * queries use the TABLE_NAME constants of those classes.
         */
        init {
            table01=DB1VocabCategory.TABLE_NAME
            table02=DB2Level.TABLE_NAME
            table03=DB3VocabDetail.TABLE_NAME
            table04=DB4QuizRecord.TABLE_NAME
        }
    }

    private val db: SQLiteDatabase=MySQLHelper.getDatabase(context)


    /**
     * Filter for getVocab: 0 selects words with a positive quiz count from any category, and any
     * other value is matched against vocabcatcode.
     */
    var vocabcat=0


    fun getAll(): ArrayList<QnCat> {

        val records = ArrayList<QnCat>()

        // The inner join with the per-category count drops categories that have no detail rows; a
        // category holding 12 words comes back with qncnt 12.
        val strSQL="select a.rcode, a.ename, a.cname ,a.prefer,b.qncnt" +
                " from "+ table01 +" as a inner join (select vocabcatcode ,count(rcode) as qncnt from "+ table03 +
                " group by vocabcatcode ) as b on a.rcode = b.vocabcatcode order by a.rcode ASC"

        val cursor=db.rawQuery(strSQL,null)
        while (cursor.moveToNext()) {
            val mytemp=getCatRecord(cursor)
            records.add(mytemp)
        }
        cursor.close()
        return records
    }

    fun getVocab(): ArrayList<QnVocab> {

        val records = ArrayList<QnVocab>()

        val strSQL: String

        if (vocabcat==0) {
          //get all vocab whose quiz record count is above zero
            strSQL = "select a.rcode,a.ename,a.cname,a.picture,a.uncountable,a.example," +
                    "b.keyword,a.phonetic from "+ table03+ " as a inner join " + table01+
                    " as b on a.vocabcatcode = b.rcode " +
                    "where a.rcode in (Select qnrcode from "+ table04+" where mycount >0)"
        }
        else
        {
            // Only this branch sorts by rcode; the zero branch returns rows in whatever order
            // SQLite yields.
            strSQL = "select a.rcode,a.ename,a.cname,a.picture,a.uncountable,a.example,"+
                    "b.keyword,a.phonetic from "+ table03+ " as a inner join " + table01+
                    " as b on a.vocabcatcode = b.rcode"+
                    " where a.vocabcatcode = "+vocabcat+" order by a.rcode ASC"
        }


        val cursor = db.rawQuery(strSQL, null)

        while (cursor.moveToNext()) {
            val mytemp=getVocabRecord(cursor)
            records.add(mytemp)
        }

        cursor.close()
        return records
    }

    /**
     * Reads columns 0 to 4 by position, so it must match the select list in getAll.
     */
    fun getCatRecord(cursor: Cursor):QnCat {

        val result=QnCat()
        result.rcode=cursor.getInt(0)
        result.ename=cursor.getString(1)
        result.cname=cursor.getString(2)
        result.prefer=cursor.getInt(3)
        result.qncnt=cursor.getInt(4)
        return result
    }

    /**
     * Positions follow the select list in getVocab; column 7, phonetic, is stored in pinyin.
     */
    fun getVocabRecord(cursor: Cursor):QnVocab {

        val result= QnVocab()
        result.rcode=cursor.getInt(0)
        result.ename=cursor.getString(1)
        result.cname=(cursor.getString(2))
        result.picture=cursor.getString(3)
        result.uncountable=(cursor.getInt(4))
        result.example=(cursor.getString(5))
        result.keyword=(cursor.getString(6))
        result.pinyin=(cursor.getString(7))
        return result
    }



     fun close() {
        db.close()
    }

    fun updateURL(qnrcode: Int, pictureurl: String?) {
        // escape single quotes for the SQL string literal
        val strAddress = pictureurl?.replace("'", "''")
       // A null address is concatenated as the text null.
       val strSQL: String =  "update "+ table03+" set picture = '"+ strAddress + "' where rcode = " + qnrcode
       db.execSQL(strSQL)
    }

    fun setprefer(rcode: Int, ischecked: Boolean) {

        val strSQL: String

        // A checked box stores prefer 0 and an unchecked one stores 1.
        if (ischecked) {
            strSQL="update "+ table01+" set prefer = 0 where rcode = "+rcode
        } else {
            strSQL="update "+ table01+" set prefer = 1 where rcode = "+rcode
        }
        db.execSQL(strSQL)
    }

}
