/*
 * A FrameLayout adding nothing, inflatable from layout XML by this name.
 */
package com.bradelin.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class GestureDisplay(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
