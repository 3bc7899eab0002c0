/*
 * Maps rows of the vocablevel table to DM.VocabLevel objects and back, following the same pattern
 * as the category table: reads go through getRecord, writes go through itemToContentValues, and
 * the key is left to AUTOINCREMENT. The handle comes from MySQLHelper.getDatabase when the object
 * is built, and close() ends it for this instance.
 */
package com.priberix.learningenglish1.DB

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class DB2Level(context: Context) {

    private val db: SQLiteDatabase = MySQLHelper.getDatabase(context)

    /**
     * Reads the current row by position, so indexes 0 to 4 must follow the CREATE_TABLE order
     * (_id, rcode, ename, cname, prefer).
     */
    fun getRecord(cursor: Cursor): DM.VocabLevel {
        // prepare the record

        var item = DM.VocabLevel()

        // to ensure map to correct data & type, required
        // get the latest field order from command create table in SQLite
        item.id       = cursor.getLong(0)
        item.rcode    = cursor.getLong(1)
        item.ename    = cursor.getString(2)
        item.cname    = cursor.getString(3)
        item.prefer   = cursor.getInt(4)

        return item
    }


    /**
     * Adds four levels with rcode 1 to 4, all with prefer 0. The id of 0 is replaced by the
     * generated key, and repeated calls add duplicate rows.
     */
    fun createSampleData() {
        this.insert(DM.VocabLevel(0,1, "Fruit", "生果", 0))
        this.insert(DM.VocabLevel(0,2, "Toy", "玩具", 0))
        this.insert(DM.VocabLevel(0,3, "Animal", "動物", 0))
        this.insert(DM.VocabLevel(0,4, "Shop", "店", 0))

    }
    fun getAll(): java.util.ArrayList<DM.VocabLevel>  {
        var list = arrayListOf<DM.VocabLevel>()
        // Returns every row with all columns in table order, or an empty list when the table is
        // empty.
        val cursor =  db.query(TABLE_NAME, null, null, null, null, null, null, null)

        while (cursor.moveToNext()) {
            var item = this.getRecord(cursor)
            list.add(item)
        }

        cursor.close()

        return list
    }

    fun getCount(): Int {
        var count = 0
        // Always yields a single row, so the result is 0 when the table is empty.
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

    /**
     * Writes the four data columns but not _id, so update cannot change a row's key.
     */
    private fun itemToContentValues(item: DM.VocabLevel, cv: ContentValues) {
        cv.put(RCODE, item.rcode)
        cv.put(ENAME, item.ename)
        cv.put(CNAME, item.cname)
        cv.put(PREFER, item.prefer)
    }

    fun insert(item: DM.VocabLevel): DM.VocabLevel {
        val cv = ContentValues()
        this.itemToContentValues(item, cv)
        // item.id becomes the generated key, or -1 when SQLiteDatabase.insert rejects the row.
        item.id = db.insert(TABLE_NAME, null, cv)
        return item
    }

    /**
     * Returns true only when a row with item.id as its _id was changed.
     */
    fun update(item: DM.VocabLevel): Boolean {
        val cv = ContentValues()
        itemToContentValues(item, cv)
        val where = KEY_ID + "=" + item.id
        val result = db.update(TABLE_NAME, cv, where, null)
        return result > 0
    }

    fun delete(id: Long): Boolean {
        val where = KEY_ID + "=" + id
        val result = db.delete(TABLE_NAME, where, null)
        return result > 0
    }

    /**
     * Returns null when no row matches. Since _id is unique, only the first row is read.
     */
    fun get(id: Long): DM.VocabLevel? {

        // get the data
        val where = KEY_ID + "=" + id
        val cursor = db.query(TABLE_NAME, null, where, null, null, null, null, null)

        var item: DM.VocabLevel? = null

        if (cursor.moveToFirst()) {
            item = getRecord(cursor)
        }

        cursor.close()

        return item
    }


    companion object {

        // Table name
        val TABLE_NAME = "vocablevel"

        // Table columns
        val KEY_ID = "_id"

        val RCODE       = "rcode"
        val ENAME       = "ename"
        val CNAME       = "cname"
        val PREFER      = "prefer"

        /**
         * All data columns are NOT NULL, so a null field makes insert return -1.
         */
        val CREATE_TABLE = (
                "CREATE TABLE " + TABLE_NAME
                        + " ("
                        + KEY_ID        + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + RCODE         + " INTEGER NOT NULL, "
                        + ENAME         + " TEXT NOT NULL, "
                        + CNAME         + " TEXT NOT NULL, "
                        + PREFER        + " INTEGER NOT NULL"
                        + ")" )
    }

}
