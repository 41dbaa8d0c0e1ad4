/*
 * Maps a key event's character with no modifiers applied (meta state 0) to a digit value, or null.
 */
package com.bradelin.utils

import android.view.KeyEvent

object KeyUtils {
    fun isDigit(event: KeyEvent) = event.getUnicodeChar(0) in '0'.code..'9'.code
    fun getDigit(event: KeyEvent): Int? {
        return if (isDigit(event)) {
            // '7' (55) minus '0' (48) gives 7.
            event.getUnicodeChar(0) - '0'.code
        } else {
            null
        }
    }
}
