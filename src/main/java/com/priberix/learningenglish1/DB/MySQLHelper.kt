/*
 * Opens the app's SQLite file and creates its four tables; any schema change is handled by
 * dropping and recreating all of them.
 */
package com.priberix.learningenglish1.DB

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MySQLHelper(context: Context, name: String,
                  factory: SQLiteDatabase.CursorFactory?, version: Int) :
    SQLiteOpenHelper(context, name, factory, version) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(DB1VocabCategory.CREATE_TABLE)
        db.execSQL(DB2Level.CREATE_TABLE)
        db.execSQL(DB3VocabDetail.CREATE_TABLE)
        db.execSQL(DB4QuizRecord.CREATE_TABLE)
    }
    /**
     * Ignores oldVersion and newVersion: any upgrade drops all four tables, including the
     * quiz-record one, and rebuilds them empty, so stored data is lost.
     */
    override fun onUpgrade(
        db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        val tables = arrayOf(
            DB1VocabCategory.TABLE_NAME, DB2Level.TABLE_NAME, DB3VocabDetail.TABLE_NAME,
            DB4QuizRecord.TABLE_NAME)

        for (t in tables) {
            db.execSQL("DROP TABLE IF EXISTS $t")
        }
        onCreate(db)
    }


    companion object {
        var DATABASE_NAME = "mydata.db"
            private set

        /**
         * Raising this number makes the next getDatabase call on an existing file run onUpgrade.
         */
        var VERSION = 8
            private set

        /**
         * Builds a new helper on each call; the writableDatabase access creates the file or runs
         * onCreate or onUpgrade when needed.
         */
        fun getDatabase(context: Context): SQLiteDatabase {
            return MySQLHelper(context, DATABASE_NAME,
                null, VERSION).writableDatabase
        }
    }
}
