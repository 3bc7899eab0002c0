package com.priberix.learningenglish1.DB

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class DB3VocabDetail(private val db: SQLiteDatabase) {


    fun getAll(): ArrayList<DM.VocabDetail> {
        var listDoByDateAll = ArrayList<DM.VocabDetail>()

        // No ordering is given, so rows come back in SQLite's own order.
        var cursor: Cursor = db.query(
            TABLE_NAME,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )

        while (cursor.moveToNext()) {

            var item: DM.VocabDetail = getRecord(cursor)
            listDoByDateAll.add(item)
        }

        cursor.close()

        return listDoByDateAll
    }


    //询问某个表有多少笔记录
    fun getCount(): Int {
        var totalItem = 0

        var cursor: Cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE_NAME, null)

        if (cursor.moveToNext()) {
            totalItem = cursor.getInt(0);
        }

        cursor.close()

        return totalItem
    }

    //关闭数据库
    fun close() {
        // Closes the database passed in, so later calls on this object, or on anyone else holding
        // it, fail.
        db.close()
    }


    fun insert(item: DM.VocabDetail): DM.VocabDetail {

        var cv = ContentValues()
        itemToContentValues(item, cv)

        // SQLiteDatabase.insert returns -1 when the row cannot be written, so the item then comes
        // back with id -1 rather than an exception.
        var i = db.insert(TABLE_NAME, null, cv)
        item.id = i

        return item

    }



    fun update(item: DM.VocabDetail): Boolean {

        var cv = ContentValues()
        itemToContentValues(item, cv)

        var where: String = KEY_ID + "=" + item.id
        var result = db.update(TABLE_NAME, cv, where, null)
        // True only when at least one row with this id existed and was rewritten.
        var result1 = result > 0

        return result1

    }

    //db.delete方法：参数列表：表名，where条件，where值列表
    fun delete(id: Long): Boolean {

        var where = KEY_ID + "=" + id
        var result = db.delete(TABLE_NAME, where, null)


        var result1: Boolean = result > 0

        return result1

    }

    //db.query：参数列表：表名，查询列表，where，where值，groupby，having，orderby，limit
    fun get(id: Long): DM.VocabDetail? {

        // Stays null when no row has this id.
        var item: DM.VocabDetail? = null

        var where = KEY_ID + "=" + id
        var cursor: Cursor = db.query(TABLE_NAME, null, where, null, null, null, null, null)

        if (cursor.moveToFirst()) {
            item = getRecord(cursor)
        }


        cursor.close()

        return item

    }


    companion object {

        /**
         * Setters are private, so only this class can assign these names; reading one before it is
         * assigned throws UninitializedPropertyAccessException.
         */
        lateinit var TABLE_NAME: String                  //表名
            private set

        lateinit var KEY_ID: String
            private set
        lateinit var RCODE: String
            private set
        lateinit var ENAME: String
            private set
        lateinit var CNAME: String
            private set
        lateinit var PHONETIC: String
            private set
        lateinit var PICTURE: String
            private set
        lateinit var UNCOUNTABLE: String
            private set
        lateinit var VOCABCAT: String
            private set
        lateinit var LEVEL: String
            private set
        lateinit var EXAMPLE: String
            private set

        //创建数据表
        lateinit var CREATE_TABLE: String
            private set
    }
}
