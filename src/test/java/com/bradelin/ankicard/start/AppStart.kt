/*
 * Drives the app from a script. launch() builds an activity's controller and appends it to
 * controllers, whose last entry is the current activity that steps act on. After each step, settle
 * runs the main looper for a while and launches any activity the current one started, so a splash
 * leading on becomes current by itself. A failing step is printed and the run goes on. views,
 * which SplashActivityTest also uses, lists a view tree depth first.
 */
package com.bradelin.ankicard.start

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess

/**
 * The app's start under Robolectric, as README's start command runs it: launches the manifest's
 * launcher activity, then takes steps, one a line, from the file named by `start.steps` or from
 * standard input: `tap TEXT_OR_ID`, `back`, `home`, `wait [MS]`, `screen`, `shot FILE.png`,
 * `restart`. Not a test: surefire does not pick it up by its name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Controllers are never removed, so a finishing activity stays current until it starts
     * another.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private val current get() = controllers.last().get()

    @Test
    fun run() {
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val steps = System.getProperty("start.steps")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
        // Blank lines and lines starting with # are skipped.
        steps.lineSequence().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { step ->
            println("> $step")
            // The first word is the command and the rest its argument, or "" without a space:
            // "wait 500" gives wait and 500.
            runCatching { step(step.substringBefore(' '), step.substringAfter(' ', "")) }
                .onFailure { println("  failed: ${it.message}") }
            settle(300)
        }
    }

    /**
     * Back goes to a showing dialog, else to the activity as a key. Home pauses and stops the
     * activity unless the activity consumes the key. Wait defaults to 1000 ms. Restart stacks a
     * new launcher activity on the old ones.
     */
    private fun step(command: String, argument: String) {
        when (command) {
            "tap" -> tap(findView(argument) ?: error("no view with text or id '$argument'"))
            "back" -> dialog()?.onBackPressed() ?: key(KeyEvent.KEYCODE_BACK)
            "home" -> if (!key(KeyEvent.KEYCODE_HOME)) controllers.last().pause().stop()
            "wait" -> settle(argument.toLongOrNull() ?: 1000)
            "screen" -> screen()
            "shot" -> shot(File(argument))
            "restart" -> launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            else -> error("unknown step")
        }
    }

    private fun launch(intent: Intent) {
        // The intent must name a component, and its class must be an Activity.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        controllers += Robolectric.buildActivity(type, intent).setup()
        settle(1000)
        screen()
    }

    /** Lets the main looper and the app's background work run; a started activity becomes the current one. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // nextStartedActivity removes the intent it returns, so each start is launched once.
            // launch settles the new activity itself before this loop goes on.
            shadowOf(current).nextStartedActivity?.let { launch(it) }
            Thread.sleep(20)
        }
    }

    /** A tap lands on the view or, where it takes no clicks, on the nearest parent that does. */
    private fun tap(view: View) {
        var target = view
        // Climbs while the view isn't clickable and its parent is a View. The root is clicked if
        // nothing below it is clickable.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Sends down and up, and tells whether down was handled.
     */
    private fun key(code: Int): Boolean {
        val down = current.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        current.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        return down
    }

    /**
     * The dialog comes first, so findView prefers the dialog's views.
     */
    private fun roots() = listOfNotNull(dialog()?.window?.decorView, current.window.decorView)

    /**
     * Gives the first shown view whose text matches ignoring case, or whose id's entry name
     * matches exactly. An id without a resource name counts as no match.
     */
    private fun findView(textOrId: String) = roots().flatMap { views(it) }.firstOrNull { view ->
        view.isShown && ((view as? TextView)?.text?.toString().equals(textOrId, ignoreCase = true) ||
            (view.id != View.NO_ID && runCatching { app.resources.getResourceEntryName(view.id) }.getOrNull() == textOrId))
    }

    private fun screen() {
        println("activity: ${current.javaClass.name}${if (current.isFinishing) " (finishing)" else ""}")
        dialog()?.let { println("dialog: ${it.javaClass.name}") }
        roots().flatMap { views(it) }.filter { it.isShown && it is TextView && it.text.isNotBlank() }
            .forEach { println("  text: ${(it as TextView).text}") }
    }

    private fun shot(file: File) {
        val decor = current.window.decorView
        // createBitmap rejects a zero size, so a decor that isn't laid out still gets a 1 by 1
        // bitmap.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        // The dialog is drawn after the activity, onto the same canvas and from its origin.
        dialog()?.window?.decorView?.draw(canvas)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  shot: ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the class through JUnitCore so that Robolectric sets up the app. Failures'
            // traces are printed, then the exit code is 0 on success, else 1.
            val result = JUnitCore().run(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/** [view] and every view below it. */
internal fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
