/*
 * Stores vocabulary entries in the SQLite table VocabDetail, reads them back as DM.VocabDetail
 * objects, and can fill the table with a fixed word list. The companion object holds the column
 * names and builds the CREATE TABLE statement from them. Each instance gets one database handle
 * from MySQLHelper.getDatabase when it is constructed, and every query and write goes through that
 * handle. Writes go through itemToContentValues, which copies the nine non-key fields into
 * ContentValues. Reads go through getRecord, which pulls all ten columns back by position, so
 * getRecord and the column order in CREATE_TABLE must change together. createSampleData is a long
 * run of insert calls, so each seeded row follows the same path as a single insert.
 */
package com.priberix.learningenglish1.DB

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/**
 * A thin data-access wrapper around one table with no caching. Each read builds new DM.VocabDetail
 * objects from a cursor, and those objects keep no link to the database, so changing a field on
 * one changes nothing stored until it is passed to update. Constructing an instance needs a
 * Context because the db initializer calls MySQLHelper.getDatabase at construction time, before
 * any method runs. The methods do not coordinate with one another, so a sequence such as get
 * followed by update is not atomic.
 */
class DB3VocabDetail(context: Context) {
    /**
     * The column names are kept here so that the schema string, the ContentValues keys and the
     * where clauses all use the same spelling. Renaming a constant changes the SQL built by this
     * class, but an existing on-device table keeps its old column names, because SQLite does not
     * change a table that already exists when the CREATE string changes. That table would have to
     * be recreated or migrated before these methods could find the renamed column.
     */
    companion object {
        /**
         * This is the only public name besides CREATE_TABLE. It is concatenated unquoted into the
         * schema string and into the COUNT(*) query, so it has to stay a plain SQL identifier with
         * no spaces or reserved words.
         */
        val TABLE_NAME: String = "VocabDetail"
        /**
         * Android's CursorAdapter family expects a row identifier named _id, so keeping this name
         * lets a cursor over this table be used with those adapters. itemToContentValues never
         * writes this column, so SQLite always assigns its value on insert, and update and delete
         * use it to find rows.
         */
        private val KEY_ID: String = "_id"
        /**
         * Stored as INTEGER NOT NULL and read back with getLong at index 1. It is a separate
         * column from _id: its value comes entirely from the caller's object, and nothing in this
         * class relates it to the key SQLite assigns.
         */
        private val RCODE: String = "rcode"
        private val ENAME: String = "ename"
        private val CNAME: String = "cname"
        /**
         * Holds a pipe-separated string. In the sample data, most entries give one token per
         * character of the Chinese text, such as "zi4|mu3" for two characters, and spaces and
         * punctuation get tokens of their own.
         */
        private val PHONETIC: String = "phonetic"
        /**
         * Declared TEXT NOT NULL. The sample rows pass an empty string, which satisfies the
         * constraint because in SQL an empty string is a value, not NULL.
         */
        private val PICTURE: String = "picture"
        /**
         * Stored as an INTEGER and read back with getInt at index 6. The sample rows pass 0 in the
         * matching argument position.
         */
        private val UNCOUNTABLE: String = "uncountable"
        /**
         * The constant name, the stored column name "vocabcatcode" and the model property vocabcat
         * all differ. SQL in this class always goes through the constant, so only this string
         * literal decides the real column name.
         */
        private val VOCABCAT: String = "vocabcatcode"
        private val LEVEL: String = "level"
        /**
         * This is the last column, so getRecord reads it at index 9. It is declared NOT NULL like
         * the others, so an example text must be supplied even when there is nothing meaningful to
         * store.
         */
        private val EXAMPLE: String = "example"

        /**
         * Concatenation produces a ten-column statement that starts "CREATE TABLE VocabDetail (_id
         * INTEGER PRIMARY KEY AUTOINCREMENT, rcode INTEGER NOT NULL, ...". INTEGER PRIMARY KEY
         * makes _id an alias of SQLite's rowid, and AUTOINCREMENT stops the ids of deleted rows
         * from being reused. Every other column is NOT NULL, so a write that leaves one of them
         * null is rejected. There is no UNIQUE constraint, so the same word can be stored any
         * number of times, and each copy gets its own _id.
         */
        var CREATE_TABLE: String = "CREATE TABLE " + TABLE_NAME + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + RCODE + " INTEGER NOT NULL, " + ENAME + " TEXT NOT NULL, " + CNAME + " TEXT NOT NULL, " + PHONETIC + " TEXT NOT NULL, " + PICTURE + " TEXT NOT NULL, " + UNCOUNTABLE + " INTEGER NOT NULL, " + VOCABCAT + " INTEGER NOT NULL, " + LEVEL + " INTEGER NOT NULL, " + EXAMPLE + " TEXT NOT NULL)"
            /**
             * The private setter means only the companion can reassign this var, and outside code
             * sees it as read-only. Nothing in the class reassigns it, so it always holds the
             * string built above from the column constants.
             */
            private set
    }



    /**
     * Fetched once, in property initialisation, and kept for the object's lifetime. getAll,
     * getCount, insert, update, delete and get all use this handle, so they share one connection
     * and see each other's writes at once. Whether any other object shares the same connection
     * depends on what MySQLHelper.getDatabase returns.
     */
    private val db: SQLiteDatabase = MySQLHelper.getDatabase(context)


    /**
     * Fills the caller's ContentValues with the nine data columns and leaves out _id, so insert
     * lets SQLite choose a new key and update never rewrites a key. Because insert and update both
     * use this helper, every update writes all nine columns, not just the ones that changed. A
     * field left stale or at a default on the object overwrites the stored value. The keys come
     * from the companion constants, so they always match CREATE_TABLE.
     */
    private fun itemToContentValues(item: DM.VocabDetail, cv: ContentValues) {
        // ContentValues.put is overloaded by value type, so each property is stored with the type
        // Kotlin gives it. getRecord reads rcode back with getLong, so the value written here
        // returns as a Long.
        cv.put(RCODE, item.rcode)
        cv.put(ENAME, item.ename)
        cv.put(CNAME, item.cname)
        cv.put(PHONETIC, item.phonetic)
        // picture is written exactly as given, with no trimming or defaulting. If it is null, the
        // NOT NULL constraint on the column rejects the row.
        cv.put(PICTURE, item.picture)
        cv.put(UNCOUNTABLE, item.uncountable)
        cv.put(VOCABCAT, item.vocabcat)
        cv.put(LEVEL, item.level)
        cv.put(EXAMPLE, item.example)
    }



    /**
     * Reads the row the cursor currently points at by fixed column index, from 0 for _id to 9 for
     * example. These indexes follow the declaration order in CREATE_TABLE, which is also the
     * column order of the queries in getAll and get, because both pass null for the column list. A
     * cursor with another projection or column order would read the wrong columns or fail a type
     * conversion. The caller must position the cursor on a row first and keeps ownership of it:
     * this method neither moves nor closes the cursor.
     */
    fun getRecord(cursor: Cursor): DM.VocabDetail {
        // A new object is built for each call, so the objects produced in getAll's loop never
        // share an instance, and changing one does not affect the others.
        val result: DM.VocabDetail = DM.VocabDetail()

        // Index 0 is _id, the rowid SQLite assigned when the row was inserted. Reading it back
        // lets the object be passed to update or delete later.
        result.id = cursor.getLong(0)
        result.rcode = cursor.getLong(1)
        result.ename = cursor.getString(2)
        result.cname = cursor.getString(3)
        result.phonetic = cursor.getString(4)
        result.picture = cursor.getString(5)
        // Indexes 6 to 8 are read with getInt, while indexes 0 and 1 use getLong, so those three
        // columns come back with Int range.
        result.uncountable = cursor.getInt(6)
        result.vocabcat = cursor.getInt(7)
        result.level = cursor.getInt(8)
        result.example = cursor.getString(9)

        return result
    }



    /**
     * Loads the whole table into memory in one pass. The cursor starts before the first row; each
     * moveToNext advances one row; getRecord turns that row into an object; the loop ends when
     * moveToNext returns false. An empty table gives an empty list, never null. No ordering is
     * requested, so the list comes back in whatever order SQLite returns, and callers should not
     * rely on it. For example, after one seeding of an empty table this returns 1082 objects.
     */
    fun getAll(): ArrayList<DM.VocabDetail> {
        var list = ArrayList<DM.VocabDetail>()

        // The eight arguments are the table name followed by null for columns, selection,
        // selection arguments, group by, having, order by and limit. That means every column in
        // table order, which getRecord's fixed indexes depend on, with no filter, grouping, sort
        // or row cap.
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

        // moveToNext on a fresh cursor goes to the first row, so the first record is not skipped.
        // On an empty result it returns false at once and the body never runs.
        while (cursor.moveToNext()) {

            var item: DM.VocabDetail = getRecord(cursor)
            list.add(item)
        }

        // The cursor is closed only after the loop has built every object, so the list stays
        // usable once this returns.
        cursor.close()

        return list
    }


    //询问某个表有多少笔记录
    fun getCount(): Int {
        // Starts at zero, so if no result row were read the method still returns a number rather
        // than failing.
        var totalItem = 0

        // The table name is a constant, so concatenation here adds no outside input to the SQL.
        // COUNT(*) in SQL yields exactly one row even for an empty table, where its value is 0.
        var cursor: Cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE_NAME, null)

        // An if is enough instead of a loop because the aggregate query returns one row. After one
        // seeding of an empty table, the value read here is 1082.
        if (cursor.moveToNext()) {
            totalItem = cursor.getInt(0);
        }

        cursor.close()

