/*
 * Gathers ad placement identifiers as compile-time string constants that callers read directly,
 * with no state and no call order. The first four are the general slots for splash, native,
 * interstitial and rewarded formats. The rest are custom placement keys for particular screens and
 * moments, such as a delay of five seconds. SERVICE_PROTOCOL is a plain val rather than const,
 * because const can only hold primitives and strings. Its map is therefore built when the object
 * is first initialized. It has six keys, each mapped to the same agreement address, and looking up
 * any other key gives null.
 */
package com.zalveren.privateapphiding.data.constant

/**
 * @Use: 广告的点位
 */
object AdConstants {

    /**
     * 广告的点位 请修改成自己的广告点位
     */
    //开屏广告
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

    //原生广告
    const val AD_POSITION_NATIVE = "YOUR_NATIVE_PLACEMENT_ID"

    //插屏广告
    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"

    //激励广告
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID"


    /**
     *自定义点位 请修改成自己的广告点位
     */
    //启动广告会员点位
    const val SPLASH_MEMBER = "splash_member"

    //原生:计算器页
    const val NATIVE_CAL = "NATIVE_CAL"



    //vip弹窗点位
    const val VIP_DIALOG = "vip_dialog"

    //隐私保护协议跳转地址
    val SERVICE_PROTOCOL = mapOf<String, String>(
        Pair(
            "test",
            "https://agreement.example:8089/#/news/members_agreement/huawei/355"
        ),
        Pair(
            "xiaomi",
            "https://agreement.example:8089/#/news/members_agreement/huawei/355"
        ),
        Pair(
            "huawei",
            "https://agreement.example:8089/#/news/members_agreement/huawei/355"
        ),
        Pair(
            "vivo",
            "https://agreement.example:8089/#/news/members_agreement/huawei/355"
        ),
        Pair(
            "oppo",
            "https://agreement.example:8089/#/news/members_agreement/huawei/355"
        ),
        Pair(
            "qq",
            "https://agreement.example:8089/#/news/members_agreement/huawei/355"
        ),
    )


    //APP空间---
    //激励:进入空间
    const val REWARD_SPACE_PAGE = "reward_space_page"

    //打开软件图标的全屏广告
    const val INTERSITIAL_HOME = "intersitial_home"

    //隐藏后台的点位
    const val INPUT_TAB = "input_tab"

    //隐藏后台5s 后的穿山甲广告点位
    const val INPUT_HOME = "input_home"

    //隐藏图标的输入界面
    const val INPUT_MODEL_ICON = "input_model_icon"

    //隐藏图标的输入界面5s后
    const val INPUT_MODEL_ICON_5S = "input_model_icon_5s"

    //展示密码的界面
    const val INPUT_MODEL_PASSWORD = "input_model_password"

    //展示密码的界面 点击5s后显示
    const val INPUT_MODEL_PASSWORD_5S = "input_model_password_5s"

    //点击空间图片穿山甲广告的点位
    const val INPUT_SPACE_IMG_DEL = "input_space_img_del"

    /**
     * Unlike its neighbours, this placement key has no description. Like most keys here, its value
     * is the constant's name in lowercase. NATIVE_CAL and the first four are exceptions.
     */
    const val INPUT_SPACE_REWARD_OVER = "input_space_reward_over"

    //空间5s激励到期穿山甲广告
    const val INPUT_SPACE_STOP_5S = "input_space_stop_5s"

    //隐藏后台激励页面的卡片广告点位
    const val NATIVE_MINE = "native_mine"

    //隐藏后台输入界面：有密码且为空
    const val REWARD_INPUT_MODEL_DEFAULT = "reward_input_model_default"

    //隐藏后台输入界面：修改密码界面
    const val REWARD_MODEL_PASSWORD_SET = "reward_model_password_set"

    //隐藏后台输入界面：移除密码
    const val REWARD_MODEL_PASSWORD_DEL = "reward_model_password_del"

    //设置密码输入后:穿山甲广告
    const val NATIVE_PASSWORD_INPUT_PAGE = "native_password_input_page"

    //激励: app详情
    const val REWARD_ADD_APP = "reward_add_app"

    //app详情穿山甲广告
    const val INTER_ADD_APP = "inter_add_app"

    //app详情5s后穿山甲广告限制
    const val INTER_ADD_APP_5S = "inter_add_app_5s"

    //挂载app到首页的激励广告
    const val REWARD_HOME_INT_APP = "reward_home_int_app"

    ////刷子app
    const val BIGYOYOYO = "bigyoyoyo"


}
