/*
 * Bottom sheet that renders the policy HTML with working links and tells an optional listener when
 * OK is pressed.
 */
package com.belvinex.shared.ui.dialog

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.belvinex.shared.R
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Shows the privacy policy ([content] is HTML with its links) and an OK button. */
class PrivacyPolicyBottomDialog(context: Context, private val content: String, theme: Int) :
    BottomSheetDialog(context, theme) {

    interface OnDialogClickListener {
        fun onDialogOKClick()
    }

    /**
     * Null until setClickListener is called; until then OK only dismisses the sheet.
     */
    private var clickListener: OnDialogClickListener? = null

    fun setClickListener(listener: OnDialogClickListener) {
        clickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.belvinex_dialog_privacy_policy)
        // The !! makes a layout without this id fail at creation with a NullPointerException.
        findViewById<TextView>(R.id.belvinex_policy_content)!!.apply {
            text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Without LinkMovementMethod the links from fromHtml would be drawn but would not
            // respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        findViewById<Button>(R.id.belvinex_policy_ok)!!.setOnClickListener {
            // The sheet is dismissed before the listener runs, so it is already closing when the
            // next step starts.
            dismiss()
            clickListener?.onDialogOKClick()
        }
    }
}
