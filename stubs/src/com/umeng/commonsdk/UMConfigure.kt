// Stand-in for the Umeng analytics SDK's UMConfigure, which no registry serves (see the README):
// it keeps what it is told on the device and sends nothing anywhere.
package com.umeng.commonsdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.UUID

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1
    private const val PREFS = "umeng_stand_in"

    var isInit = false
        private set

    fun init(context: Context, appKey: String?, channel: String?, deviceType: Int, pushSecret: String?) {
        isInit = true
    }

    /** Records whether the user granted the privacy policy. */
    fun submitPolicyGrantResult(context: Context, granted: Boolean) {
        prefs(context).edit().putBoolean("policy_granted", granted).apply()
    }

    fun isPolicyGranted(context: Context) = prefs(context).getBoolean("policy_granted", false)

    /** The device's advertising id: made once and kept; the answer comes later, on the main thread. */
    fun getOaid(context: Context, listener: OnGetOaidListener) {
        val prefs = prefs(context)
        val oaid = prefs.getString("oaid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("oaid", it).apply()
        }
        Handler(Looper.getMainLooper()).post { listener.onGetOaid(oaid) }
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun interface OnGetOaidListener {
        fun onGetOaid(oaid: String?)
    }
}
