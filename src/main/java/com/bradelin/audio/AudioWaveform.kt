/*
 * A plain View with no drawing or behavior of its own.
 */
package com.bradelin.audio

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AudioWaveform(context: Context, attrs: AttributeSet?) : View(context, attrs)
