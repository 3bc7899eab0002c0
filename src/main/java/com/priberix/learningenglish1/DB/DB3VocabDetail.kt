package com.priberix.learningenglish1.DB

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class DB3VocabDetail(context: Context) {
    companion object {
        private val TABLE_NAME: String = "VocabDetail"
        private val KEY_ID: String = "_id"
        private val RCODE: String = "rcode"
        private val ENAME: String = "ename"
        private val CNAME: String = "cname"
        private val PHONETIC: String = "phonetic"
        private val PICTURE: String = "picture"
        private val UNCOUNTABLE: String = "uncountable"
        private val VOCABCAT: String = "vocabcatcode"
        private val LEVEL: String = "level"
        private val EXAMPLE: String = "example"

        /**
         * getRecord depends on the column order here.
         */
        private var CREATE_TABLE: String = "CREATE TABLE " + this.TABLE_NAME + " (" + this.KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + this.RCODE + " INTEGER NOT NULL, " + this.ENAME + " TEXT NOT NULL, " + this.CNAME + " TEXT NOT NULL, " + this.PHONETIC + " TEXT NOT NULL, " + this.PICTURE + " TEXT NOT NULL, " + this.UNCOUNTABLE + " INTEGER NOT NULL, " + this.VOCABCAT + " INTEGER NOT NULL, " + this.LEVEL + " INTEGER NOT NULL, " + this.EXAMPLE + " TEXT NOT NULL)"
    }



    private val db: SQLiteDatabase = MySQLHelper.getDatabase(context)


    /**
     * Leaves out _id so SQLite assigns it. Every other column is NOT NULL, so a null field is
     * rejected by the table.
     */
    private fun itemToContentValues(item: DM.VocabDetail, cv: ContentValues): Unit{
        cv.put(RCODE, item.rcode)
        cv.put(ENAME, item.ename)
        cv.put(CNAME, item.cname)
        cv.put(PHONETIC, item.phonetic)
        cv.put(PICTURE, item.picture)
        cv.put(UNCOUNTABLE, item.uncountable)
        cv.put(VOCABCAT, item.vocabcat)
        cv.put(LEVEL, item.level)
        cv.put(EXAMPLE, item.example)
    }



    /**
     * Reads columns by position, so the cursor must sit on a row and return all ten columns in the
     * CREATE_TABLE order, as SELECT * does. Reordering the schema breaks this.
     */
    public fun getRecord(cursor: Cursor): DM.VocabDetail {
        val result: DM.VocabDetail = DM.VocabDetail()

        result.id = cursor.getLong(0)
        result.rcode = cursor.getLong(1)
        result.ename = cursor.getString(2)
        result.cname = cursor.getString(3)
        result.phonetic = cursor.getString(4)
        result.picture = cursor.getString(5)
        result.uncountable = cursor.getInt(6)
        result.vocabcat = cursor.getInt(7)
        result.level = cursor.getInt(8)
        result.example = cursor.getString(9)

        return result
    }



}
