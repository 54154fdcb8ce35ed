package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences: one SharedPreferences file, read with a default. */
object Prefs {
    private const val NAME = "wordbit_prefs"

    fun get(): SharedPreferences = AdApplication.context().getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun get(key: String, default: Int): Int = get().getInt(key, default)

    /** Any stored number: a restored backup keeps a small Long as an Int. */
    fun get(key: String, default: Long): Long = (get().all[key] as? Number)?.toLong() ?: default

    fun get(key: String, default: Boolean): Boolean = get().getBoolean(key, default)

    fun get(key: String, default: String): String = get().getString(key, default) ?: default

    fun set(key: String, value: Any) {
        get().edit().apply {
            when (value) {
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}

/** The settings screen's name for the app's preferences. */
typealias PrefStore = Prefs
