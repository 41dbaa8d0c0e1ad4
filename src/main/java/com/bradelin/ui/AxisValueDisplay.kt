/*
 * A LinearLayout adding nothing, inflatable from layout XML by name.
 */
package com.bradelin.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AxisValueDisplay(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
