/*
 * A FrameLayout with no added behavior, inflatable from layout XML by name.
 */
package com.bradelin.ankicard.ui.windows.permissions

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PermissionItem(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
