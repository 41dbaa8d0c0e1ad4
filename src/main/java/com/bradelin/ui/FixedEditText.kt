/*
 * An open AppCompatEditText with no changes, extended by FieldEditText here.
 */
package com.bradelin.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class FixedEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
