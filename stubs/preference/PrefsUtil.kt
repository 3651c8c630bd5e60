// Stand-in for the preference library: values kept in the app's SharedPreferences, read back with
// the type of their default.
package preference

import android.content.Context
import android.content.SharedPreferences

object PrefsUtil {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun get(context: Context, key: String, default: Any): Any = when (default) {
        is Int -> prefs(context).getInt(key, default)
        is Boolean -> prefs(context).getBoolean(key, default)
        else -> prefs(context).getString(key, default.toString())!!
    }
}
