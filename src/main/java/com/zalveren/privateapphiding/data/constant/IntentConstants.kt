package com.zalveren.privateapphiding.data.constant

/**
 * @use: 隐藏文件关联的intent
 */
object IntentConstants {

    /**
     * 密码,为了关联拿到文件输入密码
     */
    const val PASSWORD = "password"

    /**
     * 来自splashActivity，跳转HiddenApps还是计算器器
     */
    const val IS_FROM_SPLASH = "is_from_splash"

    /**
     * 计算器状态
     */
    const val CALCULATOR_STATUS = "calculator_status"

    /**
     * 计算器的提示文字是创建密码还是修改密码
     */
    const val HINT_TEXT = "hint_text"

    /**
     *更换密码还是移除密码
     */
    const val CHANGE_OR_REMOVE = "change_or_remove"

}
