/*
 * An AppCompatTextView with no changes, inflatable from layout XML by name.
 */
package com.bradelin.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class FixedTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
