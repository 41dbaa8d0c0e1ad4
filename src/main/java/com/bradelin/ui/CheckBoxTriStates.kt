/*
 * A MaterialCheckBox subclass with no added states or behavior of its own.
 */
package com.bradelin.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox

class CheckBoxTriStates(context: Context, attrs: AttributeSet?) : MaterialCheckBox(context, attrs)
