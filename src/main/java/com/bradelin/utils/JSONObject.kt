/*
 * Deep-copies JSONObjects, recursing into nested objects and arrays, and builds a JSONObject from
 * a Kotlin map.
 */
package com.bradelin.utils

import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.deepClone(): JSONObject {
    return deepClonedInto(JSONObject())
}

/**
 * The caller supplies the target, so the clone can be a JSONObject subclass; existing keys are
 * overwritten.
 */
fun <T : JSONObject> JSONObject.deepClonedInto(clone: T): T {
    keys().forEach { key ->
        clone.put(
            key,
            when (get(key)) {
                is JSONObject -> getJSONObject(key).deepClone()
                is JSONArray -> getJSONArray(key).deepClone()
                else -> get(key)
            }
        )
    }
    return clone
}

fun fromMap(map: Map<String, Any?>): JSONObject{
    return JSONObject().apply {
        for ((key,value) in map) {
            // A null value removes the key rather than storing JSON null.
            put(key,value)
        }
    }
}
