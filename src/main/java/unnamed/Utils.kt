package unnamed

import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

fun AlertDialog.Builder.makeLinksClickable(): AlertDialog {
    return create().makeLinksClickable()
}

/**
 * Replaces any show listener already set on this dialog.
 */
fun AlertDialog.makeLinksClickable(): AlertDialog {
    // The message view only exists once the dialog is shown
    setOnShowListener { di ->

        val view = this.findViewById<TextView>(android.R.id.message)
        // findViewById returns null if the shown layout has no message view.
        view?.movementMethod = LinkMovementMethod.getInstance()

    }

    return this
}
