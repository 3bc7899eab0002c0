/*
 * Binds a list of vocabulary entries to RecyclerView rows, filling each row with the English and
 * other name, example, keyword, converted pinyin and an article of "a" or "an". When an entry has
 * no picture address, binding starts an AsyncTgettingImgURL task with the word, keyword, record
 * code and row position. Otherwise the image is loaded from that address, and tapping it opens a
 * zoomable copy in a dialog. The speak button hands the English word to the listener given to
 * setItemClickListener, and removeAt and swapItems change the backing list and notify the adapter
 * so the rows animate.
 */
package com.priberix.learningenglish1

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import talmelia.faker.loadFromUrl

import com.ortiz.touchview.TouchImageView
import com.priberix.learningenglish1.DB.UM

import java.io.ByteArrayOutputStream

/**
 * The adapter keeps the caller's list reference, so removeAt and swapItems change that same list.
 */
class RVA_VocabDetail(val items : ArrayList<UM.QnVocab>, val context: Context) : RecyclerView.Adapter<RVA_VocabDetail.viewHolder>() {

    /**
     * Stays null until setItemClickListener is called, and speak taps do nothing until then.
     */
    var itemClickA : ItemClickA? = null


    override fun onBindViewHolder(holder: viewHolder, position: Int) {

        val item = items.get(position)
        holder.binditems(item,position)

    }

    override fun getItemCount(): Int {

        return items.count()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RVA_VocabDetail.viewHolder {

        val view = LayoutInflater.from(context).inflate(R.layout.rv_item_vocab,parent,false)
        return viewHolder(view);

    }

    inner class viewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val qntype = view.findViewById<TextView>(R.id.tv_cname)
        val qnimg = view.findViewById<ImageView>(R.id.imageView2)
        val qncname = view.findViewById<TextView>(R.id.tv_view1)
        val qnurl = view.findViewById<TextView>(R.id.tv_url)
        val tvcout = view.findViewById<TextView>(R.id.tv_count)
        val tvexample = view.findViewById<TextView>(R.id.tv_example)
        val tvkw = view.findViewById<TextView>(R.id.tv_keyword)
        val tv_pinyin = view.findViewById<TextView>(R.id.tv_pinyin)

        val btnspeak = view.findViewById<ImageView>(R.id.btnSpeak)

        val btnRefresh = view.findViewById<ImageView>(R.id.btnRefresh)

        fun binditems(item : UM.QnVocab, pos : Int){

            qntype.text = item.ename
            qncname.text = item.cname
            qnurl.text = item.picture
            tvexample.text = item.example
            tvkw.text = item.keyword

            // Pinyin must not be null, or binding throws a NullPointerException.
            tv_pinyin.text = ConvertPY(item.pinyin!!)

            when (item.uncountable) {

                0 -> tvcout.text = ""
                1 -> tvcout.text = "a"
                2 -> tvcout.text = "an"

            }

            // The placeholder replaces any image left from the row's previous item before this
            // item's picture is handled.
            qnimg.setImageResource(R.drawable.ic_get_app_black_24dp)

            // With no stored picture address, the task gets four strings: word and keyword joined
            // by a space, the record code, the row position and "1".
            if (item.picture == "") {

                val mygettingImgURL : AsyncTgettingImgURL = AsyncTgettingImgURL(item, context)
                mygettingImgURL.execute(
                    item.ename + " " + item.keyword,
                    item.rcode.toString(),
                    pos.toString(),
                    "1")

            } else {

                // The address is read back from the text view, which holds item.picture.
                qnimg.loadFromUrl(qnurl.text.toString())
                // The tap listener is set only when a picture address exists.
                qnimg.setOnClickListener {

                    if (hasImage(qnimg)) {

                        val builder : AlertDialog.Builder = AlertDialog.Builder(context)
                        val inflater = LayoutInflater.from(context)
                        val view = inflater.inflate(R.layout.dialog_custom_layout, null)
                        val imgdr = qnimg.getDrawable()
                        // The cast cannot fail here because hasImage already checked that the
                        // drawable is a BitmapDrawable.
                        val bitmap = (imgdr as BitmapDrawable).getBitmap()
                        val stream = ByteArrayOutputStream()
                        // Compressing to PNG and decoding the bytes gives the dialog its own
                        // bitmap, separate from the row's bitmap. The quality of 100 has no effect
                        // for PNG.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        val imageInByte = stream.toByteArray()
                        val bitmap1 = BitmapFactory.decodeByteArray(imageInByte, 0, imageInByte.size)

                        view.findViewById<TouchImageView>(R.id.photo_view).setImageBitmap(bitmap1)
                        view.findViewById<TouchImageView>(R.id.photo_view).setScaleType(ImageView.ScaleType.CENTER_CROP)

                        // Zero padding on all four sides lets the image fill the dialog.
                        builder.setView(view,0,0,0,0)
                        // The handler is empty, so the button's only effect is the dialog's
                        // default dismissal.
                        builder.setNeutralButton("[X]", DialogInterface.OnClickListener { dialog, which ->

                        })

                        builder.show()

                    }

                }

            }

            btnspeak.setOnClickListener{

                if(itemClickA != null){
                    // The English word must not be null, or the tap throws.
                    itemClickA!!.OnItemClickA(btnspeak,item.ename!!)
                }

            }

            btnRefresh.setOnClickListener {

                Log.e("Learning eng 101", "Refresh clicked.")
                // Unlike binding, refresh joins word and keyword with "+" and passes a fifth
                // argument, "random".
                val mygettingImgURL : AsyncTgettingImgURL = AsyncTgettingImgURL(item, context)
                mygettingImgURL.execute(
                    item.ename + "+" + item.keyword,
                    item.rcode.toString(),
                    pos.toString(),
                    "1",
                    "random")

            }


        }

        /**
         * Only a BitmapDrawable with its bitmap counts as an image, as the picture dialog needs one.
         */
        fun hasImage(view: ImageView): Boolean {
            val drawable = view.drawable
            return drawable is BitmapDrawable && drawable.bitmap != null
        }

    }

    /**
     * The position must be within the list, or removeAt throws IndexOutOfBoundsException.
     */
    fun removeAt(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    fun swapItems(fromPosition: Int, toPosition: Int) {
        // Adjacent swaps carry the moved item along. For example, moving 1 to 3 in [A,B,C,D] gives
        // [A,C,B,D] and then [A,C,D,B].
        if (fromPosition < toPosition) {
            // Move the item forward one step at a time
            for (i in fromPosition..toPosition - 1) {
                // The inner set returns the old value at i+1, which the outer set stores at i, so
                // the two items swap without a temporary variable.
                items.set(i, items.set(i + 1, items.get(i)))
            }
        } else {
            // Move the item backward one step at a time
            for (i in fromPosition downTo toPosition + 1) {
                items.set(i, items.set(i - 1, items.get(i)))
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    /**
     * Lets callers write adapter[i] to read an entry.
     */
    operator fun get(index: Int): UM.QnVocab {
        return items.get(index)
    }

    fun setItemClickListener(itemClickA : ItemClickA) {this.itemClickA = itemClickA}

    interface ItemClickA{

        /**
         * Receives the speak button and the entry's English word.
         */
        fun OnItemClickA(view : View,  t : String)

    }

}
