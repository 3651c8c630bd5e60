// Stand-in for the settings library: the flag that the icon editor has been opened from this app.
package util

import androidx.fragment.app.Fragment
import preference.PrefsUtil

object SettingsStore {
    fun setFlag(fragment: Fragment, flag: Boolean) {
        PrefsUtil.put(fragment.requireContext(), "edit_icon_flag", flag)
    }
}
