/*
 * Reads and writes booleans in one private preferences file, named by NAME.
 */
package prefs

import android.content.Context

/**
 * 应用的简单设置，保存在 SharedPreferences 中。
 */
object PrefsHelper {
    private const val NAME = "junk_prefs"

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // following getBoolean already sees the value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }
}
