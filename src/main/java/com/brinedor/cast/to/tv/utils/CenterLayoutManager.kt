/*
 * Overrides only smooth scrolling, so the scroller centers the target row instead of snapping it
 * to an edge. Plain scrollToPosition keeps the LinearLayoutManager behaviour.
 */
package com.brinedor.cast.to.tv.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A linear list that scrolls smoothly so that the target row ends up in the middle of the list.
 */
class CenterLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // Returns box center minus view center. For example, box 0..1000 and view 100..300
            // give 500 - 200 = 300, which moves the row down by 300. snapPreference is ignored.
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
