/*
 * Keeps a mistake counter (mycount) for each question code (qnrcode) in the myfault table. Besides
 * plain insert, update, get and delete, wrong() raises the counter and correct() lowers it by
 * running SQL text built from the arguments. getRecord maps a row by column position, in the order
 * set by CREATE_TABLE.
 */
package com.priberix.learningenglish1.DB

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log

class DB4QuizRecord(context: Context) {

    private val db: SQLiteDatabase = MySQLHelper.getDatabase(context)


    fun getAll(): java.util.ArrayList<DM.Myfault>  {
        var list = arrayListOf<DM.Myfault>()
        val cursor =  db.query(TABLE_NAME, null, null, null, null, null, null, null)
        while (cursor.moveToNext()) {
            var myfault = this.getRecord(cursor)
            list.add(myfault)
        }
        cursor.close()
        return list
    }

    fun getCount(): Int {
        var count = 0
        val cursor = db.rawQuery("SELECT COUNT(*) FROM $TABLE_NAME", null)
        while (cursor.moveToNext()) {
            count = cursor.getInt(0)
        }
        cursor.close()
        return count
    }

    fun close() {
        db.close()
    }

    fun insert(item: DM.Myfault): DM.Myfault {
        val cv = ContentValues()
        this.itemToContentValues(item, cv)
        item.id = db.insert(TABLE_NAME, null, cv)
        return item
    }

    fun update(item: DM.Myfault): Boolean {
        val cv = ContentValues()
        itemToContentValues(item, cv)
        val where = KEY_ID + "=" + item.id
        val result = db.update(TABLE_NAME, cv, where, null)
        return result > 0
    }

    /**
     * Writes qnrcode and mycount only, so insert gets an AUTOINCREMENT _id and update keeps the
     * existing key.
     */
    private fun itemToContentValues(item: DM.Myfault, cv: ContentValues) {
        cv.put(QNRCODE, item.qnrcode)
        cv.put(COUNT, item.count)
    }

    /**
     * Matches on qnrcode, not _id, so this removes every row for that question code. It returns
     * true when at least one row was removed.
     */
    fun delete(id: Int): Boolean {
        val where = QNRCODE + "=" + id
        val result = db.delete(TABLE_NAME, where, null)
        return result > 0
    }

    fun deleteAll(): Boolean {
        // A null where clause removes all rows. The result is false when the table was already
        // empty.
        val result = db.delete(TABLE_NAME, null , null)
        return result > 0
    }

    fun get(id: Long): DM.Myfault? {

        // get the data
        val where = KEY_ID + "=" + id
        val cursor = db.query(TABLE_NAME, null, where, null, null, null, null, null)

        var item: DM.Myfault? = null

        if (cursor.moveToFirst()) {
            item = getRecord(cursor)
        }

        cursor.close()

        return item
    }

    /**
     * Reads positions 0 to 2 as _id, qnrcode and mycount, following the CREATE_TABLE order.
     */
    fun getRecord(cursor: Cursor): DM.Myfault {
        // prepare the record

        var item = DM.Myfault()

        // to ensure map to correct data & type, required
        // get the latest field order from command create table in SQLite
        item.id       = cursor.getLong(0)
        item.qnrcode    = cursor.getInt(1)
        item.count    = cursor.getInt(2)

        return item
    }

    /**
     * Adds two counters, each starting at 1. Repeated calls add duplicate rows for the same
     * question codes.
     */
    fun createSampleData() {

        insert(DM.Myfault( 0 ,  156,  1))
        insert(DM.Myfault( 0 ,  165,  1))

    }

    /**
     * Lowers mycount by one but never below zero, through SQLite's max(): 2 becomes 1, and 0 stays
     * 0. The row is kept even at zero, and nothing happens when no row has this qnrcode.
     */
    fun correct( qnrcode : Int){
        var sql =  "update " + TABLE_NAME + " set " + COUNT + " = max(" + COUNT + " - 1,0) where " + QNRCODE + " = " + qnrcode

        db.execSQL(sql)
    }

    /**
     * Counts the existing rows for this qnrcode to choose between raising the counter and creating
     * a new record. For example, the first wrong(156) inserts (156, 1), and the next call makes
     * the count 2.
     */
    fun wrong( qnrcode : Int){

        var temp = 0
        var sql =  "select count(" + QNRCODE + ") from " + TABLE_NAME + " where " + QNRCODE + " = " + qnrcode

        val cursor = db.rawQuery(sql, null)

        while (cursor.moveToNext()) {
            temp = cursor.getInt(0)

        }
        cursor.close()
        Log.e("My item clicked","Count for  " + qnrcode + " is " + temp)

        // increase the fault count if a record exists, otherwise create one
        if (temp > 0) {
            // This update adds one to every row that has this qnrcode, so duplicate rows each get
            // incremented.
            sql = "update " + TABLE_NAME + " set " + COUNT + " = " + COUNT + " + 1 where " + QNRCODE + " = " + qnrcode
        }
        else
            sql = "Insert into " + TABLE_NAME + " ( " + QNRCODE + " , " + COUNT + ") values (" + qnrcode + " , 1)"

        Log.e("My item clicked","Recorded added for " + qnrcode)

        db.execSQL(sql)

    }


    companion object {

        // Table name
        val TABLE_NAME = "myfault"

        // Table columns
        val KEY_ID = "_id"

        val QNRCODE     = "qnrcode"
        val COUNT       = "mycount"

        val CREATE_TABLE = (
                "CREATE TABLE " + TABLE_NAME
                        + " ("
                        + KEY_ID        + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + QNRCODE       + " INTEGER NOT NULL, "
                        + COUNT         + " INTEGER NOT NULL"
                        + ")" )
    }

}
