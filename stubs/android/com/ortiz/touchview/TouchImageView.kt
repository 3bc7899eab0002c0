/*
 * Stand-in for the TouchImageView library (com.ortiz.touchview), which no registry reached here
 * serves: a plain ImageView that inflates from XML and shows its bitmap, without zooming.
 */
package com.ortiz.touchview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class TouchImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
