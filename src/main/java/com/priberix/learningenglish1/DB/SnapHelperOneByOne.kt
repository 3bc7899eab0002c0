/*
 * Chooses where a fling in a RecyclerView snaps, based on horizontal speed. Above 400 it goes to
 * the last visible item, and at exactly 400 to the centred snap view. Below that, including any
 * leftward fling, it goes to the first visible item. velocityY is ignored.
 */
package com.priberix.learningenglish1.DB

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class SnapHelperOneByOne : LinearSnapHelper() {

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        // Without a ScrollVectorProvider, or when there is no snap view, NO_POSITION is returned.
        if (layoutManager !is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            return RecyclerView.NO_POSITION
        }

        val centerView = findSnapView(layoutManager)

        centerView?.let { it ->

            val llm = layoutManager as LinearLayoutManager

            var position = RecyclerView.NO_POSITION

            val firstChildPos = llm.findFirstVisibleItemPosition()
            val lastChildPos = llm.findLastVisibleItemPosition()
            val centerPos = llm.getPosition(it)

            if (velocityX > 400) {  //400 need be optimized
                position = lastChildPos
            } else if (velocityX >= 400) {
                position = centerPos
            } else {
                position = firstChildPos
            }
            return position
        }

        return RecyclerView.NO_POSITION
    }



}
