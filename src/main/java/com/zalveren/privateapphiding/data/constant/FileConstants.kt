/*
 * Defines two kinds of value. Four string keys cover first-use, password and window-hidden flags.
 * Four distinct integer codes, 0 to 3, name the password screen modes.
 */
package com.zalveren.privateapphiding.data.constant

/**
 * The integer codes must stay distinct so that a branch on them picks exactly one mode.
 */
object FileConstants {

    /**
     * 第一次使用app,弹框提示
     */
    const val FIRST_SET_PASSWORD = "first_set_password"

    /**
     * 首次打开app
     */
    const val FIRST_ACCESS = "first_access"

    /**
     * 文件密码
     */
    const val FILE_PASSWORD = "file_password"

    /**
     * 现在的radio状态,图标还是计算器
     */
    const val ICON_STATUS = "icon_status"

    /**
     * 窗口隐藏情况，是否需要复活
     */
    const val IS_WINDOW_HIDDEN = "is_window_hidden"

    /**
     * 在首页显示(解锁界面)
     */
    const val ON_MAIN_FRAGMENT = 0

    /**
     * 设置密码(文件输入界面)
     */
    const val SET_PASSWORD = 1

    /**
     * 修改密码(计算器)
     */
    const val UP_DATA_PASSWORD = 2

    /**
     * 清除密码
     */
    const val CLEAR_PASSWORD = 3

}
