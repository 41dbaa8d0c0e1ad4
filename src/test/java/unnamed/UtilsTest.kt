/*
 * Robolectric tests of the AlertDialog builder's makeLinksClickable and of ClosableDrawerLayout,
 * each in a plain AppCompatActivity.
 */
package unnamed

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.ClosableDrawerLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    @Test
    fun makeLinksClickableGivesTheShownMessageALinkMovementMethod() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // makeLinksClickable gives back the dialog. The message's movement method is checked only
        // after show and an idle of the main looper.
        val dialog = AlertDialog.Builder(activity).setMessage("https://example.org").makeLinksClickable()
        dialog.show()
        ShadowLooper.idleMainLooper()
        val message = dialog.findViewById<TextView>(android.R.id.message)!!
        assertTrue(message.movementMethod is LinkMovementMethod)
    }

    @Test
    fun closableDrawerLayoutClosesFromOutsideItsPackage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val drawer = ClosableDrawerLayout(activity)
        drawer.setAnimationEnabled(false)
        drawer.closeDrawers(true)
        drawer.closeDrawers(false)
    }
}
