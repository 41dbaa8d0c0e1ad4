/*
 * Runs the app's launch screen as a chain of LiveData stages: privacy consent, then SDK setup and
 * an ad-config fetch keyed by OAID, then ad SDK initialization and a splash ad loaded into the
 * binding's container. Each stage's observer starts the next one. Every exit leads to
 * goToMainActivity: ads disabled, splash disabled, config request failure, SDK init failure, no
 * splash component, or a closed ad. Ad events are sent to AdViewModel as status and eCPM reports.
 * The canJump flag is shared by the lifecycle callbacks and decides when a closed GDT or BAIDU ad
 * may leave the screen.
 */
package com.bradelin.ankicard.splash

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.viewModels
import com.google.android.material.color.DynamicColors
import com.google.android.material.internal.EdgeToEdgeUtils
import com.bradelin.ankicard.AnkiDroidApp
import com.bradelin.ankicard.IntentHandler
import com.bradelin.ankicard.R
import com.bradelin.ankicard.databinding.ActivitySplashBinding
import com.belvinex.ad.core.AdSdkManager
import com.belvinex.ad.core.SplashAdListener
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.AdType
import com.belvinex.ad.core.enums.Status
import com.belvinex.shared.data.AdConfigManager
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Both view models come from viewModels(), so they are scoped to this activity and kept across
     * configuration changes.
     */
    private val launcherViewModel: LauncherViewModel by viewModels()
    private val adViewModel: AdViewModel by viewModels()
    /**
     * Inflated lazily on first access, which happens in onCreate's setContentView. The splash ad
     * is later placed into adContainer of this same instance.
     */
    private val viewBinding by lazy {
        ActivitySplashBinding.inflate(layoutInflater)
    }
    /**
     * Stays null until onAdShow records which platform actually displayed the ad. onStop reads it
     * to apply the CSJ rule.
     */
    private var adPlatform: AdPlatform? = null

    /**
     * 广点通是否准备跳转
     */
    private var canJump = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dynamic colors (Material You) 仅在 Android 12+ 支持
        DynamicColors.applyToActivityIfAvailable(this)

        // 启用 edge-to-edge
        EdgeToEdgeUtils.applyEdgeToEdge(window, true)
        EdgeToEdgeUtils.setLightStatusBar(window, false)

        // The layout is attached before observers are registered, so adContainer is already on
        // screen when the splash ad load runs.
        setContentView(viewBinding.root)
        initObservers()
    }

    /**
     * Every observer uses this activity as lifecycle owner, so callbacks arrive only while it is
     * active and are removed when it is destroyed.
     */
    private fun initObservers() {
        // 1. 先同意隐私协议
        launcherViewModel.showAgreePrivacyDialogLiveData.observe(this) { show ->
            if (show) showPrivacyDialog()
        }

        // 2. 同意隐私协议 (初始化 SDK、获取广告配置)
        launcherViewModel.agreePrivacyPolicyLiveData.observe(this) { agree ->
            if (agree) {
                // Assumes the application object is AnkiDroidApp. Any other class throws
                // ClassCastException here.
                val app = application as AnkiDroidApp
                app.initSDK()
                // The OAID arrives asynchronously, so the ad-config request always starts after
                // initSDK and only once this callback fires.
                UMConfigure.getOaid(this) { oaid ->
                    // 发送请求获取广告配置
                    adViewModel.fetchAdConfig(oaid)
                }
            }
        }

        // 3. 获取广告配置成功 (初始化广告 SDK, 请求开屏广告)
        adViewModel.adConfig.observe(this) { config ->
            if (config == null) return@observe

            // 不显示广告
            if (!AdConfigManager.isEnableAd) {
                // With ads turned off in the config, the ad SDK is never initialized.
                goToMainActivity()
                return@observe
            }

            val app = application as AnkiDroidApp
            // 初始化广告sdk
            app.initAdsSdk(
                config,
                {
                    // 不拉取开屏广告
                    if (!AdConfigManager.isLoadSplash) {
                        // Runs inside the ad SDK's success callback, so the SDK is initialized
                        // even when no splash ad is wanted.
                        goToMainActivity()
                        return@initAdsSdk
                    }

                    // 预加载广告
                    AdSdkManager.loadSplashAd(
                        activity = this,
                        adContainer = viewBinding.adContainer,
                        priorityList = config.splashPriority,

                        listener = object : SplashAdListener {
                            // Success is only reported. Navigation waits for close, a missing
                            // component, or another exit.
                            override fun onSuccess(adPlatform: AdPlatform, adSlotId: String?, requestId: String) {
                                adViewModel.adStatusReport(
                                    AdType.SPLASH,
                                    AdStatus.SUCCESS,
                                    adSlotId,
                                    requestId,
                                    adPlatform.value
                                )
                            }

                            override fun onFail(
                                adPlatform: AdPlatform,
                                adSlotId: String?,
                                requestId: String,
                                errorCode: Int?,
                                errorMsg: String?
                            ) {
                                // Failure reports carry the error code and message ahead of the
                                // slot and request ids. This overload differs from the other
                                // status reports.
                                adViewModel.adStatusReport(
                                    AdType.SPLASH,
                                    AdStatus.FAIL,
                                    errorCode,
                                    errorMsg,
                                    adSlotId,
                                    requestId,
                                    adPlatform.value
                                )
                            }

                            override fun onAdShow(adPlatform: AdPlatform, adSlotId: String?, requestId: String) {
                                // Stored on the activity, not the listener, so onStop can see
                                // which platform is on screen.
                                this@SplashActivity.adPlatform = adPlatform
                                adViewModel.adStatusReport(
                                    AdType.SPLASH,
                                    AdStatus.SHOW,
                                    adSlotId,
                                    requestId,
                                    adPlatform.value
                                )
                            }

                            override fun onAdClick(adPlatform: AdPlatform, adSlotId: String?, requestId: String) {
                                adViewModel.adStatusReport(
                                    AdType.SPLASH,
                                    AdStatus.CLICK,
                                    adSlotId,
                                    requestId,
                                    adPlatform.value
                                )
                            }

                            override fun onAdClose(adPlatform: AdPlatform, adSlotId: String?, requestId: String) {
                                adViewModel.adStatusReport(
                                    AdType.SPLASH,
                                    AdStatus.CLOSE,
                                    adSlotId,
                                    requestId,
                                    adPlatform.value
                                )
                                // GDT and BAIDU leave through gdtNextJump, which waits until the
                                // activity is in the foreground. Other platforms leave at once.
                                when (adPlatform) {
                                    AdPlatform.GDT, AdPlatform.BAIDU -> {
                                        gdtNextJump()
                                    }
                                    else -> {
                                        goToMainActivity()
                                    }
                                }
                            }

                            override fun onEcpm(
                                adPlatform: AdPlatform,
                                adSlotId: String?,
                                requestId: String,
                                ecpm: String?,
                                ecpmRequestId: String?
                            ) {
                                // The eCPM value goes through a separate report from the status
                                // events, tagged with the splash type's value and the original
                                // request id.
                                adViewModel.addEcpmReport(
                                    adPlatform.value,
                                    adSlotId,
                                    ecpm,
                                    ecpmRequestId,
                                    AdType.SPLASH.value,
                                    requestId
                                )
                            }
                        },
                        { goToMainActivity() } // 不创建开屏广告组件
                    )
                },
                { adCorp, status, code, msg ->
                    if (status == Status.FAILURE) {
                        // Only FAILURE statuses are reported. A null code is sent as 0.
                        adViewModel.sdkErrorReport(code ?: 0, msg, adCorp.value)
                    }
                },
                { goToMainActivity() } // sdk init failure
            )
        }

        // A failed config request skips ads entirely and opens the main screen.
        adViewModel.adConfigRequestFail.observe(this) { show ->
            if (show) goToMainActivity()
        }
    }

    private fun showPrivacyDialog() {
        val userUrl = "https://docs.example/agreement/MTAyNV_lrabkuaDorrDlv4bljaFf5Lit5bGx5biC6am06KGM56eR5oqA5pyJ6ZmQ5YWs5Y-4"
        val privateUrl = "https://docs.example/privacy_policy/MTAyNV_lrabkuaDorrDlv4bljaFf5Lit5bGx5biC6am06KGM56eR5oqA5pyJ6ZmQ5YWs5Y-4"
        val theme = R.style.AppTheme_BottomSheetDialog
        // Both URLs fill the format arguments of the policy string resource, in user-agreement
        // then privacy-policy order.
        val content = getString(R.string.belvinex_policy_content, userUrl, privateUrl)
        val dialog = PrivacyPolicyBottomDialog(this, content = content, theme = theme)
        dialog.setClickListener(object : PrivacyPolicyBottomDialog.OnDialogClickListener {
            override fun onDialogOKClick() {
                // Consent goes through LauncherViewModel, whose agreePrivacyPolicyLiveData
                // observer then starts SDK setup.
                launcherViewModel.clickAgreePrivacy()
                // The grant is also reported to UMConfigure with true. This is the only place
                // consent is submitted.
                UMConfigure.submitPolicyGrantResult(this@SplashActivity, true)
            }
        })
        // Non-cancelable and with only an OK listener, so the flow cannot move on until the user
        // agrees.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun goToMainActivity() {
        // finish removes the splash from the back stack, so pressing back on the main screen does
        // not return here.
        startActivity(Intent(this, IntentHandler::class.java))
        finish()
    }

    /**
     * On the first resume canJump goes from false to true without jumping. Example: the ad closes
     * while paused, so gdtNextJump only sets canJump true. The next onResume then sees true and
     * goes to the main screen.
     */
    override fun onResume() {
        super.onResume()
        if (canJump) gdtNextJump()
        canJump = true
    }

    override fun onPause() {
        super.onPause()
        // Pausing clears the flag, so a GDT or BAIDU close that arrives while another screen is on
        // top is deferred rather than acted on.
        canJump = false
    }

    override fun onStop() {
        super.onStop()
        // For a shown CSJ ad, stopping sets canJump so the following onResume jumps straight to
        // the main screen.
        if (adPlatform?.equals(AdPlatform.CSJ) == true) {
            canJump = true
        }
    }

    /**
     * If canJump is true the activity is in the foreground, so it leaves now. Otherwise it marks
     * the jump as pending for onResume to complete.
     */
    private fun gdtNextJump() {
        if (canJump) {
            goToMainActivity()
        } else {
            canJump = true
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // Returning true consumes the key, so back cannot leave the splash. HOME is consumed
            // too whenever it is delivered to the activity.
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
