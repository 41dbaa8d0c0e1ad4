/*
 * Sets a menu item's icon alpha on a mutated copy, so other users of that drawable keep their
 * alpha.
 */
package com.bradelin.utils

import android.view.MenuItem

var MenuItem.iconAlpha: Int
    @Deprecated(message = "set-only property")
    get() {
        return icon?.alpha!!
    }
    set(value) {
        // Does nothing when the item has no icon.
        icon?.mutate()?.alpha = value
    }
