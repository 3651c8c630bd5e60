/*
 * Gathers string keys for stored settings under the store name given by SP_NAME, covering sound,
 * display, login, purchase, counters and password flags. Because they are stored keys, changing a
 * value leaves data saved under the old string unread.
 */
package com.zalveren.privateapphiding.data.constant

/**
 * @Use: sp的常量
 */
class SpConstant {
    /**
     * Putting the constants in the companion lets callers write SpConstant.KEY_SIZE without
     * creating an instance. Each const is inlined where it is used.
     */
    companion object{
        const val SP_NAME = "MUYU"
        const val KEY_SIZE = "size"
        const val KEY_TIME = "time"
        /**
         * The stored value "switch1" differs from the constant's name, so any lookup must use the
         * value.
         */
        const val KEY_SWITCH = "switch1"
        const val KEY_SWITCH_TV = "switch_TV"
        const val MODE = "mode"
        const val KEY_CUSTOM_BG_SOUCE = "KEY_CUSTOM_BG_SOUCE"
        const val KEY_CUSTOM_CLICK_SOUCE = "KEY_CUSTOM_CLICK_SOUCE"
        const val KEY_CUSTOM_TV_SIZE = "KEY_CUSTOM_TV_SIZE"

        /**
         * The stored string is "switch_custom", not the constant's name.
         */
        const val KEY_CUSTOM_INFO = "switch_custom"
        const val KEY_IS_LOGIN = "KEY_IS_LOGIN"
        const val KEY_IS_BUY = "key_is_buy"

        const val KEY_SUS_SIZE = "KEY_SUS_SIZE"
        const val KEY_SUS_ALPHA = "KEY_SUS_ALPHA"
        const val KEY_SUS_ROA = "KEY_SUS_ROA"

        const val KEY_GOOD = "KEY_GOOD"
        const val KEY_COUNT = "KEY_COUNT"
        const val KEY_COUNT_DAY = "KEY_COUNT_DAY"
        const val KEY_INVERT_TIME = "KEY_INVERT_TIME"
        const val KEY_SHOW_GOOD = "KEY_SHOW_GOOD"
        const val KEY_TODAY = "KEY_TODAY"
        const val KEY_CLICK_ANIM = "KEY_CLICK_ANIM"
        const val KEY_CLICK_MOVE = "KEY_CLICK_MOVE"
        const val KEY_PLAY_MUSIC = "KEY_PLAY_MUSIC"
        const val KEY_SHOW_SIZE = "KEY_SHOW_SIZE"


        const val KEY_MUYU_BG = "KEY_MUYU_BG"
        const val KEY_MUYU_VIDEO = "KEY_MUYU_VIDEO"

        const val KEY_NICK_URL = "KEY_NICK_URL"
        const val KEY_NICK_NAME = "KEY_NICK_NAME"
        const val KEY_TOKEN = "KEY_TOKEN"

        const val SP_SPLASH_SET_PASSWORD = "splash_set_password"

        const val SP_INPUT_IMAGE_NUM = "sp_input_image_num"

        const val HOME_SHOW_AD = "home_show_ad"

        /**
         * Unlike the other keys, this constant is named in lowercase. Its value matches its name.
         */
        const val version_count = "version_count"
    }
}
