/*
 * Subclasses DrawerLayout: each of the three constructors passes its arguments unchanged to the
 * matching parent constructor, the closeDrawers override only delegates to super, and
 * setAnimationEnabled overwrites a private flag that starts as true.
 */
package androidx.drawerlayout.widget

import android.content.Context
import android.util.AttributeSet

class ClosableDrawerLayout : DrawerLayout {
    private var animationEnabled = true
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
    }

    // Makes closeDrawers(peekingOnly) callable from outside this package
    public override fun closeDrawers(peekingOnly: Boolean) {
        super.closeDrawers(peekingOnly)
    }

    fun setAnimationEnabled(useAnimation: Boolean) {
        animationEnabled = useAnimation
    }
}
