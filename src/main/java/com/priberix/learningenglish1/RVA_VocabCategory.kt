/*
 * Shows a list of QnCat items in a RecyclerView, with position 0 drawn from a header layout and
 * every other position drawn as a category row. getItemViewType picks the type for each position,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the rows. Row clicks
 * and checkbox changes are passed to the optional ItemClickA and ItemClickB listeners that the
 * caller sets. items[0] fills the header slot, and its fields are never bound.
 */
package com.priberix.learningenglish1

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priberix.learningenglish1.DB.UM.QnCat
import kotlinx.android.synthetic.main.rv_item_cat.view.*

class RVA_VocabCategory(val items: ArrayList<QnCat>,
                        val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val FIRST_ITEM_VIEW_TYPE = 2
    private var MENU_ITEM_VIEW_TYPE = 0
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view_type = getItemViewType(position)
        val currentItem = items[position]
        if (view_type == FIRST_ITEM_VIEW_TYPE) {
            holder as viewFirstHolder
            holder.binditems()
        }

        else if (view_type == MENU_ITEM_VIEW_TYPE){
            holder as viewHolder
            holder.binditems(currentItem)

            // The position comes from holder.adapterPosition when the click happens, not from the
            // position at bind time, so it matches the item's current place in the adapter.
            holder.itemView.setOnClickListener {
                itemClick?.OnItemClickA(holder.itemView, holder.adapterPosition )
            }
            // The position is read when the check changes and goes out with the checkbox and its
            // new state, so the caller can update items[position].
            holder.itemView.cb_prefer.setOnCheckedChangeListener { buttonView, isChecked ->
                itemClickB?.OnItemClickB(holder.itemView.cb_prefer, isChecked , holder.adapterPosition)
            }
        }

    }
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == FIRST_ITEM_VIEW_TYPE) {
            val view = LayoutInflater.from(context).inflate(R.layout.rv_item_catheader, parent, false)
            return viewFirstHolder(view)
        }
        val view = LayoutInflater.from(context).inflate(R.layout.rv_item_cat, parent, false)
        return viewHolder(view)
    }

    inner class viewFirstHolder(view: View) : RecyclerView.ViewHolder(view){
        fun binditems( ){
        }
    }
    inner class viewHolder(view: View) : RecyclerView.ViewHolder(view){

        val qntype : TextView = view.findViewById(R.id.tv_cname)
        val qncatc : TextView = view.findViewById(R.id.tv_qncatc)
        val qnno : TextView = view.findViewById(R.id.tv_qnno)
        val qnchk : CheckBox = view.findViewById(R.id.cb_prefer)

        fun binditems(item: QnCat){
            qntype.setText(item.ename)
            qncatc.setText(item.cname)
            qnno.setText(item.qncnt.toString())
            // The mapping is inverted: prefer 0 shows the box checked, and any other value, for
            // example 1, shows it unchecked.
            if (item.prefer == 0){
                qnchk.isChecked = true
            }
            else{
                qnchk.isChecked = false
            }



        }
    }
    // The index is an adapter position, so get(0) returns the item that sits under the header.
    fun get(index: Int): QnCat {
        return items[index]
    }
    // OnItemClickL
    var itemClick : ItemClickA?= null
    interface ItemClickA{
        fun OnItemClickA(v :View, position :Int )
    }
    fun setItemClickListener(itemClick :ItemClickA){
        this.itemClick = itemClick
    }

    //CheckBoxChanged event
    var itemClickB : ItemClickB ?= null
    interface ItemClickB{
        fun OnItemClickB(buttonView: CompoundButton, isChecked: Boolean , position :Int )
    }
    fun setOnCheckedChangeListener(itemClickB :ItemClickB){
        this.itemClickB = itemClickB
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 gets type 2. Position 3, for example, gets 0, so onCreateViewHolder
        // inflates rv_item_cat for it.
        return if(position == 0) FIRST_ITEM_VIEW_TYPE else MENU_ITEM_VIEW_TYPE
    }



}
