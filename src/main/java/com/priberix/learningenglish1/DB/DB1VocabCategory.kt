/*
 * Maps rows of the vocabcat table to DM.VocabCat objects and back, using a SQLiteDatabase handle
 * taken from MySQLHelper.getDatabase when the object is built. Each read runs a query, turns every
 * cursor row into an object through getRecord, and closes the cursor before returning. Each write
 * goes through itemToContentValues, which fills every column except _id, so SQLite assigns the
 * key. The companion object holds the table name, the column names and the CREATE_TABLE statement
 * that getRecord's column positions depend on. close() ends the handle, so no other method can be
 * used on the instance after it.
 */
package com.priberix.learningenglish1.DB

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class DB1VocabCategory(context: Context) {

    private val db: SQLiteDatabase = MySQLHelper.getDatabase(context)

    /**
     * Reads the current cursor row by position, so indexes 0 to 5 must match the column order in
     * CREATE_TABLE (_id, rcode, ename, cname, prefer, keyword). A query that selects fewer columns
     * or lists them in another order would shift every field.
     */
    fun getRecord(cursor: Cursor): DM.VocabCat {
        // prepare the record

        var item = DM.VocabCat()

        // to ensure map to correct data & type, required
        // get the latest field order from command create table in SQLite
        item.id       = cursor.getLong(0)
        item.rcode    = cursor.getLong(1)
        item.ename    = cursor.getString(2)
        item.cname    = cursor.getString(3)
        item.prefer   = cursor.getInt(4)
        item.keyword  = cursor.getString(5)

        return item
    }


    /**
     * Inserts 46 categories with rcode 1 to 46. prefer is 0 for rcodes 2 to 5 and 1 for all the
     * others. The id of 0 passed to each one is ignored, because insert leaves _id out and then
     * stores the generated key. Nothing in the schema makes rcode unique, so a second call adds a
     * second copy of every row.
     */
    fun createSampleData() {

        this.insert(DM.VocabCat(0,1,"The Alphabet","英文字母",1,"word starting with letter"))
        this.insert(DM.VocabCat(0,2,"symptom","病狀",0,"symptom"))
        this.insert(DM.VocabCat(0,3,"disease","疾病",0,"disease"))
        this.insert(DM.VocabCat(0,4,"medicine cabinet","藥櫃",0,"medicine cabinet"))
        this.insert(DM.VocabCat(0,5,"Body","身體",0,"human body cartoon"))
        this.insert(DM.VocabCat(0,6,"Colours","顏色",1,"object in color"))
        this.insert(DM.VocabCat(0,7,"Shape","形狀",1,"shape object"))
        this.insert(DM.VocabCat(0,8,"baby product","嬰兒用品",1,"baby product"))
        this.insert(DM.VocabCat(0,9,"art materials","美術用品",1,"art materials"))
        this.insert(DM.VocabCat(0,10,"sewing","裁縫",1,"sewing"))
        this.insert(DM.VocabCat(0,11,"personal care products","個人護理產品",1,"personal care products"))
        this.insert(DM.VocabCat(0,12,"cosmetics","化妝品",1,"cosmetics"))
        this.insert(DM.VocabCat(0,13,"clothing accessories","服飾",1,"clothing accessories"))
        this.insert(DM.VocabCat(0,14,"clothes","衣服",1,"clothes"))
        this.insert(DM.VocabCat(0,15,"Toy","玩具",1,"Toy"))
        this.insert(DM.VocabCat(0,16,"Bedroom","睡房",1,"Bedroom"))
        this.insert(DM.VocabCat(0,17,"toilet","廁所",1,"toilet"))
        this.insert(DM.VocabCat(0,18,"living room","客廳",1,"living room"))
        this.insert(DM.VocabCat(0,19,"laundry","洗衣",1,"laundry"))
        this.insert(DM.VocabCat(0,20,"backyard","後院",1,"backyard"))
        this.insert(DM.VocabCat(0,21,"studyroom","書房",1,"studyroom"))
        this.insert(DM.VocabCat(0,22,"dinning room","飯桌",1,"dinning room"))
        this.insert(DM.VocabCat(0,23,"lunch / dinner","午餐 / 晚餐",1,"lunch dinner"))
        this.insert(DM.VocabCat(0,24,"kitchen","廚房",1,"kitchen"))
        this.insert(DM.VocabCat(0,25,"School","學校",1,"School"))
        this.insert(DM.VocabCat(0,26,"Classroom","課室",1,"Classroom"))
        this.insert(DM.VocabCat(0,27,"stationery / book","文具 / 書",1,"stationery book"))
        this.insert(DM.VocabCat(0,28,"road","馬路",1,"road"))
        this.insert(DM.VocabCat(0,29,"Snacks","零食",1,"Snacks"))
        this.insert(DM.VocabCat(0,30,"Days of week","星期",1,"Days of week"))
        this.insert(DM.VocabCat(0,31,"Month","月份",1,"Month"))
        this.insert(DM.VocabCat(0,32,"Date (on the XX of month)","日期",1,"Day of month"))
        this.insert(DM.VocabCat(0,33,"Season","季節",1,"Season"))
        this.insert(DM.VocabCat(0,34,"Festival","節日",1,"Festival"))
        this.insert(DM.VocabCat(0,35,"common word","常用字",1,"common word"))
        this.insert(DM.VocabCat(0,36,"nature","大自然",1,"nature"))
        this.insert(DM.VocabCat(0,37,"hobby","興趣",1,"hobby"))
        this.insert(DM.VocabCat(0,38,"Sports","運動",1,"Sports"))
        this.insert(DM.VocabCat(0,39,"direction","方向",1,"direction"))
        this.insert(DM.VocabCat(0,40,"Units of measurement","量度單位",1,"Units of measurement"))
        this.insert(DM.VocabCat(0,41,"Comparsion","比較",1,"Comparsion"))
        this.insert(DM.VocabCat(0,42,"taste","味道",1,"food taste"))
        this.insert(DM.VocabCat(0,43,"Story","故事",1,"Story"))
        this.insert(DM.VocabCat(0,44,"toolbox","工具箱",1,"toolbox"))
        this.insert(DM.VocabCat(0,45,"Shoes","鞋",1,"Shoes"))
        this.insert(DM.VocabCat(0,46,"flower","花",1,"flower"))
    }
    fun getAll(): java.util.ArrayList<DM.VocabCat>  {
        var list = arrayListOf<DM.VocabCat>()
        // Null columns, selection and ordering return every row with all columns in table order,
        // which is the layout getRecord expects. Row order is whatever SQLite yields, and an empty
        // table gives an empty list.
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
        // COUNT(*) always returns exactly one row, so the loop runs once and the result is 0 for
        // an empty table.
        val cursor = db.rawQuery("SELECT COUNT(*) FROM $TABLE_NAME", null)

        while (cursor.moveToNext()) {
            count = cursor.getInt(0)
        }

        cursor.close()

        return count
    }

    /**
     * Closes the handle held by this instance, so any later query or write through this object
     * runs against a closed database.
     */
    fun close() {
        db.close()
    }

    /**
     * Copies only the five data columns. _id is left out, so insert lets AUTOINCREMENT choose it
     * and update never changes a row's key.
     */
    private fun itemToContentValues(item: DM.VocabCat, cv: ContentValues) {
        cv.put(RCODE, item.rcode)
        cv.put(ENAME, item.ename)
        cv.put(CNAME, item.cname)
        cv.put(PREFER, item.prefer)
        cv.put(KEYWORD, item.keyword)
    }

    fun insert(item: DM.VocabCat): DM.VocabCat {
        val cv = ContentValues()
        this.itemToContentValues(item, cv)
        // SQLiteDatabase.insert returns the new row id, or -1 when the row is rejected, for
        // example when a NOT NULL column receives a null. That value overwrites item.id, and the
        // same object is returned.
        item.id = db.insert(TABLE_NAME, null, cv)
        return item
    }

    /**
     * Rewrites all five data columns of the row whose _id equals item.id. It returns false when no
     * row has that id, for example when item.id is still -1 from a failed insert.
     */
    fun update(item: DM.VocabCat): Boolean {
        val cv = ContentValues()
        itemToContentValues(item, cv)
        // The id is written into the clause as text instead of a bound argument, so id 7 gives the
        // clause _id=7.
        val where = KEY_ID + "=" + item.id
        val result = db.update(TABLE_NAME, cv, where, null)
        return result > 0
    }

    /**
     * Returns true when the row with this _id was removed, and false when no row matched.
     */
    fun delete(id: Long): Boolean {
        val where = KEY_ID + "=" + id
        val result = db.delete(TABLE_NAME, where, null)
        return result > 0
    }

    /**
     * Returns null when no row has this _id. Because _id is the primary key, at most one row can
     * match, so only the first row is read.
     */
    fun get(id: Long): DM.VocabCat? {

        // get the data
        val where = KEY_ID + "=" + id
        val cursor = db.query(TABLE_NAME, null, where, null, null, null, null, null)

        var item: DM.VocabCat? = null

        if (cursor.moveToFirst()) {
            item = getRecord(cursor)
        }

        cursor.close()

        return item
    }


    companion object {

        // Table name
        val TABLE_NAME = "vocabcat"

        // Table columns
        val KEY_ID = "_id"

        val RCODE       = "rcode"
        val ENAME       = "ename"
        val CNAME       = "cname"
        val PREFER      = "prefer"
        val KEYWORD     = "keyword"

        /**
         * Every column except _id is NOT NULL, so each field that itemToContentValues writes must
         * be non-null for insert or update to succeed.
         */
        val CREATE_TABLE = (
                "CREATE TABLE " + TABLE_NAME
                        + " ("
                        + KEY_ID        + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + RCODE         + " INTEGER NOT NULL, "
                        + ENAME         + " TEXT NOT NULL, "
                        + CNAME         + " TEXT NOT NULL, "
                        + PREFER        + " INTEGER NOT NULL, "
                        + KEYWORD       + " TEXT NOT NULL"
                        + ")" )
    }

}
