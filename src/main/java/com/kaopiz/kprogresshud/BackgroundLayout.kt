/*
 * LinearLayout whose background is a solid-colored rounded rectangle, drawn as a new
 * GradientDrawable built from the stored radius and color each time either setter runs.
 * Construction paints the kprogresshud_default_color resource with radius 0, but the baseColor
 * field stays 0 until setBaseColor is called, so calling setCornerRadius first repaints with color
 * 0. The radius is given in dp and stored in pixels.
 */
package com.kaopiz.kprogresshud

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.LinearLayout
import app.progress.DensityUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class BackgroundLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var baseColor = 0
    private var cornerRadius = 0f

    init {
        val color = getContext().resources.getColor(R.color.kprogresshud_default_color)
        applyBackground(cornerRadius, color)
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = DensityUtils.dpToPx(radius, context).toFloat()
        applyBackground(cornerRadius, baseColor)
    }

    fun setBaseColor(color: Int) {
        baseColor = color
        applyBackground(cornerRadius, baseColor)
    }

    fun applyBackground(radius: Float, color: Int) {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.setColor(color)
        drawable.cornerRadius = radius
        background = drawable
    }
}
