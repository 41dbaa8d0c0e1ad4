/*
 * Index-based iteration over an org.json JSONArray, reading elements as JSONObjects or strings,
 * plus a recursive copy. Each Iterable builds a fresh iterator on every call, so each loop
 * restarts at index 0. hasNext rereads length() on every call, so elements appended during a loop
 * are still reached.
 */
package com.bradelin.utils

import org.json.JSONArray
import org.json.JSONObject

fun JSONArray.jsonObjectIterable(): Iterable<JSONObject> {
    return object : Iterable<JSONObject> {
        override fun iterator(): Iterator<JSONObject> {
            return jsonObjectIterator()
        }
    }
}

fun JSONArray.jsonObjectIterator(): Iterator<JSONObject> {
    return object : Iterator<JSONObject> {
        var index = 0
        override fun hasNext(): Boolean {
            return index < length()
        }

        override fun next(): JSONObject {
            // Throws JSONException if the element is not an object or the index is past the end.
            val nextObject = getJSONObject(index)
            index++
            return nextObject
        }
    }
}

fun JSONArray.stringIterable(): Iterable<String> {
    return object : Iterable<String> {
        override fun iterator(): Iterator<String> {
            return stringIterator()
        }
    }
}

fun JSONArray.stringIterator(): Iterator<String> {
    return object : Iterator<String> {
        var index = 0
        override fun hasNext(): Boolean {
            return index < length()
        }

        override fun next(): String {
            // Throws JSONException when no value exists at this index.
            val nextObject = getString(index)
            index++
            return nextObject
        }
    }
}

/**
 * Each element must be an object that holds key, or JSONException is thrown.
 */
fun JSONArray.toStringList(key: String) = jsonObjectIterable().map { it.getString(key) }

fun JSONArray.deepClone(): JSONArray {
    val jsonArray = JSONArray()

    for (i in 0 until length()) {
        val value = get(i)
        // Nested objects and arrays are copied recursively; other values are put as they are.
        val clonedValue = when (value) {
            is JSONObject -> getJSONObject(i).deepClone()
            is JSONArray -> getJSONArray(i).deepClone()
            else -> get(i)
        }
        jsonArray.put(clonedValue)
    }

    return jsonArray
}
