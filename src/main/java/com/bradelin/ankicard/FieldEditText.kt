/*
 * A FixedEditText under this package's name, adding no behavior.
 */
package com.bradelin.ankicard

import android.content.Context
import android.util.AttributeSet
import com.bradelin.ui.FixedEditText

class FieldEditText(context: Context, attrs: AttributeSet?) : FixedEditText(context, attrs)
