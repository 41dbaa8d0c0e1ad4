/*
 * Robolectric tests that launch SplashActivity against a MockWebServer, whose root URL is handed
 * over through the system property that RetrofitHeaderModule names. The server answers /app/config
 * and /ad/priority from mutable fields, which a test sets before its launch. It records every
 * request, so tests can check headers and the JSON posted to /ad/report. agreeOnce runs a first
 * start through the consent dialog and clears that record, so the test's next launch takes the
 * returning path. Tests wait with waitUntil, which keeps idling the main looper while the server's
 * thread answers, and most end with startsMain.
 */
package com.bradelin.ankicard.splash

import android.os.SystemClock
import android.text.Spanned
import android.text.style.URLSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belvinex.shared.data.AdConfigManager
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.bradelin.ankicard.IntentHandler
import com.bradelin.ankicard.R
import com.bradelin.ankicard.di.RetrofitHeaderModule
import com.bradelin.ankicard.start.views
import com.umeng.commonsdk.UMConfigure
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CopyOnWriteArrayList

/** The start, from the launcher activity through the Hilt graph to a mock of the app's server. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val server = MockWebServer()
    /**
     * Written from the server's dispatch thread and read from the test thread, hence a
     * copy-on-write list.
     */
    private val requests = CopyOnWriteArrayList<RecordedRequest>()
    /**
     * Body of /app/config. The default turns ads off, and tests reassign it before launch() so
     * that the next start reads it.
     */
    private var config = """{"enableAd":false}"""
    /**
     * Body of /ad/priority, an empty list unless a test sets one.
     */
    private var priority = "[]"
    /**
     * Status of /app/config; 500 makes the config request fail.
     */
    private var configStatus = 200

    @Before
    fun startServer() {
        // Every request is recorded before it is answered. Paths without a case, such as
        // /ad/report, still show up in requests and get an empty 200.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return when (request.requestUrl!!.encodedPath) {
                    "/app/config" -> MockResponse().setResponseCode(configStatus).setBody(config)
                    "/ad/priority" -> MockResponse().setBody(priority)
                    else -> MockResponse()
                }
            }
        }
        server.start()
        System.setProperty(RetrofitHeaderModule.BASE_URL_PROPERTY, server.url("/").toString())
        // These flags live in a shared object, so each test starts with ads off whatever an
        // earlier test set.
        AdConfigManager.isEnableAd = false
        AdConfigManager.isLoadSplash = false
    }

    @After
    fun stopServer() = server.shutdown()

    private fun waitUntil(condition: () -> Boolean) {
        // Polls for up to 10 seconds. Each pass runs the main looper's due work, then sleeps 10 ms
        // so other threads can progress. On expiry, check throws IllegalStateException with "timed
        // out".
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /**
     * Parses each body posted to /ad/report as JSON. The body is cloned because reading a buffer
     * consumes it, so a second call would otherwise read nothing.
     */
    private fun reports(): List<JSONObject> =
        requests.filter { it.path == "/ad/report" }.map { JSONObject(it.body.clone().readUtf8()) }

    /**
     * setup() drives the activity through create, start and resume until it is visible.
     */
    private fun launch(): ActivityController<SplashActivity> =
        Robolectric.buildActivity(SplashActivity::class.java).setup()

    /** A first start with ads off, so that the next start is a later one. */
    private fun agreeOnce() {
        val controller = launch()
        waitUntil { ShadowDialog.getLatestDialog() is PrivacyPolicyBottomDialog }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.belvinex_policy_ok)!!.performClick()
        assertTrue(startsMain(controller))
        // Drops the first start's requests, so later asserts see only the next launch's.
        requests.clear()
    }

    private fun startsMain(controller: ActivityController<SplashActivity>): Boolean {
        waitUntil { controller.get().isFinishing }
        // Robolectric's nextStartedActivity takes the intent off its queue, so each started
        // activity can be checked only once.
        return shadowOf(controller.get()).nextStartedActivity.component?.className == IntentHandler::class.java.name
    }

    @Test
    fun firstStartAsksForConsentAndOkLeadsOn() {
        val controller = launch()
        waitUntil { ShadowDialog.getLatestDialog() is PrivacyPolicyBottomDialog }
        val dialog = ShadowDialog.getLatestDialog()
        val text = dialog.findViewById<TextView>(R.id.belvinex_policy_content)!!.text as Spanned
        // The consent text must carry exactly two links, the first containing "agreement" and the
        // second "privacy_policy".
        val links = text.getSpans(0, text.length, URLSpan::class.java).map { it.url }
        assertEquals(2, links.size)
        assertTrue(links[0].contains("agreement") && links[1].contains("privacy_policy"))
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        // Back must not dismiss the dialog, and nothing may reach the server before consent.
        assertTrue(requests.isEmpty())

        dialog.findViewById<View>(R.id.belvinex_policy_ok)!!.performClick()
        assertTrue(startsMain(controller))
        assertTrue(UMConfigure.isPolicyGranted(controller.get()))
        assertTrue(UMConfigure.isInit)
    }

    @Test
    fun laterStartSkipsTheDialogAndSendsTheOaid() {
        agreeOnce()
        val controller = launch()
        assertTrue(startsMain(controller))
        // The latest dialog is either none or the one dismissed in agreeOnce; either way it must
        // not be showing.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        val request = requests.first { it.path == "/app/config" }
        // The config request carries a non-empty oaid, the app id 1025 and the package name as
        // headers.
        assertTrue(request.getHeader("oaid")!!.isNotEmpty())
        assertEquals("1025", request.getHeader("appId"))
        assertEquals("com.bradelin.ankicard", request.getHeader("packageName"))
    }

    @Test
    fun adsOffOpensTheMainScreenWithoutTheAdSdk() {
        agreeOnce()
        val controller = launch()
        assertTrue(startsMain(controller))
        assertFalse(AdConfigManager.isEnableAd)
        // With ads off, nothing under /ad/ is requested: neither a priority list nor reports.
        assertTrue(requests.none { it.path!!.startsWith("/ad/") })
    }

    @Test
    fun adsOnSplashOffStartsTheAdSdkThenTheMainScreen() {
        agreeOnce()
        config = """{"enableAd":true,"loadSplash":false,"platforms":[{"platform":"CSJ","appId":"c1"}]}"""
        val controller = launch()
        assertTrue(startsMain(controller))
        assertTrue(AdConfigManager.isEnableAd)
        assertFalse(AdConfigManager.isLoadSplash)
    }

    private fun splashAd(platform: String): ActivityController<SplashActivity> {
        agreeOnce()
        // The config starts only the given network, while the priority list puts BAIDU first.
        // AdSdkManager therefore fails the BAIDU slot with ERROR_NOT_STARTED and shows the given
        // network's slot.
        config = """{"enableAd":true,"loadSplash":true,"platforms":[{"platform":"$platform","appId":"a1"}]}"""
        priority = """[{"platform":"BAIDU","adSlotId":"b1"},{"platform":"$platform","adSlotId":"s1","ecpm":"12"}]"""
        val controller = launch()
        // The container holds one child once the placeholder ad is shown.
        waitUntil { controller.get().findViewById<ViewGroup>(R.id.ad_container)!!.childCount == 1 }
        return controller
    }

    private fun adView(controller: ActivityController<SplashActivity>) =
        controller.get().findViewById<ViewGroup>(R.id.ad_container)!!.getChildAt(0) as ViewGroup

    /**
     * The first child whose text is "Skip". Each child is cast to TextView, which holds for the
     * placeholder's label and its Button.
     */
    private fun skipButton(controller: ActivityController<SplashActivity>) =
        (0 until adView(controller).childCount).map { adView(controller).getChildAt(it) }
            .first { (it as TextView).text == "Skip" }

    @Test
    fun splashAdIsShownReportedAndClosedToTheMainScreen() {
        val controller = splashAd("CSJ")
        adView(controller).performClick()
        skipButton(controller).performClick()
        assertTrue(startsMain(controller))
        // Six reports: five status reports and one ecpm report, as the asserts below count them.
        waitUntil { reports().size == 6 }
        val statuses = reports().filter { it.getString("type") == "status" }.map { it.getInt("status") }
        assertEquals(listOf(1, 2, 3, 4, 5), statuses.sorted())
        // The status 2 report is the BAIDU slot's failure: 3 is BAIDU's number and 40001 is
        // ERROR_NOT_STARTED.
        val failed = reports().first { it.optInt("status") == 2 }
        assertEquals(3, failed.getInt("adCorp"))
        assertEquals(40001, failed.getInt("errorCode"))
        val ecpm = reports().first { it.getString("type") == "ecpm" }
        assertEquals("12", ecpm.getString("ecpm"))
        // The ecpm report carries the slot's bid "12" and CSJ's number 2.
        assertEquals(2, ecpm.getInt("adCorp"))
        assertTrue(requests.all { it.getHeader("oaid")!!.isNotEmpty() })
    }

    @Test
    fun gdtCloseWhilePausedWaitsForResume() {
        val controller = splashAd("GDT")
        // Closing the ad while paused must start nothing, even after the looper's work runs; only
        // resume leads on.
        controller.pause()
        skipButton(controller).performClick()
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        controller.resume()
        assertTrue(startsMain(controller))
    }

    @Test
    fun failedConfigRequestOpensTheMainScreen() {
        agreeOnce()
        configStatus = 500
        val controller = launch()
        assertTrue(startsMain(controller))
    }

    @Test
    fun adSdkInitFailureIsReportedAndOpensTheMainScreen() {
        agreeOnce()
        // A blank app id makes AdSdkManager.init report a FAILURE with no error code and then call
        // onFail, since no network started. The app must send one sdk_error report with errorCode
        // 0 and GDT's number 1.
        config = """{"enableAd":true,"loadSplash":true,"platforms":[{"platform":"GDT","appId":""}]}"""
        val controller = launch()
        assertTrue(startsMain(controller))
        waitUntil { reports().isNotEmpty() }
        val report = reports().single()
        assertEquals("sdk_error", report.getString("type"))
        assertEquals(0, report.getInt("errorCode"))
        assertEquals(1, report.getInt("adCorp"))
    }

    @Test
    fun noUsableSplashOpensTheMainScreen() {
        agreeOnce()
        config = """{"enableAd":true,"loadSplash":true,"platforms":[{"platform":"CSJ","appId":"c1"}]}"""
        // Only CSJ is started, but the list offers only GDT, so that slot fails and onNoSplash is
        // called.
        priority = """[{"platform":"GDT","adSlotId":"g1"}]"""
        val controller = launch()
        assertTrue(startsMain(controller))
    }

    @Test
    fun backAndHomeAreSwallowed() {
        // There is no consent here, so the dialog may be up; the keys go straight to the
        // activity's onKeyDown.
        val activity = launch().get()
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_HOME, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)))
        assertFalse(activity.isFinishing)
    }

    /** Every view shown in [root] has room and lies on the screen. */
    private fun assertOnScreen(root: View) {
        val screen = root.resources.displayMetrics
        val place = IntArray(2)
        // Only shown leaf views and clickable groups are checked, so plain layout containers
        // aren't held to a size.
        for (view in views(root).filter { it.isShown && (it !is ViewGroup || it.hasOnClickListeners()) }) {
            view.getLocationOnScreen(place)
            // getResourceEntryName throws for a view without a resource id; runCatching turns that
            // into null in the message.
            val name = "${view.javaClass.simpleName} ${runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()}"
            assertTrue("$name is 0 px", view.width > 0 && view.height > 0)
            assertTrue("$name is off the screen", place[0] >= 0 && place[1] >= 0 &&
                place[0] + view.width <= screen.widthPixels && place[1] + view.height <= screen.heightPixels)
        }
    }

    /** A finger's tap at the middle of [view], dispatched to its window as the screen would. */
    private fun touch(view: View) {
        val place = IntArray(2)
        view.getLocationInWindow(place)
        val x = place[0] + view.width / 2f
        val y = place[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up share one time and place. Idling after each runs the click that a view
            // posts on up.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    /** The first start on a phone of 360 by 740 dp, by touch from the dialog through the ad to the main screen. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun firstStartOnAPhoneIsWalkedByTouch() {
        // These bodies are set before launch but read only after consent. The priority list names
        // the one started network, with no ecpm.
        config = """{"enableAd":true,"loadSplash":true,"platforms":[{"platform":"CSJ","appId":"c1"}]}"""
        priority = """[{"platform":"CSJ","adSlotId":"s1"}]"""
        val controller = launch()
        waitUntil { ShadowDialog.getLatestDialog() is PrivacyPolicyBottomDialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertOnScreen(dialog.window!!.decorView)
        touch(dialog.findViewById(R.id.belvinex_policy_ok)!!)
        assertFalse(dialog.isShowing)

        waitUntil { controller.get().findViewById<ViewGroup>(R.id.ad_container)!!.childCount == 1 }
        assertOnScreen(controller.get().window.decorView)
        touch(adView(controller))
        // Waits for a status 4 report after the ad is touched, then skips.
        waitUntil { reports().any { it.optInt("status") == 4 } }
        touch(skipButton(controller))
        waitUntil { controller.get().isFinishing }
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(IntentHandler::class.java.name, next.component?.className)
        // Builds IntentHandler from the very intent the splash started, and checks that its shown
        // views fit the phone too.
        assertOnScreen(Robolectric.buildActivity(IntentHandler::class.java, next).setup().get().window.decorView)
    }
}
