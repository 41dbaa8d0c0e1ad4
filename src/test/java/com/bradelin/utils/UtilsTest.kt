/*
 * Robolectric tests of the JSON helpers, KeyUtils and the iconAlpha menu item property; each test
 * checks one rule with a small example.
 */
package com.bradelin.utils

import android.graphics.drawable.ShapeDrawable
import android.view.KeyEvent
import android.view.View
import android.widget.PopupMenu
import org.robolectric.RuntimeEnvironment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    @Test
    fun deepCloneCopiesNestedObjectsAndArrays() {
        val source = JSONObject("""{"a":{"b":[1,{"c":2}]},"d":"e"}""")
        val clone = source.deepClone()
        // Changing the clone's nested object must leave the source's c at 2.
        clone.getJSONObject("a").getJSONArray("b").getJSONObject(1).put("c", 3)
        assertEquals(2, source.getJSONObject("a").getJSONArray("b").getJSONObject(1).getInt("c"))
        assertEquals("e", clone.getString("d"))
    }

    @Test
    fun deepClonedIntoOverwritesCopiedKeysAndKeepsOthers() {
        val target = JSONObject("""{"a":1,"keep":true}""")
        // Keys from the source overwrite the target's; keys that only the target has stay.
        JSONObject("""{"a":2}""").deepClonedInto(target)
        assertEquals(2, target.getInt("a"))
        assertTrue(target.getBoolean("keep"))
    }

    @Test
    fun iteratorsAndStringList() {
        val objects = JSONArray("""[{"k":"x"},{"k":"y"}]""")
        // Reads key k of each object, in order.
        assertEquals(listOf("x", "y"), objects.toStringList("k"))
        assertEquals(2, objects.jsonObjectIterable().count())
        assertEquals(listOf("p", "q"), JSONArray("""["p","q"]""").stringIterable().toList())
    }

    @Test
    fun fromMapLeavesOutNullValues() {
        // A null value leaves its key out rather than storing JSON null.
        val json = fromMap(mapOf("a" to 1, "b" to null))
        assertEquals(1, json.getInt("a"))
        assertFalse(json.has("b"))
    }

    @Test
    fun keyUtilsReadsDigitKeysOnly() {
        val seven = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7)
        val letter = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)
        assertTrue(KeyUtils.isDigit(seven))
        assertEquals(7, KeyUtils.getDigit(seven))
        // A letter key gives null rather than a digit.
        assertNull(KeyUtils.getDigit(letter))
    }

    @Test
    fun iconAlphaSetsTheIconAlphaAndIgnoresAMissingIcon() {
        val context = RuntimeEnvironment.getApplication()
        val menu = PopupMenu(context, View(context)).menu
        val withIcon = menu.add("icon").setIcon(ShapeDrawable())
        withIcon.iconAlpha = 100
        // Setting iconAlpha passes the value to the icon drawable's alpha.
        assertEquals(100, withIcon.icon!!.alpha)
        val withoutIcon = menu.add("none")
        // An item without an icon takes the setter without throwing and still has no icon.
        withoutIcon.iconAlpha = 100
        assertNull(withoutIcon.icon)
    }
}