        return totalItem
    }

    //关闭数据库
    fun close() {
        // Closes this object's database, so later calls on it fail.
        db.close()
    }


    /**
     * Writes the item's nine data fields as a new row and returns the same object with id set to
     * what db.insert reported. SQLiteDatabase.insert signals a failure, such as a NOT NULL
     * violation, by returning -1 instead of throwing, so callers should check item.id against -1
     * to detect it. Any id the item had before is ignored for storage and then overwritten. On an
     * empty, never-used table the first inserted row gets id 1, the second gets 2, and so on.
     */
    fun insert(item: DM.VocabDetail): DM.VocabDetail {

        var cv = ContentValues()
        // The same helper that update uses builds the values, so a new row and an updated row
        // always carry the same nine columns.
        itemToContentValues(item, cv)

        // The null second argument is the nullColumnHack, which SQLite only uses when the values
        // are empty. That cannot happen here because itemToContentValues always puts nine entries.
        item.id = db.insert(TABLE_NAME, null, cv)

        // Returns the argument itself rather than a copy, so the caller's own reference already
        // holds the new id when this returns.
        return item

    }



    /**
     * Rewrites all nine data columns of the row whose _id equals item.id and reports whether a row
     * matched. It returns false when no row has that id. For example, an id of -1 left by a failed
     * insert never matches, because AUTOINCREMENT assigns only positive ids. Unlike insert,
     * SQLiteDatabase.update throws on a constraint violation instead of returning a status, so a
     * null in a NOT NULL column surfaces as an exception here.
     */
    fun update(item: DM.VocabDetail): Boolean {

        var cv = ContentValues()
        itemToContentValues(item, cv)

        // The id is a Long concatenated directly into the clause, for example "_id=42". A number
        // needs no quoting, so no selection arguments are used, which is why update receives null
        // as its last argument.
        var where: String = KEY_ID + "=" + item.id
        var result = db.update(TABLE_NAME, cv, where, null)
        // db.update returns the number of rows it changed. Since _id is the primary key, that
        // count can only be 0 or 1, so a result above zero means exactly the intended row was
        // rewritten.
        return result > 0

    }

    //db.delete方法：参数列表：表名，where条件，where值列表
    fun delete(id: Long): Boolean {

        // Builds the same id-only clause as update, for example "_id=7". Deleting an id that does
        // not exist is not an error: db.delete returns 0 and this method returns false. Because of
        // AUTOINCREMENT, the deleted id is never given to a later insert.
        var where = KEY_ID + "=" + id
        // The null third argument works for the same reason as in update: the id is already inside
        // the where string, so there are no placeholders to bind.
        var result = db.delete(TABLE_NAME, where, null)


        return result > 0

    }

    //db.query：参数列表：表名，查询列表，where，where值，groupby，having，orderby，limit
    fun get(id: Long): DM.VocabDetail? {

        // Starts as null and stays null when no row matches, which tells the caller that the id
        // does not exist.
        var item: DM.VocabDetail? = null

        var where = KEY_ID + "=" + id
        // This is the same all-column query as getAll, filtered to one _id. Passing null for the
        // columns again keeps the column order that getRecord's indexes expect.
        var cursor: Cursor = db.query(TABLE_NAME, null, where, null, null, null, null, null)

        // moveToFirst returns false on an empty result. Since _id is unique, at most one row can
        // come back, so reading only the first row gives the whole result.
        if (cursor.moveToFirst()) {
            item = getRecord(cursor)
        }


        // The cursor is closed whether or not a row was found, before the possibly null result is
        // returned.
        cursor.close()

        return item

    }

    // Fills the database with the built-in sample vocabulary entries.
    fun createSampleData(){
        // Makes 1082 separate insert calls arranged in 46 blocks; the eighth argument gives the
        // block number, 1 to 46. No explicit transaction wraps them, so each row commits on its
        // own, and a failure partway leaves the earlier rows in place. Return values are
        // discarded, so a row that db.insert rejects with -1 goes unnoticed. The table has no
        // unique constraint, so calling this twice stores every word twice with new _id values. A
        // caller that wants only one seeding can check getCount() first. This first block has 27
        // rows, with second arguments 1 to 27.
        insert(DM.VocabDetail(0,1,"alphabet","字母","zi4|mu3","",0,1,1,"this is"))
        // The leading 0 in each call never reaches the database: itemToContentValues does not
        // write id, and insert overwrites it with the new rowid. For the letter rows, the Chinese
        // text and the phonetic string are the same single lowercase letter, so one character maps
        // to one token.
        insert(DM.VocabDetail(0,2,"A","a","a","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,3,"B","b","b","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,4,"C","c","c","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,5,"D","d","d","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,6,"E","e","e","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,7,"F","f","f","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,8,"G","g","g","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,9,"H","h","h","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,10,"I","i","i","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,11,"J","j","j","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,12,"K","k","k","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,13,"L","l","l","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,14,"M","m","m","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,15,"N","n","n","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,16,"O","o","o","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,17,"P","p","p","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,18,"Q","q","q","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,19,"R","r","r","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,20,"S","s","s","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,21,"T","t","t","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,22,"U","u","u","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,23,"V","v","v","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,24,"W","w","w","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,25,"X","x","x","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,26,"Y","y","y","",0,1,1,"this is"))
        insert(DM.VocabDetail(0,27,"Z","z","z","",0,1,1,"this is"))

        // Block 2 starts here: the eighth argument moves from 1 to 2, and the second argument
        // jumps from 27 to 78. That is 51 above the last value of block 1. The same step of 51,
        // from a block's last second argument to the next block's first, holds at every block
        // boundary in this method. This block has ten rows, 78 to 87.
        insert(DM.VocabDetail(0,78,"symptom","病狀","bing4|zhuang4","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,79,"fever","發燒","fa1|shao1","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,80,"runny nose","流鼻水","liu2|bi2|shui3","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,81,"sneeze","打噴嚏","da3|pen1|ti4","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,82,"sore throat","喉嚨痛","hou2|long2|tong4","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,83,"cough","咳嗽","ke2|sou4","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,84,"diarrhoea","腹瀉","fu4|xie4","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,85,"bleeding","流血","liu2|xue4","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,86,"stomachache","胃痛","wei4|tong4","",0,2,1,"this is"))
        insert(DM.VocabDetail(0,87,"vomit","嘔吐","ou3|tu3","",0,2,1,"this is"))
        // Block 3 starts here with no blank line before it. Blank lines in this method are layout
        // only; only the eighth argument marks a block. Ten rows, 138 to 147, and 87 + 51 = 138.
        insert(DM.VocabDetail(0,138,"disease","疾病","ji2|bing4","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,139,"novel cornoavirus","新型冠狀病毒","xin1|xing2|guan4|zhuang4|bing4|du2","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,140,"influenza","感冒","gan3|mao4","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,141,"stomach flu","腸胃炎","chang2|wei4|yan2","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,142,"asthma","哮喘","xiao1|chuan3","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,143,"heart disease","心臟病","xin1|zang4|bing4","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,144,"high blood pressure","高血壓","gao1|xue4|ya1","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,145,"stroke","中風","zhong1|feng1","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,146,"diabetes","糖尿病","tang2|niao4|bing4","",0,3,1,"this is"))
        insert(DM.VocabDetail(0,147,"cancer","癌症","ai2|zheng4","",0,3,1,"this is"))
        // Block 4 has 21 rows, 198 to 218 (147 + 51 = 198). The phonetic strings here run from two
        // tokens, as in "yao4|wan2", up to four for four-character texts.
        insert(DM.VocabDetail(0,198,"medicine cabinet","藥櫃","yao4|gui4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,199,"thermometer","體溫計","ti3|wen1|ji4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,200,"pill / tablet","藥丸","yao4|wan2","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,201,"ointment","藥膏","yao4|gao1","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,202,"band-aid","膠布","jiao1|bu4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,203,"gauze","紗布","sha1|bu4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,204,"medical tape","醫生膠布","yi1|sheng1|jiao1|bu4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,205,"bandage","繃帶","beng1|dai4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,206,"tweezer","平嘴鑷子","ping2|zui3|nie4|zi3","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,207,"surgical tweezers","尖嘴鑷子","jian1|zui3|nie4|zi3","",0,4,1,"this is"))
        // The English word here ends in a space. insert stores strings exactly as given, so the
        // stored value keeps that space, and an exact comparison with the word without it would
        // not match this row.
        insert(DM.VocabDetail(0,208,"scissors ","剪刀","jian3|dao1","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,209,"cotton swab","棉花棒","mian2|hua1|bang4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,210,"antiseptic solution","消毒藥水","xiao1|du2|yao4|shui3","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,211,"surgical mask","口罩","kou3|zhao4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,212,"eye drops","眼藥水","yan3|yao4|shui3","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,213,"cold medicine","感冒藥","gan3|mao4|yao4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,214,"throat lozenge","喉片","hou2|pian4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,215,"stomach medicine","胃藥","wei4|yao4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,216,"medicine for constipation","便秘藥","bian4|mi4|yao4","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,217,"alcohol gel","酒精啫喱","jiu3|jing1|啫|li2","",0,4,1,"this is"))
        insert(DM.VocabDetail(0,218,"insect repellent","除蟲噴霧","chu2|chong2|pen1|wu4","",0,4,1,"this is"))
        // Block 5 has 44 rows, 269 to 312, making it the third-largest block after blocks 35 and
        // 17. On a fresh table seeded once, these rows get _id 69 to 112, because blocks 1 to 4
        // hold 68 rows. Their second arguments run 269 to 312, so the key and the second argument
        // differ by 200 across this block.
        insert(DM.VocabDetail(0,269,"body","身體","shen1|ti3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,270,"head","頭","tou2","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,271,"hair","頭髮","tou2|fa4","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,272,"face","臉","lian3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,273,"cheek","臉頰","lian3|jia2","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,274,"chin","下巴","xia4|ba1","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,275,"eyebrow","眉毛","mei2|mao2","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,276,"eyelashes","眼睫毛","yan3|jie2|mao2","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,277,"eye","眼睛","yan3|jing1","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,278,"ear","耳","er3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,279,"mouth","口","kou3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,280,"lip","嘴唇","zui3|chun2","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,281,"tongue","舌頭","she2|tou2","",0,5,1,"this is"))
        // The Chinese text here contains a space and parentheses, and the phonetic string gives
        // each its own token: nine characters become nine tokens, ya2, chi3, a space, "(", duo1,
        // huo3, ya2, chi3 and ")". Splitting on "|" therefore keeps character and token aligned
        // without special handling for punctuation.
        insert(DM.VocabDetail(0,282,"tooth (teeth)","牙齒 (多夥牙齒)","ya2|chi3| |(|duo1|huo3|ya2|chi3|)","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,283,"nose","鼻","bi2","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,284,"neck","脖子(頸)","bo2|zi3|(|jing3|)","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,285,"shoulder","肩膀(膊頭)","jian1|bang3|(|bo2|tou2|)","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,286,"chest","胸","xiong1","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,287,"belly / tummy","肚子","du4|zi3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,288,"belly button","肚臍","du4|qi2","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,289,"waist","腰","yao1","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,290,"hand","手","shou3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,291,"arm","手臂","shou3|bi4","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,292,"elbow","手肘","shou3|zhou3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,293,"wrist","手腕","shou3|wan4","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,294,"palm","手掌","shou3|zhang3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,295,"finger","手指","shou3|zhi3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,296,"fingernail","手指甲","shou3|zhi3|jia3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,297,"thumb","拇指","mu3|zhi3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,298,"index finger","食指","shi2|zhi3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,299,"middle finger","中指","zhong1|zhi3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,300,"ring finger","無名指","wu2|ming2|zhi3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,301,"little finger","尾指","wei3|zhi3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,302,"leg","腿","tui3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,303,"thigh","大腿","da4|tui3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,304,"knee","膝蓋","xi1|gai4","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,305,"calf (of the leg)","小腿","xiao3|tui3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,306,"ankle","踝","huai2","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,307,"heel","腳跟","jiao3|gen1","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,308,"toe","腳趾","jiao3|zhi3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,309,"toenail","腳趾甲","jiao3|zhi3|jia3","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,310,"foot (feet)","腳掌 (兩條腿)","jiao3|zhang3| |(|liang3|tiao2|tui3|)","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,311,"back","背部","bei4|bu4","",0,5,1,"this is"))
        insert(DM.VocabDetail(0,312,"butt","臀","tun2","",0,5,1,"this is"))

        // Block 6 has 14 rows, 363 to 376 (312 + 51). On a fresh table seeded once, these are _id
        // 113 to 126. The gap between _id and the second argument keeps growing with each block
        // because of the unused range of 50 between blocks.
        insert(DM.VocabDetail(0,363,"colour","顏色","yan2|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,364,"red","紅色","hong2|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,365,"orange","橙色","cheng2|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,366,"yellow","黃色","huang2|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,367,"green","綠色","lu4|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,368,"blue","藍色","lan2|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,369,"purple","紫色","zi3|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,370,"black","黑色","hei1|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,371,"white","白色","bai2|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,372,"grey / gray","灰色","hui1|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,373,"brown","棕色","zong1|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,374,"pink","粉紅色","fen3|hong2|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,375,"light green","淺綠色","qian3|lu4|se4","",0,6,1,"this is"))
        insert(DM.VocabDetail(0,376,"light blue","淺藍色","qian3|lan2|se4","",0,6,1,"this is"))

        // Block 7 is written as three runs separated by blank lines: 427 to 438, 439 to 443 and
        // 444 to 448. The eighth argument stays 7 throughout, and the second argument continues
        // without a gap, giving 22 rows in one block.
        insert(DM.VocabDetail(0,427,"shape","形狀","xing2|zhuang4","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,428,"circle","圓形","yuan2|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,429,"square","正方形","zheng4|fang1|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,430,"rectangle","長方形","zhang3|fang1|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,431,"triangle","三角形","san1|jiao3|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,432,"diamond / Rhombus","菱形","ling2|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,433,"heart","心形","xin1|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,434,"oval","橢圓形","duo3|yuan2|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,435,"star","星形","xing1|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,436,"trapezium","梯形","ti1|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,437,"parallelogram","平行四邊形","ping2|hang2|si4|bian1|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,438,"irregular","不規則形","bu4|gui1|ze2|xing2","",0,7,1,"this is"))

        // Still block 7: the second argument continues at 439, directly after 438, so this blank
        // line does not start a new block or a new numbering range.
        insert(DM.VocabDetail(0,439,"semicircle","半圓形","ban4|yuan2|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,440,"crescent","新月形","xin1|yue4|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,441,"pentagon","五邊形","wu3|bian1|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,442,"hexagon","六邊形","liu4|bian1|xing2","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,443,"octagon","八邊形","ba1|bian1|xing2","",0,7,1,"this is"))

        // This is the last run of block 7, ending at 448. Block 8 therefore starts at 448 + 51 =
        // 499.
        insert(DM.VocabDetail(0,444,"cone","圓錐體","yuan2|zhui1|ti3","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,445,"cylinder","圓柱","yuan2|zhu4","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,446,"pyramid","角錐","jiao3|zhui1","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,447,"Cube","立方體","li4|fang1|ti3","",0,7,1,"this is"))
        insert(DM.VocabDetail(0,448,"Cuboid","長方體","zhang3|fang1|ti3","",0,7,1,"this is"))

        // Block 8 has 24 rows, 499 to 522. Several Chinese texts here contain a bracketed
        // alternative, and the phonetic strings repeat the brackets as "(" and ")" tokens around
        // the inner syllables.
        insert(DM.VocabDetail(0,499,"baby stuff","嬰兒用品","ying1|er2|yong4|pin3","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,500,"baby","嬰兒","ying1|er2","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,501,"baby bottle","奶瓶","nai3|ping2","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,502,"formula","奶粉","nai3|fen3","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,503,"baby food","副食品","fu4|shi2|pin3","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,504,"pacifier","奶嘴","nai3|zui3","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,505,"bib","圍兜(口水肩)","wei2|dou1|(|kou3|shui3|jian1|)","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,506,"rattle ","沙鈴","sha1|ling2","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,507,"corner guard","防撞貼","fang2|zhuang4|tie1","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,508,"diaper","尿布(尿片)","niao4|bu4|(|niao4|pian4|)","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,509,"wet wipe","濕紙巾","shi1|zhi3|jin1","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,510,"baby powder","嬰兒爽身粉","ying1|er2|shuang3|shen1|fen3","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,511,"potty chair","嬰兒廁所","ying1|er2|ce4|suo3","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,512,"baby bathtub","澡盆","zao3|pen2","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,513,"baby clothes","嬰兒衣服","ying1|er2|yi1|fu2","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,514,"onesie","連身衣","lian2|shen1|yi1","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,515,"baby carrier","背巾","bei4|jin1","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,516,"highchair","高腳椅子","gao1|jiao3|yi3|zi3","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,517,"cradle","搖籃","yao2|lan2","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,518,"crib","嬰兒床","ying1|er2|chuang2","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,519,"playpen","遊戲圍欄","you2|xi4|wei2|lan2","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,520,"stroller","嬰兒車","ying1|er2|che1","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,521,"baby walker","學行車","xue2|hang2|che1","",0,8,1,"this is"))
        insert(DM.VocabDetail(0,522,"infant car seat","安全座椅","an1|quan2|zuo4|yi3","",0,8,1,"this is"))

        // Block 9 is short, with seven rows, 573 to 579 (522 + 51). Short blocks still leave the
        // same unused range of 50 before the next block, which starts at 630.
        insert(DM.VocabDetail(0,573,"art materials","美術用品","mei3|shu4|yong4|pin3","",0,9,1,"this is"))
        insert(DM.VocabDetail(0,574,"crayon","蠟筆","la4|bi3","",0,9,1,"this is"))
        insert(DM.VocabDetail(0,575,"coloured pencil","顏色筆","yan2|se4|bi3","",0,9,1,"this is"))
        insert(DM.VocabDetail(0,576,"watercolour","水彩","shui3|cai3","",0,9,1,"this is"))
        insert(DM.VocabDetail(0,577,"paintbrush","畫筆","hua4|bi3","",0,9,1,"this is"))
        insert(DM.VocabDetail(0,578,"sketchbook","畫本","hua4|ben3","",0,9,1,"this is"))
        insert(DM.VocabDetail(0,579,"picture book","繪本","hui4|ben3","",0,9,1,"this is"))

        // Block 10 has twelve rows, 630 to 641. The double blank line that follows it is layout
        // only; block 11 simply starts at 641 + 51.
        insert(DM.VocabDetail(0,630,"sewing","裁縫","cai2|feng2","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,631,"zipper","拉鏈","la1|lian4","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,632,"button","鈕扣","niu3|kou4","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,633,"ribbon","絲帶","si1|dai4","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,634,"lace","蕾絲","lei3|si1","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,635,"measuring tape","捲尺","juan3|chi3","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,636,"needle","針","zhen1","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,637,"thread","線","xian4","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,638,"pin","大頭針","da4|tou2|zhen1","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,639,"safety pin","安全別針","an1|quan2|bie2|zhen1","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,640,"fabric scissors","剪刀(剪布用)","jian3|dao1|(|jian3|bu4|yong4|)","",0,10,1,"this is"))
        insert(DM.VocabDetail(0,641,"cloth","布","bu4","",0,10,1,"this is"))


        // Block 11 has ten rows, 692 to 701 (641 + 51 = 692).
        insert(DM.VocabDetail(0,692,"personal care products","個人護理","ge4|ren2|hu4|li3","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,693,"cleansing milk","洗面奶","xi3|mian4|nai3","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,694,"sponge","海綿","hai3|mian2","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,695,"toner","化妝水","hua4|zhuang1|shui3","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,696,"cream","乳霜","ru3|shuang1","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,697,"moisturizer","乳液","ru3|ye4","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,698,"essence / serum","精華","jing1|hua2","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,699,"lip balm","潤唇膏","run4|chun2|gao1","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,700,"nail clipper","指甲剪","zhi3|jia3|jian3","",0,11,1,"this is"))
        insert(DM.VocabDetail(0,701,"facial mask","面膜","mian4|膜","",0,11,1,"this is"))

        // Block 12 has 19 rows, 752 to 770. "perfume" at 770 appears again in block 13 at 845 with
        // the same Chinese text. With no unique constraint, both rows are kept, each with its own
        // _id.
        insert(DM.VocabDetail(0,752,"cosmetics","化妝品","hua4|zhuang1|pin3","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,753,"powder","蜜粉","mi4|fen3","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,754,"powder puff","粉撲","fen3|pu1","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,755,"powder foundation","粉底","fen3|di3","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,756,"liquid foundation","粉底液","fen3|di3|ye4","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,757,"blush","胭脂","yan1|zhi1","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,758,"highlighter","亮粉","liang4|fen3","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,759,"lip gloss","唇彩","chun2|cai3","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,760,"lipstick","口紅(唇膏)","kou3|hong2|(|chun2|gao1|)","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,761,"eyebrow pencil","眉筆","mei2|bi3","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,762,"eyeliner","眼線筆","yan3|xian4|bi3","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,763,"eye shadow","眼影","yan3|ying3","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,764,"mascara","睫毛膏","jie2|mao2|gao1","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,765,"eyelash curler","睫毛夾","jie2|mao2|ga1","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,766,"false eyelashes","假眼睫毛","jia3|yan3|jie2|mao2","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,767,"nail polish","指甲油","zhi3|jia3|you2","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,768,"pre-makeup cream","隔離霜","ge2|li2|shuang1","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,769,"cleansing oil","卸妝油","xie4|zhuang1|you2","",0,12,1,"this is"))
        insert(DM.VocabDetail(0,770,"perfume","香水","xiang1|shui3","",0,12,1,"this is"))

        // Block 13 has 26 rows, 821 to 846 (770 + 51). Its "music box" row at 841 is repeated in
        // block 15 at 1000, so a lookup by English word can return more than one row.
        insert(DM.VocabDetail(0,821,"cap","鴨舌","ya1|she2","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,822,"hat","帽子","mao4|zi3","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,823,"hair clip","髮夾","fa4|ga1","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,824,"hair band","髮箍","fa4|gu1","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,825,"earring","耳環","er3|huan2","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,826,"glasses","眼鏡","yan3|jing4","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,827,"sunglasses","太陽眼鏡","tai4|yang2|yan3|jing4","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,828,"scarf","圍巾","wei2|jin1","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,829,"silly scarf","絲巾","si1|jin1","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,830,"necktie","領帶","ling3|dai4","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,831,"tie clip","領帶夾","ling3|dai4|ga1","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,832,"bow tie","領結","ling3|jie2","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,833,"pocket square","領巾","ling3|jin1","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,834,"necklace","項鍊","xiang4|lian4","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,835,"pendant","墜子","zhui4|zi3","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,836,"brooch","胸針","xiong1|zhen1","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,837,"bracelet","手鍊","shou3|lian4","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,838,"ring","戒子","jie4|zi3","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,839,"gloves","手套","shou3|tao4","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,840,"jewelry box","珠寶盒","zhu1|bao3|he2","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,841,"music box","音樂盒","yin1|le4|he2","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,842,"handkerchief","手帕","shou3|pa4","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,843,"watch","手錶","shou3|biao3","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,844,"belt","皮帶","pi2|dai4","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,845,"perfume","香水","xiang1|shui3","",0,13,1,"this is"))
        insert(DM.VocabDetail(0,846,"anklet","腳鍊","jiao3|lian4","",0,13,1,"this is"))

        // Block 14 has 29 rows, 897 to 925. The first row of a block is inserted exactly like the
        // rest; nothing in the arguments marks it as different from the other rows in the block.
        insert(DM.VocabDetail(0,897,"clothes","衣服","yi1|fu2","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,898,"closet","衣櫃","yi1|gui4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,899,"mirror","鏡","jing4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,900,"jacket","短外套","duan3|wai4|tao4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,901,"coat","長外套","zhang3|wai4|tao4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,902,"raincoat","雨衣","yu3|yi1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,903,"vest","背心","bei4|xin1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,904,"tank top","無袖上衣","wu2|xiu4|shang4|yi1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,905,"shirt","襯衫","chen4|shan1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,906,"T-shirt","短袖汗衫","duan3|xiu4|han4|shan1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,907,"sweater","毛衣","mao2|yi1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,908,"blouse","女裝襯衣","nu3|zhuang1|chen4|yi1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,909,"cardigan","開領羊毛衣","kai1|ling3|yang2|mao2|yi1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,910,"suit","西裝","xi1|zhuang1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,911,"jeans","牛仔褲","niu2|zai3|ku4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,912,"skirt","裙子","qun2|zi3","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,913,"dress","連衣裙","lian2|yi1|qun2","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,914,"pocket","口袋","kou3|dai4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,915,"badge","校徽","xiao4|hui1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,916,"uniform","校服","xiao4|fu2","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,917,"underwear","內衣","nei4|yi1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,918,"bra","胸圍","xiong1|wei2","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,919,"underpants","內褲","nei4|ku4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,920,"shorts","短褲","duan3|ku4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,921,"trousers / pants","長褲","zhang3|ku4","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,922,"sportswear","運動裝","yun4|dong4|zhuang1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,923,"pajamas","睡衣","shui4|yi1","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,924,"nightgown","睡袍","shui4|pao2","",0,14,1,"this is"))
        insert(DM.VocabDetail(0,925,"socks","襪子","wa4|zi3","",0,14,1,"this is"))

        // Block 15 has 33 rows, 976 to 1008. The second argument passes 1000 here, which makes no
        // difference to storage, since the column is an INTEGER and is read back with getLong.
        insert(DM.VocabDetail(0,976,"toy","玩具","wan2|ju4","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,977,"toy box","玩具箱","wan2|ju4|xiang1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,978,"toy car","玩具車","wan2|ju4|che1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,979,"ball","球","qiu2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,980,"blocks / bricks","積木","ji1|mu4","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,981,"robot","機械人","ji1|xie4|ren2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,982,"doll","洋娃娃","yang2|wa2|wa2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,983,"teddy bear","玩具熊","wan2|ju4|xiong2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,984,"glove puppet","手套布偶","shou3|tao4|bu4|ou3","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,985,"marbles","波子","bo1|zi3","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,986,"yo-yo","溜溜球(搖搖)","liu1|liu1|qiu2|(|yao2|yao2|)","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,987,"football","足球","zu2|qiu2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,988,"toy gun","玩具槍","wan2|ju4|qiang1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,989,"rocket","火箭","huo3|jian4","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,990,"radio-controlled car","搖控車","yao2|kong4|che1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,991,"balloon","氣球","qi4|qiu2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,992,"water gun","玩具水槍","wan2|ju4|shui3|qiang1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,993,"drum","鼓","gu3","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,994,"sand castle","沙城堡","sha1|cheng2|bao3","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,995,"kite","風箏","feng1|zheng1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,996,"jigsaw puzzple","拼圖","pin1|tu2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,997,"video game","電子遊戲機","dian4|zi3|you2|xi4|ji1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,998,"train set","火車","huo3|che1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,999,"mask","面具","mian4|ju4","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1000,"music box","音樂盒","yin1|le4|he2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1001,"skipping rope","跳繩","tiao4|sheng2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1002,"skateboard","滑板","hua2|ban3","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1003,"card game","桌上遊戲","zhuo1|shang4|you2|xi4","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1004,"chess","棋","qi2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1005,"Monopoly","大富翁","da4|fu4|weng1","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1006,"rocking horse","木馬","mu4|ma3","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1007,"top","陀螺","tuo2|luo2","",0,15,1,"this is"))
        insert(DM.VocabDetail(0,1008,"origami","摺紙","zhe2|zhi3","",0,15,1,"this is"))

        // Block 16 has 26 rows, 1059 to 1084. "pajamas" and "nightgown" at 1082 and 1083 repeat
        // the words stored in block 14 at 923 and 924, under different second arguments and a
        // different block number.
        insert(DM.VocabDetail(0,1059,"bed","睡床","shui4|chuang2","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1060,"headboard","床頭板","chuang2|tou2|ban3","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1061,"bunk bed","雙層床","shuang1|ceng2|chuang2","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1062,"ladder","梯子","ti1|zi3","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1063,"top bunk","上格床","shang4|ge2|chuang2","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1064,"bottom bunk","下格床","xia4|ge2|chuang2","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1065,"pillow","枕頭","zhen3|tou2","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1066,"pillow case","枕頭套","zhen3|tou2|tao4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1067,"sheet","床單","chuang2|dan1","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1068,"mattress","床墊","chuang2|dian4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1069,"quilt / comforter","棉被","mian2|bei4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1070,"quilt cover set","被套","bei4|tao4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1071,"blanket","薄毯","bao2|tan3","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1072,"nightstand","床頭櫃","chuang2|tou2|gui4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1073,"nightlight","夜燈","ye4|deng1","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1074,"alarm clock","鬧鐘","nao4|zhong1","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1075,"lamp","床頭燈","chuang2|tou2|deng1","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1076,"dresser","抽屜式衣櫃","chou1|ti4|shi4|yi1|gui4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1077,"drawer","抽屜","chou1|ti4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1078,"wardrobe","衣櫃","yi1|gui4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1079,"coat hanger","衣架","yi1|jia4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1080,"eye mask","眼罩","yan3|zhao4","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1081,"earplug","耳塞","er3|sai1","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1082,"pajamas","睡衣","shui4|yi1","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1083,"nightgown","睡袍","shui4|pao2","",0,16,1,"this is"))
        insert(DM.VocabDetail(0,1084,"snore","鼻鼾聲","bi2|han1|sheng1","",0,16,1,"this is"))

        // Block 17 has 58 rows, 1135 to 1192, the largest block after block 35. Like every row
        // here, each is its own insert outside any transaction, so a block this size means 58
        // separate commits.
        insert(DM.VocabDetail(0,1135,"toilet","廁所","ce4|suo3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1136,"tank","水箱","shui3|xiang1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1137,"toilet seat","廁所座","ce4|suo3|zuo4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1138,"toilet seat warmer","廁所暖座","ce4|suo3|nuan3|zuo4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1139,"toilet seat cover","廁所蓋","ce4|suo3|gai4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1140,"handrail","扶手","fu2|shou3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1141,"trash can","垃圾桶","la1|圾|tong3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1142,"toilet paper","廁紙","ce4|zhi3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1143,"toilet brush","廁所刷","ce4|suo3|shua1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1144,"toilet brush holder","廁所刷座","ce4|suo3|shua1|zuo4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1145,"plunger","吸盤","xi1|pan2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1146,"bathroom fan","抽風機","chou1|feng1|ji1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1147,"air freshener","空氣清新噴霧","kong1|qi4|qing1|xin1|pen1|wu4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1148,"mirror","鏡","jing4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1149,"bathroom sink","洗臉台","xi3|lian3|tai2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1150,"water tap / faucet","水龍頭","shui3|long2|tou2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1151,"drain","排水管","pai2|shui3|guan3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1152,"cabinet","櫃","gui4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1153,"hairbrush","梳","shu1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1154,"blow dryer","風筒","feng1|tong3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1155,"hair straightener","直髮器","zhi2|fa4|qi4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1156,"hand soap","洗手肥皂","xi3|shou3|fei2|zao4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1157,"soap box","肥皂盒","fei2|zao4|he2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1158,"towel rail","毛巾架","mao2|jin1|jia4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1159,"hand towel","毛巾(擦手用)","mao2|jin1|(|ca1|shou3|yong4|)","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1160,"tissue","紙巾","zhi3|jin1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1161,"toothbrush","牙刷","ya2|shua1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1162,"toothpaste","牙膏","ya2|gao1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1163,"tooth mug","漱口杯","shu4|kou3|bei1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1164,"floss","牙線","ya2|xian4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1165,"mouth wash","漱口水","shu4|kou3|shui3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1166,"shaver / electric razor","電動剃鬍刀","dian4|dong4|ti4|hu2|dao1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1167,"blade","剃刀","ti4|dao1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1168,"shaving cream","剃刀膏","ti4|dao1|gao1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1169,"heater","熱水爐","re4|shui3|lu2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1170,"tile","瓷磚","ci2|zhuan1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1171,"bathtub","浴缸","yu4|gang1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1172,"bath handle","扶手","fu2|shou3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1173,"shower door","浴缸門","yu4|gang1|men2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1174,"shower curtain","浴廉","yu4|lian2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1175,"showerhead","蓮蓬頭(花酒頭)","lian2|peng2|tou2|(|hua1|jiu3|tou2|)","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1176,"plug","塞子","sai1|zi3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1177,"antislip mat","防滑墊","fang2|hua2|dian4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1178,"shower cap","浴帽","yu4|mao4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1179,"sponge","海棉","hai3|mian2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1180,"soap","肥皂","fei2|zao4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1181,"shower gel","沐浴乳","mu4|yu4|ru3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1182,"shampoo","洗頭水","xi3|tou2|shui3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1183,"conditioner","護髮素","hu4|fa4|su4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1184,"rubber duck","膠鴨","jiao1|ya1","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1185,"bath towel","毛巾(擦身用)","mao2|jin1|(|ca1|shen1|yong4|)","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1186,"laundry basket","洗衣籃","xi3|yi1|lan2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1187,"laundry","待洗/洗好的衣服","dai4|xi3|/|xi3|hao3|de5|yi1|fu2","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1188,"bucket","水桶","shui3|tong3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1189,"mop","拖把","tuo1|ba3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1190,"mop bucket","拖把桶","tuo1|ba3|tong3","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1191,"rug","抹布","mo4|bu4","",0,17,1,"this is"))
        insert(DM.VocabDetail(0,1192,"hose","水管","shui3|guan3","",0,17,1,"this is"))

        // Block 18 has 32 rows, 1243 to 1274 (1192 + 51).
        insert(DM.VocabDetail(0,1243,"sofa","沙發","sha1|fa1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1244,"cushion","坐墊","zuo4|dian4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1245,"throw pillow","抱枕","bao4|zhen3","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1246,"clock","時鐘","shi2|zhong1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1247,"television","電視機","dian4|shi4|ji1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1248,"television stand","電視櫃","dian4|shi4|gui4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1249,"remote control","搖控器","yao2|kong4|qi4","",0,18,1,"this is"))
        // Latin letters inside the Chinese text become single-letter phonetic tokens, and the
        // space after them is a token too: "D", "V", "D", a space, then the three syllables.
        insert(DM.VocabDetail(0,1250,"DVD player","DVD 光碟機","D|V|D| |guang1|die2|ji1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1251,"Blu ray player","藍光機","lan2|guang1|ji1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1252,"stereo system","立體聲音響","li4|ti3|sheng1|yin1|xiang3","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1253,"hi-fi","高保真","gao1|bao3|zhen1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1254,"speaker","喇叭","la3|ba1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1255,"video game console","遊戲機","you2|xi4|ji1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1256,"fan","風扇","feng1|shan4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1257,"telephone","電話","dian4|hua4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1258,"ceiling","天花","tian1|hua1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1259,"window","ha","h|a","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1260,"curtain","窗簾","chuang1|lian2","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1261,"wall","牆","qiang2","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1262,"air-conditioner","空調","kong1|diao4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1263,"coffee table","茶几","cha2|ji3","",0,18,1,"this is"))
        // This English word has a trailing space, while "magazine" at 1460 in block 21 has none.
        // The two are stored as different strings, so an exact match finds only one of them.
        insert(DM.VocabDetail(0,1264,"magazine ","雜誌","za2|zhi4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1265,"magazine rack","雜誌架","za2|zhi4|jia4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1266,"newspaper","報紙","bao4|zhi3","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1267,"carpet","大地毯","da4|di4|tan3","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1268,"rug","小地毯","xiao3|di4|tan3","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1269,"photograph","相片","xiang4|pian4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1270,"floor lamp","立燈","li4|deng1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1271,"light","燈","deng1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1272,"air purifier","空氣清新機","kong1|qi4|qing1|xin1|ji1","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1273,"picture","畫","hua4","",0,18,1,"this is"))
        insert(DM.VocabDetail(0,1274,"photo frame","相架","xiang4|jia4","",0,18,1,"this is"))

        // Block 19 has seven rows, 1325 to 1331. "washing machine" and "washing powder" here
        // appear again in block 24 at 1686 and 1687 with the same Chinese text.
        insert(DM.VocabDetail(0,1325,"laundry","洗衣","xi3|yi1","",0,19,1,"this is"))
        insert(DM.VocabDetail(0,1326,"washing machine","洗衣機","xi3|yi1|ji1","",0,19,1,"this is"))
        insert(DM.VocabDetail(0,1327,"washing powder","洗衣粉","xi3|yi1|fen3","",0,19,1,"this is"))
        insert(DM.VocabDetail(0,1328,"clothesline","曬衣繩","shai4|yi1|sheng2","",0,19,1,"this is"))
        insert(DM.VocabDetail(0,1329,"clothespin","曬衣夾","shai4|yi1|ga1","",0,19,1,"this is"))
        insert(DM.VocabDetail(0,1330,"hanger","衣架","yi1|jia4","",0,19,1,"this is"))
        insert(DM.VocabDetail(0,1331,"laundry basket","洗衣籃","xi3|yi1|lan2","",0,19,1,"this is"))

        // Block 20 has six rows, 1382 to 1387, one of the smaller blocks; only block 33, with five
        // rows, is smaller.
        insert(DM.VocabDetail(0,1382,"backyard","後院","hou4|yuan4","",0,20,1,"this is"))
        insert(DM.VocabDetail(0,1383,"potted plant","盆栽","pen2|zai1","",0,20,1,"this is"))
        insert(DM.VocabDetail(0,1384,"plant/flower pot","花盆","hua1|pen2","",0,20,1,"this is"))
        insert(DM.VocabDetail(0,1385,"watering can","灑水壺","sa3|shui3|hu2","",0,20,1,"this is"))
        insert(DM.VocabDetail(0,1386,"garden shovel","園藝鏟子","yuan2|yi4|chan3|zi3","",0,20,1,"this is"))
        insert(DM.VocabDetail(0,1387,"garden gloves","園藝手套","yuan2|yi4|shou3|tao4","",0,20,1,"this is"))

        // Block 21 has 25 rows, 1438 to 1462 (1387 + 51). "picture book" at 1458 repeats row 579
        // from block 9, and "speaker" at 1447 repeats 1254 from block 18.
        insert(DM.VocabDetail(0,1438,"studyroom","書房","shu1|fang2","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1439,"bookshelf","書架","shu1|jia4","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1440,"desk","書桌","shu1|zhuo1","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1441,"desk lamp","桌燈","zhuo1|deng1","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1442,"swivel-chair","轉椅","zhuan3|yi3","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1443,"desktop computer","電腦","dian4|nao3","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1444,"monitor","電腦顯示屏","dian4|nao3|xian3|shi4|ping2","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1445,"keyboard","鍵盤","jian4|pan2","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1446,"mouse","滑鼠","hua2|shu3","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1447,"speaker","喇叭","la3|ba1","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1448,"headphones","耳機","er3|ji1","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1449,"printer","列印機","lie4|yin4|ji1","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1450,"scanner","掃描器","sao3|miao2|qi4","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1451,"laptop computer ","手提電腦","shou3|ti2|dian4|nao3","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1452,"tablet computer","平板電腦","ping2|ban3|dian4|nao3","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1453,"globe","地球儀","di4|qiu2|yi2","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1454,"world map","世界地圖","shi4|jie4|di4|tu2","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1455,"poster","海報","hai3|bao4","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1456,"calendar","月曆","yue4|li4","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1457,"book","書本","shu1|ben3","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1458,"picture book","繪本","hui4|ben3","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1459,"novel","小說","xiao3|shuo1","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1460,"magazine","雜誌","za2|zhi4","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1461,"comic book","漫畫","man4|hua4","",0,21,1,"this is"))
        insert(DM.VocabDetail(0,1462,"folder","文件夾","wen2|jian4|ga1","",0,21,1,"this is"))

        // Block 22 has 29 rows, 1513 to 1541.
        insert(DM.VocabDetail(0,1513,"dinning table","飯桌","fan4|zhuo1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1514,"chair","椅子","yi3|zi3","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1515,"tablecloth","桌布","zhuo1|bu4","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1516,"teapot","茶壺","cha2|hu2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1517,"cup","杯","bei1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1518,"glass","玻璃杯","bo1|li2|bei1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1519,"spoon","匙","shi2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1520,"teaspoon","茶匙","cha2|shi2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1521,"soup spoon","湯匙","tang1|shi2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1522,"tablespoon","大湯匙","da4|tang1|shi2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1523,"fork","叉","cha1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1524,"dessert fork","甜品叉","tian2|pin3|cha1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1525,"steak knife","牛排刀","niu2|pai2|dao1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1526,"butter knife","牛油刀","niu2|you2|dao1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1527,"chopsticks","筷子","kuai4|zi3","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1528,"knife","刀","dao1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1529,"bowl","碗","wan3","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1530,"plate","碟","die2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1531,"platter","大淺盤","da4|qian3|pan2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1532,"tongs","夾子","ga1|zi3","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1533,"tray","托盤","tuo1|pan2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1534,"hot pad","隔熱墊","ge2|re4|dian4","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1535,"white pepper","白胡椒","bai2|hu2|jiao1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1536,"black pepper","黑胡椒","hei1|hu2|jiao1","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1537,"pepper mill","胡椒研磨器","hu2|jiao1|yan2|mo2|qi4","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1538,"salt","鹽","yan2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1539,"salt shaker","鹽罐","yan2|guan4","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1540,"sugar","糖","tang2","",0,22,1,"this is"))
        insert(DM.VocabDetail(0,1541,"granted parmesan cheese","芝士粉","zhi1|shi4|fen3","",0,22,1,"this is"))


        // Block 23 has eight rows, 1592 to 1599. The second argument resumes at 1541 + 51 after
        // two blank lines that carry no meaning.
        insert(DM.VocabDetail(0,1592,"lunch","午餐","wu3|can1","",0,23,1,"this is"))
        insert(DM.VocabDetail(0,1593,"dinner / supper","晚餐","wan3|can1","",0,23,1,"this is"))
        insert(DM.VocabDetail(0,1594,"spaghetti","意大利粉","yi4|da4|li4|fen3","",0,23,1,"this is"))
        insert(DM.VocabDetail(0,1595,"risotto","燉飯","dun4|fan4","",0,23,1,"this is"))
        insert(DM.VocabDetail(0,1596,"salad","沙律","sha1|lu4","",0,23,1,"this is"))
        insert(DM.VocabDetail(0,1597,"potato stew","燉馬鈴薯","dun4|ma3|ling2|shu3","",0,23,1,"this is"))
        insert(DM.VocabDetail(0,1598,"pizza","比薩","bi3|sa4","",0,23,1,"this is"))
        insert(DM.VocabDetail(0,1599,"macaroni","通心粉","tong1|xin1|fen3","",0,23,1,"this is"))

        // Block 24 has 40 rows, 1650 to 1689, the fourth-largest block. Single-character Chinese
        // texts here produce single-token phonetic strings, such as "lu2", with no "|" at all.
        insert(DM.VocabDetail(0,1650,"kitchen","廚房","chu2|fang2","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1651,"cupboard","櫥櫃","chu2|gui4","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1652,"kitchen fan","抽油煙機","chou1|you2|yan1|ji1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1653,"refrigerator / fridge","雪櫃","xue3|gui4","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1654,"freezer","冰箱","bing1|xiang1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1655,"crisper drawer","蔬菜保鮮室","shu1|cai4|bao3|xian1|shi4","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1656,"rice cooker","電飯煲","dian4|fan4|bao1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1657,"cooker / stove","爐","lu2","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1658,"backing sheet","烘焙盤","hong1|bei4|pan2","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1659,"parchment paper","烘焙紙","hong1|bei4|zhi3","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1660,"microwave oven","微波爐","wei1|bo1|lu2","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1661,"oven","焗爐","焗|lu2","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1662,"toaster","烤麵包機","kao3|mian4|bao1|ji1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1663,"kitchen scale","秤","cheng4","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1664,"food mixer","食物攪拌機","shi2|wu4|jiao3|ban4|ji1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1665,"mixer","攪拌器","jiao3|ban4|qi4","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1666,"dishwasher","洗碗機","xi3|wan3|ji1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1667,"dishrack","碗碟架子","wan3|die2|jia4|zi3","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1668,"sink","洗碗槽","xi3|wan3|cao2","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1669,"knife","刀","dao1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1670,"bread knife","麵包刀","mian4|bao1|dao1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1671,"paring knife","削皮刀","xue1|pi2|dao1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1672,"chopper","菜刀","cai4|dao1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1673,"cutting / chopping board","砧板","zhen1|ban3","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1674,"saucepan","平底深鍋","ping2|di3|shen1|guo1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1675,"wok","炒菜鍋(鑊)","chao3|cai4|guo1|(|huo4|)","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1676,"frying pan","平底鍋","ping2|di3|guo1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1677,"pot","鍋","guo1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1678,"spatula","鍋鏟","guo1|chan3","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1679,"wooden spatula","木製鍋鏟","mu4|zhi4|guo1|chan3","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1680,"sieve","篩網","shai1|wang3","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1681,"mixing bowl","大盆子","da4|pen2|zi3","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1682,"apron","圍裙","wei2|qun2","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1683,"oven mitts","隔熱手套","ge2|re4|shou3|tao4","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1684,"rolling pin","麵棍","mian4|gun4","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1685,"paper towel","廚房紙巾","chu2|fang2|zhi3|jin1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1686,"washing machine","洗衣機","xi3|yi1|ji1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1687,"washing powder","洗衣粉","xi3|yi1|fen3","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1688,"vacuum cleaner","吸麈機","xi1|zhu3|ji1","",0,24,1,"this is"))
        insert(DM.VocabDetail(0,1689,"broom","掃帚","sao3|zhou3","",0,24,1,"this is"))

        // Block 25 has 25 rows, 1740 to 1764. An English entry with a slash, such as "playground /
        // playing field", is one string in one row, not two rows.
        insert(DM.VocabDetail(0,1740,"school","學校","xue2|xiao4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1741,"classroom","課室","ke4|shi4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1742,"playground / playing field","操場","cao1|chang3","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1743,"hall / auditorium","禮堂","li3|tang2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1744,"music room","音樂室","yin1|le4|shi4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1745,"library","圖書館","tu2|shu1|guan3","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1746,"laboratory","實驗室","shi2|yan4|shi4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1747,"swimming pool","游泳池","you2|yong3|chi2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1748,"gymnasium","體育館","ti3|yu4|guan3","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1749,"toilet","廁所","ce4|suo3","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1750,"snack bar","小食部","xiao3|shi2|bu4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1751,"corridor","走廊","zou3|lang2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1752,"stairway","樓梯","lou2|ti1","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1753,"headmaster's room  / principal's office","校長室","xiao4|zhang3|shi4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1754,"staff room / teacher's office","教員室","jiao1|yuan2|shi4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1755,"school gate","鐵閘","tie3|zha2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1756,"locker","置物櫃","zhi4|wu4|gui4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1757,"uniform","校服","xiao4|fu2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1758,"sick room / nurse's office","保健室","bao3|jian4|shi4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1759,"statue","雕像","diao1|xiang4","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1760,"kindergarten","幼稚園","you4|zhi4|yuan2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1761,"primary school","小學","xiao3|xue2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1762,"secondary school","中學","zhong1|xue2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1763,"university","大學","da4|xue2","",0,25,1,"this is"))
        insert(DM.VocabDetail(0,1764,"school bus","校巴","xiao4|ba1","",0,25,1,"this is"))


        // Block 26 has 18 rows, 1815 to 1832. It opens with "classroom", which is also row 1741 in
        // block 25, and "desk" and "chair" also repeat words from earlier blocks.
        insert(DM.VocabDetail(0,1815,"classroom","課室","ke4|shi4","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1816,"teacher","老師","lao3|shi1","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1817,"student / pupil","學生","xue2|sheng1","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1818,"desk","書桌","shu1|zhuo1","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1819,"chair","椅子","yi3|zi3","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1820,"blackboard","黑板","hei1|ban3","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1821,"chalk","粉筆","fen3|bi3","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1822,"duster","粉擦","fen3|ca1","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1823,"whiteboard","白板","bai2|ban3","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1824,"marker","白板筆","bai2|ban3|bi3","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1825,"magnet","磁石","ci2|shi2","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1826,"projector","投影機","tou2|ying3|ji1","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1827,"screen","螢幕","ying2|mu4","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1828,"speaker","喇叭","la3|ba1","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1829,"map","地圖","di4|tu2","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1830,"drawing","圖畫","tu2|hua4","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1831,"globe","地球儀","di4|qiu2|yi2","",0,26,1,"this is"))
        insert(DM.VocabDetail(0,1832,"timetable","時間表","shi2|jian1|biao3","",0,26,1,"this is"))

        // Block 27 has 28 rows, 1883 to 1910 (1832 + 51).
        insert(DM.VocabDetail(0,1883,"stationery","文具","wen2|ju4","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1884,"pencil box","筆盒","bi3|he2","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1885,"pencil case","筆袋","bi3|dai4","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1886,"pen","原子筆","yuan2|zi3|bi3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1887,"correction tape","改錯帶","gai3|cuo4|dai4","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1888,"correction fluid ","塗改液","tu2|gai3|ye4","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1889,"pencil","鉛筆","qian1|bi3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1890,"eraser / rubber","擦膠","ca1|jiao1","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1891,"pencil sharpener","鉛筆刨","qian1|bi3|pao2","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1892,"colour pencils","顏色筆","yan2|se4|bi3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1893,"crayon","蠟筆","la4|bi3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1894,"paper","紙","zhi3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1895,"graph paper","方格紙","fang1|ge2|zhi3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1896,"ruler","間尺","jian1|chi3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1897,"triangle","三角尺","san1|jiao3|chi3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1898,"stapler","釘書機","ding4|shu1|ji1","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1899,"staple remover","起釘器","qi3|ding4|qi4","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1900,"puncher","打孔器","da3|kong3|qi4","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1901,"thumbtack","圖釘","tu2|ding4","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1902,"calculator","計算機","ji4|suan4|ji1","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1903,"school bag","書包","shu1|bao1","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1904,"desk pad","墊板","dian4|ban3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1905,"book","書","shu1","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1906,"notebook","筆記本","bi3|ji4|ben3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1907,"textbook","教科書","jiao1|ke1|shu1","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1908,"exercise book","練習","lian4|xi2","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1909,"dictationary","字典","zi4|dian3","",0,27,1,"this is"))
        insert(DM.VocabDetail(0,1910,"blinder","活頁筆記本","huo2|ye4|bi3|ji4|ben3","",0,27,1,"this is"))

        // Block 28 has 17 rows, 1961 to 1977.
        insert(DM.VocabDetail(0,1961,"road","馬路","ma3|lu4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1962,"street","街道","jie1|dao4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1963,"traffic light","交通燈","jiao1|tong1|deng1","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1964,"street light","街燈","jie1|deng1","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1965,"zebra crossing","斑馬線","ban1|ma3|xian4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1966,"pedestrian underpass","行人道","hang2|ren2|dao4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1967,"street sign","道路標誌","dao4|lu4|biao1|zhi4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1968,"guard rail","路旁護欄","lu4|pang2|hu4|lan2","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1969,"freeway","高速公路","gao1|su4|gong1|lu4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1970,"parking space","停車位","ting2|che1|wei4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1971,"pedestrian overpass","天橋","tian1|qiao2","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1972,"tunnel","隧道","sui4|dao4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1973,"overhead line","高架電纜","gao1|jia4|dian4|纜","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1974,"bus stop","巴士站","ba1|shi4|zhan4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1975,"train station","火車站","huo3|che1|zhan4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1976,"railroad","火車軌道","huo3|che1|gui3|dao4","",0,28,1,"this is"))
        insert(DM.VocabDetail(0,1977,"bike lane","單車徑","dan1|che1|jing1","",0,28,1,"this is"))


        // Block 29 has nine rows, 2028 to 2036. It follows two blank lines, and its second
        // argument is 1977 + 51.
        insert(DM.VocabDetail(0,2028,"snacks","零食","ling2|shi2","",0,29,1,"this is"))
        insert(DM.VocabDetail(0,2029,"chocolate","巧克力(朱古力)","qiao3|ke4|li4|(|zhu1|gu3|li4|)","",0,29,1,"this is"))
        insert(DM.VocabDetail(0,2030,"ice-cream","冰淇淋","bing1|qi2|lin2","",0,29,1,"this is"))
        insert(DM.VocabDetail(0,2031,"cake","蛋糕","dan4|gao1","",0,29,1,"this is"))
        insert(DM.VocabDetail(0,2032,"candy / sweets","糖果","tang2|guo3","",0,29,1,"this is"))
        insert(DM.VocabDetail(0,2033,"biscuit","餅乾","bing3|qian2","",0,29,1,"this is"))
        insert(DM.VocabDetail(0,2034,"lollipop","波板糖","bo1|ban3|tang2","",0,29,1,"this is"))
        insert(DM.VocabDetail(0,2035,"cookie","曲奇餅","qu3|qi2|bing3","",0,29,1,"this is"))
        insert(DM.VocabDetail(0,2036,"chips / crisps","薯片","shu3|pian4","",0,29,1,"this is"))


        // Block 30 has eight rows, 2087 to 2094 (2036 + 51).
        insert(DM.VocabDetail(0,2087,"Days of week","星期","xing1|qi1","",0,30,1,"this is"))
        insert(DM.VocabDetail(0,2088,"Sunday","星期日","xing1|qi1|ri4","",0,30,1,"this is"))
        insert(DM.VocabDetail(0,2089,"Monday","星期一","xing1|qi1|yi1","",0,30,1,"this is"))
        insert(DM.VocabDetail(0,2090,"Tuesday","星期二","xing1|qi1|er4","",0,30,1,"this is"))
        insert(DM.VocabDetail(0,2091,"Wednesday","星期三","xing1|qi1|san1","",0,30,1,"this is"))
        insert(DM.VocabDetail(0,2092,"Thursday","星期四","xing1|qi1|si4","",0,30,1,"this is"))
        insert(DM.VocabDetail(0,2093,"Friday","星期五","xing1|qi1|wu3","",0,30,1,"this is"))
        insert(DM.VocabDetail(0,2094,"Saturday","星期六","xing1|qi1|liu4","",0,30,1,"this is"))

        // Block 31 has 13 rows, 2145 to 2157.
        insert(DM.VocabDetail(0,2145,"Month","月份","yue4|fen4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2146,"January","一月","yi1|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2147,"February","二月","er4|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2148,"March","三月","san1|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2149,"April","四月","si4|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2150,"May","五月","wu3|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2151,"June","六月","liu4|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2152,"July","七月","qi1|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2153,"August","八月","ba1|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2154,"September","九月","jiu3|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2155,"October","十月","shi2|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2156,"November","十一月","shi2|yi1|yue4","",0,31,1,"this is"))
        insert(DM.VocabDetail(0,2157,"December","十二月","shi2|er4|yue4","",0,31,1,"this is"))


        // Block 32 has 32 rows, 2208 to 2239. The Chinese-text values here are digits with English
        // suffixes, and the phonetic string splits them into one token per character, so "10th"
        // becomes the four tokens "1", "0", "t" and "h".
        insert(DM.VocabDetail(0,2208,"date","日期","ri4|qi1","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2209,"first","1st","1|s|t","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2210,"second","2nd","2|n|d","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2211,"third","3rd","3|r|d","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2212,"fourth","4th","4|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2213,"fifth","5th","5|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2214,"sixth","6th","6|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2215,"seventh","7th","7|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2216,"eighth","8th","8|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2217,"ninth","9th","9|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2218,"tenth","10th","1|0|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2219,"eleventh","11th","1|1|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2220,"twelfth","12th","1|2|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2221,"thirteenth","13th","1|3|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2222,"fourteenth","14th","1|4|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2223,"fifteenth","15th","1|5|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2224,"sixteenth","16th","1|6|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2225,"seventeenth","17th","1|7|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2226,"eighteenth","18th","1|8|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2227,"nineteenth","19h","1|9|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2228,"twentieth","20th","2|0|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2229,"twenty-first","21st","2|1|s|t","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2230,"twenty-second","22nd","2|2|n|d","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2231,"twenty-third","23rd","2|3|r|d","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2232,"twenty-fourth","24th","2|4|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2233,"twenty-fifth","25th","2|5|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2234,"twenty-sixth","26th","2|6|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2235,"twenty-seventh","27th","2|7|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2236,"twenty-eighth","28th","2|8|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2237,"twenty-ninth","29th","2|9|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2238,"thirtieth","30th","3|0|t|h","",0,32,1,"this is"))
        insert(DM.VocabDetail(0,2239,"thirty-first","31st","3|1|s|t","",0,32,1,"this is"))


        // Block 33 has five rows, 2290 to 2294, the smallest block in this method.
        insert(DM.VocabDetail(0,2290,"Season","季節","ji4|jie1","",0,33,1,"this is"))
        insert(DM.VocabDetail(0,2291,"spring","春天","chun1|tian1","",0,33,1,"this is"))
        insert(DM.VocabDetail(0,2292,"summer","夏天","xia4|tian1","",0,33,1,"this is"))
        insert(DM.VocabDetail(0,2293,"autumn","秋天","qiu1|tian1","",0,33,1,"this is"))
        insert(DM.VocabDetail(0,2294,"winter","冬天","dong1|tian1","",0,33,1,"this is"))



        // Block 34 has 15 rows, 2345 to 2359. The three blank lines before it are layout only; the
        // second argument is still 2294 + 51.
        insert(DM.VocabDetail(0,2345,"Festival","節日","jie1|ri4","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2346,"Lunar New Year's Day","農曆新年","nong2|li4|xin1|nian2","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2347,"Ching Ming Festival","清明節","qing1|ming2|jie1","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2348,"Good Friday","耶穌受難節","ye1|su1|shou4|nan2|jie1","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2349,"Easter","復活節","fu4|huo2|jie1","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2350,"Birthday of the Buddha","佛誕","fo2|dan4","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2351,"Labour Day","勞動節","lao2|dong4|jie1","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2352,"Dragon Boat Festival","端午節","duan1|wu3|jie1","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2353,"Hong Kong Special Administrative Region Establishment Day","香港特別行政區成立紀念日","xiang1|gang3|te4|bie2|hang2|zheng4|qu1|cheng2|li4|ji4","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2354,"National Day","國慶日","guo2|qing4|ri4","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2355,"Chinese Mid-autumn Festival","中秋節","zhong1|qiu1|jie1","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2356,"Chung Yeung Festival","重陽節","zhong4|yang2|jie1","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2357,"Christmas","聖誕節","sheng4|dan4|jie1","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2358,"Boxing Day","節禮日","jie1|li3|ri4","",0,34,1,"this is"))
        insert(DM.VocabDetail(0,2359,"Halloween","萬聖節","wan4|sheng4|jie1","",0,34,1,"this is"))

        // Block 35 is by far the largest, with 202 rows, 2410 to 2611, close to a fifth of the
        // 1082 rows in total. Where the Chinese text gives two readings separated by " / ", the
        // space, the slash and the second space each get their own token in the phonetic string.
        insert(DM.VocabDetail(0,2410,"go","走 / 去","zou3| |/| |qu4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2411,"I","我","wo3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2412,"put","放","fang4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2413,"write","寫","xie3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2414,"search","尋找","xun2|zhao3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2415,"think","想","xiang3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2416,"start","開始","kai1|shi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2417,"stop","停止","ting2|zhi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2418,"love","愛","ai4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2419,"almost","差不多","cha4|bu4|duo1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2420,"duck","鴨子","ya1|zi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2421,"until","直至","zhi2|zhi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2422,"will","將會","jiang1|hui4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2423,"must","必須","bi4|xu1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2424,"change","變成","bian4|cheng2","",0,35,1,"this is"))
        // Each ellipsis character in the Chinese text becomes its own "…" token in the phonetic
        // string, which keeps the token count equal to the character count.
        insert(DM.VocabDetail(0,2425,"between","在……之間","zai4|…|…|zhi1|jian1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2426,"us","我們","wo3|men5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2427,"only","只有","zhi1|you3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2428,"many","許多","xu3|duo1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2429,"most","大多數","da4|duo1|shu4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2430,"together","一起","yi1|qi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2431,"so","非常","fei1|chang2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2432,"no","不","bu4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2433,"do","做","zuo4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2434,"don't","別做","bie2|zuo4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2435,"could","禮貌提出要求","li3|mao4|ti2|chu1|yao4|qiu2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2436,"would","客氣提出要求","ke4|qi4|ti2|chu1|yao4|qiu2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2437,"what","甚麼","shen4|me5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2438,"when","何時","he2|shi2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2439,"why","為什麼","wei2|shi2|me5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2440,"who","誰人","shui2|ren2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2441,"whom","誰人的","shui2|ren2|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2442,"good","好的","hao3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2443,"can","能夠","neng2|gou4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2444,"hope","希望","xi1|wang4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2445,"my","我的","wo3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2446,"song","歌","ge1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2447,"hear","聽到","ting1|dao4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2448,"see","看見","kan4|jian4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2449,"bad","壞","huai4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2450,"later","稍後","shao1|hou4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2451,"but","但是","dan4|shi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2452,"enough","足夠","zu2|gou4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2453,"small","小的","xiao3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2454,"grow","成長","cheng2|zhang3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2455,"low","低的","di1|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2456,"large","大大的","da4|da4|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2457,"real","真實","zhen1|shi2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2458,"always","總是","zong3|shi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2459,"miss","錯過","cuo4|guo4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2460,"on","開","kai1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2461,"off","關","guan1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2462,"note","筆記 / 音符","bi3|ji4| |/| |yin1|fu2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2463,"left","左","zuo3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2464,"right","右","you4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2465,"dog","狗","gou3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2466,"bird","鳥","niao3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2467,"ship","船","chuan2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2468,"car","車","che1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2469,"street","街道","jie1|dao4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2470,"house","房子","fang2|zi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2471,"city","城市","cheng2|shi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2472,"world","世界","shi4|jie4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2473,"country","國家","guo2|jia1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2474,"sky","天空","tian1|kong1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2475,"home","家","jia1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2476,"say","說","shuo1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2477,"them","他們","ta1|men5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2478,"dangerous","危險的","wei1|xian3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2479,"safety","安全的","an1|quan2|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2480,"number","數字","shu4|zi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2481,"few","很少","hen3|shao3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2482,"half","一半","yi1|ban4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2483,"last","最後的","zui4|hou4|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2484,"did","已做","yi3|zuo4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2485,"done","已完成","yi3|wan2|cheng2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2486,"come","來","lai2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2487,"here","在這裏","zai4|zhe4|裏","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2488,"there","在那裏","zai4|na4|裏","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2489,"help","幫忙 / 救命","bang1|mang2| |/| |jiu4|ming4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2490,"him","他","ta1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2491,"her","她","ta1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2492,"it","它","ta1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2493,"slowly","緩慢地","huan3|man4|di4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2494,"quickly","馬上","ma3|shang4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2495,"turn","轉向","zhuan3|xiang4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2496,"around","繞","rao4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2497,"again","再次","zai4|ci4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2498,"and","及","ji2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2499,"those","那些","na4|xie1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2500,"little","小的","xiao3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2501,"as …... as","像","xiang4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2502,"like","喜歡 / 像","xi3|huan1| |/| |xiang4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2503,"sea","海洋","hai3|yang2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2504,"river","河流","he2|liu2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2505,"tree","樹","shu4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2506,"have","有","you3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2507,"short","短的","duan3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2508,"long","長的","zhang3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2509,"still","靜止的","jing4|zhi3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2510,"watch","觀看","guan1|kan4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2511,"if","如果","ru2|guo3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2512,"something","有些東西","you3|xie1|dong1|xi1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2513,"of","含有……的","han2|you3|…|…|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2514,"that","那個","na4|ge4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2515,"other","其他","qi2|ta1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2516,"in","在……裏面","zai4|…|…|裏|mian4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2517,"out","在……外面","zai4|…|…|wai4|mian4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2518,"point","指","zhi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2519,"press","壓","ya1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2520,"pull","拉","la1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2521,"push","推","tui1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2522,"stick","樹枝 / 黏住","shu4|zhi1| |/| |nian2|zhu4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2523,"cat","貓","mao1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2524,"spell","串字","chuan4|zi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2525,"want","想","xiang3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2526,"example","例子","li4|zi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2527,"this","這個","zhe4|ge4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2528,"for","給(某人)","gei3|(|mou3|ren2|)","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2529,"move","搬","ban1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2530,"part","部份 / 零件","bu4|fen4| |/| |ling2|jian4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2531,"group","小組 / 集合","xiao3|zu3| |/| |ji2|he2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2532,"family","家庭","jia1|ting2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2533,"farm","農場","nong2|chang3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2534,"eat","吃","chi1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2535,"drink","飲","yin3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2536,"test","測試","ce4|shi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2537,"may","可能","ke3|neng2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2538,"up","向上","xiang4|shang4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2539,"down","向下","xiang4|xia4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2540,"horse","馬","ma3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2541,"rest","休息","xiu1|xi1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2542,"share","分享","fen4|xiang3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2543,"more","更多的","geng4|duo1|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2544,"lucky","幸運的","xing4|yun4|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2545,"mother","母親","mu3|qin1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2546,"father","父親","fu4|qin1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2547,"match","火柴 / 配對","huo3|chai2| |/| |pei4|dui4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2548,"make","做","zuo4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2549,"carry","帶","dai4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2550,"take","拿","na2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2551,"our","我們的","wo3|men5|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2552,"never","永不","yong3|bu4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2553,"any","任何","ren4|he2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2554,"day","白天","bai2|tian1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2555,"night","夜晚","ye4|wan3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2556,"light","光 / 燈","guang1| |/| |deng1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2557,"water","水","shui3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2558,"Earth","地球","di4|qiu2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2559,"line","線","xian4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2560,"cut","剪","jian3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2561,"from","由","you2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2562,"into","進入","jin4|ru4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2563,"at","在","zai4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2564,"heavy","重的","zhong4|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2565,"hand","手","shou3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2566,"head","頭","tou2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2567,"feet","腳","jiao3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2568,"finger","手指","shou3|zhi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2569,"close","關","guan1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2570,"open","開","kai1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2571,"show","演出 / 顯示","yan3|chu1| |/| |xian3|shi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2572,"each","每個","mei3|ge4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2573,"new","新的","xin1|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2574,"old","舊的","jiu4|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2575,"well","好的","hao3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2576,"flat","扁平的","bian3|ping2|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2577,"they","他們","ta1|men5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2578,"all","全部","quan2|bu4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2579,"went","走了","zou3|le5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2580,"by","經過","jing1|guo4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2581,"along","沿著","yan2|zhe5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2582,"far","遠","yuan3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2583,"away","離開","li2|kai1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2584,"next","下一個","xia4|yi1|ge4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2585,"another","另一個","ling4|yi1|ge4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2586,"year","年","nian2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2587,"answer ","回答 / 答案","hui2|da2| |/| |da2|an4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2588,"own","自己的","zi4|ji3|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2589,"air","空氣","kong1|qi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2590,"was","過去的","guo4|qu4|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2591,"leave","離開","li2|kai1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2592,"a","一個","yi1|ge4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2593,"letter","信件","xin4|jian4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2594,"tell","告訴","gao4|su4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2595,"idea","主意","zhu3|yi4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2596,"thought","想法","xiang3|fa3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2597,"great","偉大的","wei3|da4|de5","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2598,"school","學校","xue2|xiao4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2599,"book","書","shu1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2600,"has","有","you3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2601,"run","跑","pao3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2602,"life","生命","sheng1|ming4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2603,"fall","落下","luo4|xia4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2604,"got","接到","jie1|dao4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2605,"need","需要","xu1|yao4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2606,"should","應該","ying1|gai1","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2607,"read","閱讀","yue4|du2","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2608,"full","充滿","chong1|man3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2609,"begin","開始","kai1|shi3","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2610,"then","然後","ran2|hou4","",0,35,1,"this is"))
        insert(DM.VocabDetail(0,2611,"thing","東西","dong1|xi1","",0,35,1,"this is"))

        // Block 36 has 28 rows, 2662 to 2689 (2611 + 51). "sky", "river", "tree" and "water" here
        // repeat words from block 35 as separate rows with the same Chinese text.
        insert(DM.VocabDetail(0,2662,"nature","大自然","da4|zi4|ran2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2663,"sky","天空","tian1|kong1","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2664,"cloud","雲","yun2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2665,"sun","太陽","tai4|yang2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2666,"moon","月亮","yue4|liang4","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2667,"star","星星","xing1|xing1","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2668,"rainbow","彩虹","cai3|hong2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2669,"land","土地","tu3|di4","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2670,"rock","岩石","yan2|shi2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2671,"stone","石頭","shi2|tou2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2672,"sand","沙","sha1","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2673,"soil","泥土","ni2|tu3","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2674,"ocean","海洋","hai3|yang2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2675,"sea","海","hai3","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2676,"river","河流","he2|liu2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2677,"waterfall","瀑布","bao4|bu4","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2678,"rain","雨","yu3","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2679,"wind","風","feng1","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2680,"leaf","葉","ye4","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2681,"flower","花","hua1","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2682,"grass","草","cao3","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2683,"mountain","山脈","shan1|mai4","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2684,"hill","小山","xiao3|shan1","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2685,"forest","森林","sen1|lin2","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2686,"tree","樹","shu4","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2687,"water","水","shui3","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2688,"fire","火","huo3","",0,36,1,"this is"))
        insert(DM.VocabDetail(0,2689,"ice","冰","bing1","",0,36,1,"this is"))


        // Block 37 has 14 rows, 2740 to 2753. Multi-word English phrases are stored as a single
        // ename string.
        insert(DM.VocabDetail(0,2740,"hobby","興趣","xing4|qu4","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2741,"camping","露營","lu4|ying2","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2742,"going on picnics","野餐","ye3|can1","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2743,"listening to music","聽音樂","ting1|yin1|le4","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2744,"paintig pictures","畫畫","hua4|hua4","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2745,"playing chess","下棋","xia4|qi2","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2746,"reading","閱讀","yue4|du2","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2747,"singing","唱歌","chang4|ge1","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2748,"dancing","跳舞","tiao4|wu3","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2749,"making models","製作模型","zhi4|zuo4|mo2|xing2","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2750,"playing video games","玩遊戲機","wan2|you2|xi4|ji1","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2751,"playing the piano","彈鋼琴","dan4|gang1|qin2","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2752,"seeing films","看電影","kan4|dian4|ying3","",0,37,1,"this is"))
        insert(DM.VocabDetail(0,2753,"watching television","看電視","kan4|dian4|shi4","",0,37,1,"this is"))

        // Block 38 has 33 rows, 2804 to 2836. "football" here repeats row 987 from block 15, so
        // that word ends up in the table twice.
        insert(DM.VocabDetail(0,2804,"Sports","運動","yun4|dong4","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2805,"running","跑步","pao3|bu4","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2806,"football","足球","zu2|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2807,"basketball","籃球","lan2|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2808,"table tennis","乒乓球","ping1|pang1|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2809,"tennis","網球","wang3|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2810,"badminton","羽毛球","yu3|mao2|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2811,"volleyball","排球","pai2|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2812,"skating","溜冰","liu1|bing1","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2813,"roller-skating","滾軸溜冰","gun3|zhou2|liu1|bing1","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2814,"judo","柔道","rou2|dao4","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2815,"baseball","棒球","bang4|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2816,"swimming","游泳","you2|yong3","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2817,"high jump","跳高","tiao4|gao1","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2818,"long jump","跳遠","tiao4|yuan3","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2819,"horse vault","跳馬","tiao4|ma3","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2820,"pommel horse","鞍馬","an1|ma3","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2821,"balance beam","平衡木","ping2|heng2|mu4","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2822,"floor exercise","自由體操","zi4|you2|ti3|cao1","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2823,"dive","跳水","tiao4|shui3","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2824,"hurdle","跨欄","kua4|lan2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2825,"squash","壁球","bi4|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2826,"rugby","欖球","lan3|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2827,"fencing","劍擊","jian4|ji1","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2828,"boxing","拳擊","quan2|ji1","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2829,"weight lifting","舉重","ju3|zhong4","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2830,"pole vault","持桿跳","chi2|gan3|tiao4","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2831,"flying rings","吊環","diao4|huan2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2832,"bowling","保齡球","bao3|ling2|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2833,"golf","高爾夫球","gao1|er3|fu1|qiu2","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2834,"windsurfing","風帆","feng1|fan1","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2835,"jogging","緩步跑","huan3|bu4|pao3","",0,38,1,"this is"))
        insert(DM.VocabDetail(0,2836,"gymnastics","體操","ti3|cao1","",0,38,1,"this is"))

        // Block 39 has 13 rows, 2887 to 2899. "up", "down", "left" and "right" repeat block 35
        // words; for "up" and "down" the Chinese text here is one character shorter than in block
        // 35.
        insert(DM.VocabDetail(0,2887,"direction","方向","fang1|xiang4","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2888,"East","東","dong1","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2889,"South","南","nan2","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2890,"West","西","xi1","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2891,"North","北","bei3","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2892,"Southeast","東南","dong1|nan2","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2893,"Northeast","東北","dong1|bei3","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2894,"Southwest","西南","xi1|nan2","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2895,"Northwest","西北","xi1|bei3","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2896,"up","上","shang4","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2897,"down","下","xia4","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2898,"left","左","zuo3","",0,39,1,"this is"))
        insert(DM.VocabDetail(0,2899,"right","右","you4","",0,39,1,"this is"))


        // Block 40 has 12 rows, 2950 to 2961. English entries here put an abbreviation in
        // parentheses inside the same ename string.
        insert(DM.VocabDetail(0,2950,"centimetre (cm)","厘米","li2|mi3","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2951,"metre (m)","米","mi3","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2952,"millimetre (mm)","毫米","hao2|mi3","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2953,"gram (g)","克","ke4","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2954,"tonne (t)","公噸","gong1|dun1","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2955,"pound (lb)","磅","pang2","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2956,"kilometre (km)","公里","gong1|li3","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2957,"square metre","平方米","ping2|fang1|mi3","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2958,"litre (L)","公升","gong1|sheng1","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2959,"millilitre (ml)","毫升","hao2|sheng1","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2960,"degree celsius","攝氏","she4|shi4","",0,40,1,"this is"))
        insert(DM.VocabDetail(0,2961,"calorie (cal)","卡路里","ka3|lu4|li3","",0,40,1,"this is"))

        // Block 41 has nine rows, 3012 to 3020. The full-width comma inside the Chinese text is
        // its own phonetic token, so a three-character text such as "duan3|，|zhang3" has three
        // tokens.
        insert(DM.VocabDetail(0,3012,"short vs long","短，長","duan3|，|zhang3","",0,41,1,"this is"))
        insert(DM.VocabDetail(0,3013,"down vs up","低，高","di1|，|gao1","",0,41,1,"this is"))
        insert(DM.VocabDetail(0,3014,"thin vs fat","瘦，胖","shou4|，|pang4","",0,41,1,"this is"))
        insert(DM.VocabDetail(0,3015,"small vs big","細，大","xi4|，|da4","",0,41,1,"this is"))
        insert(DM.VocabDetail(0,3016,"narrow vs wide","窄，濶","zhai3|，|濶","",0,41,1,"this is"))
        insert(DM.VocabDetail(0,3017,"dry vs wet","乾，濕","qian2|，|shi1","",0,41,1,"this is"))
        insert(DM.VocabDetail(0,3018,"slow vs fast","慢，快","man4|，|kuai4","",0,41,1,"this is"))
        insert(DM.VocabDetail(0,3019,"short vs tall","矮，高","ai3|，|gao1","",0,41,1,"this is"))
        insert(DM.VocabDetail(0,3020,"hot vs cold","熱，冷","re4|，|leng3","",0,41,1,"this is"))


        // Block 42 has six rows, 3071 to 3076, with single-character Chinese texts and one-token
        // phonetic strings.
        insert(DM.VocabDetail(0,3071,"taste","味道","wei4|dao4","",0,42,1,"this is"))
        insert(DM.VocabDetail(0,3072,"sweet","甜","tian2","",0,42,1,"this is"))
        insert(DM.VocabDetail(0,3073,"sour","酸","suan1","",0,42,1,"this is"))
        insert(DM.VocabDetail(0,3074,"bitter","苦","ku3","",0,42,1,"this is"))
        insert(DM.VocabDetail(0,3075,"spicy","辣","la4","",0,42,1,"this is"))
        insert(DM.VocabDetail(0,3076,"salty","鹹","jian3","",0,42,1,"this is"))

        // Block 43 has eleven rows, 3127 to 3137 (3076 + 51).
        insert(DM.VocabDetail(0,3127,"king","皇帝","huang2|di4","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3128,"queen","皇后","huang2|hou4","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3129,"prince","王子","wang2|zi3","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3130,"princess","公主","gong1|zhu3","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3131,"witch","女巫","nu3|wu1","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3132,"monster","怪獸","guai4|shou4","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3133,"fairy","仙子","xian1|zi3","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3134,"giant","巨人","ju4|ren2","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3135,"dwarf","小矮人","xiao3|ai3|ren2","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3136,"pirate","海盜","hai3|dao4","",0,43,1,"this is"))
        insert(DM.VocabDetail(0,3137,"magician","魔法師","mo2|fa3|shi1","",0,43,1,"this is"))

        // Block 44 has 19 rows, 3188 to 3206. Its bracketed Chinese texts again give "(" and ")"
        // their own phonetic tokens.
        insert(DM.VocabDetail(0,3188,"toolbox","工具箱","gong1|ju4|xiang1","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3189,"tools","工具","gong1|ju4","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3190,"utility knife","美工刀(界刂刀)","mei3|gong1|dao1|(|jie4|刂|dao1|)","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3191,"tape","膠帶","jiao1|dai4","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3192,"electrical tape","電線膠布","dian4|xian4|jiao1|bu4","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3193,"screw","螺絲","luo2|si1","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3194,"bolt","螺栓","luo2|shuan1","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3195,"nut","螺帽","luo2|mao4","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3196,"screwdriver","螺絲起子","luo2|si1|qi3|zi3","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3197,"flat head screwdriver","一字螺絲起子","yi1|zi4|luo2|si1|qi3|zi3","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3198,"Phillips head screwdriver","十字螺絲起子","shi2|zi4|luo2|si1|qi3|zi3","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3199,"pliers","鉗","qian2","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3200,"saw","鋸子","ju4|zi3","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3201,"drill","電鑽","dian4|zuan4","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3202,"hammer","槌子","chui2|zi3","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3203,"stepladder","工作梯","gong1|zuo4|ti1","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3204,"level","水平儀(水平尺)","shui3|ping2|yi2|(|shui3|ping2|chi3|)","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3205,"tape measure","捲尺","juan3|chi3","",0,44,1,"this is"))
        insert(DM.VocabDetail(0,3206,"wrench","扳手(士巴拿)","ban1|shou3|(|shi4|ba1|na2|)","",0,44,1,"this is"))

        // Block 45 has eleven rows, 3257 to 3267.
        insert(DM.VocabDetail(0,3257,"Shoes","鞋","xie2","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3258,"shoe cabinet","鞋櫃","xie2|gui4","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3259,"shoe rack","鞋架","xie2|jia4","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3260,"coat closet","衣櫃(放外套)","yi1|gui4|(|fang4|wai4|tao4|)","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3261,"shoehorn","鞋拔","xie2|ba2","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3262,"high-heeled shoes","高跟鞋","gao1|gen1|xie2","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3263,"sneakers","運動鞋","yun4|dong4|xie2","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3264,"leather shoes","皮鞋","pi2|xie2","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3265,"boots","靴子","xue1|zi3","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3266,"slippers","拖鞋","tuo1|xie2","",0,45,1,"this is"))
        insert(DM.VocabDetail(0,3267,"sandals","涼鞋","liang2|xie2","",0,45,1,"this is"))

        // Block 46 ends the method with 15 rows, 3318 to 3332. On an empty, never-used table, one
        // call leaves getCount() at 1082, and the last row inserted here gets _id 1082 while its
        // second argument is 3332.
        insert(DM.VocabDetail(0,3318,"flower","花","hua1","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3319,"lily","百合","bai3|he2","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3320,"rose","玫瑰","mei2|gui1","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3321,"cactus","仙人掌","xian1|ren2|zhang3","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3322,"tulip","鬱金香","yu4|jin1|xiang1","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3323,"sunflower","向日葵","xiang4|ri4|kui2","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3324,"bauhinia","洋紫荊","yang2|zi3|jing1","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3325,"lotus","蓮花","lian2|hua1","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3326,"lavender","薰衣草","xun1|yi1|cao3","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3327,"jasmine","茉莉花","mo4|li4|hua1","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3328,"morning glory","牽牛花","qian1|niu2|hua1","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3329,"Christmas flower","一品紅","yi1|pin3|hong2","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3330,"orchid","蘭花","lan2|hua1","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3331,"anthurium","紅掌","hong2|zhang3","",0,46,1,"this is"))
        insert(DM.VocabDetail(0,3332,"carnation","康乃馨","kang1|nai3|xin1","",0,46,1,"this is"))


    }
}
