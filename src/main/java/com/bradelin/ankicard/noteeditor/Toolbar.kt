/*
 * A plain FrameLayout that layout XML can inflate by this name.
 */
package com.bradelin.ankicard.noteeditor

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class Toolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
