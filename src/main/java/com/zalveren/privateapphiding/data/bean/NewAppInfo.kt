package com.zalveren.privateapphiding.data.bean

/**
 * An installed app on the home page. The label can be renamed there.
 */
data class NewAppInfo(
    var packageName: String,
    var label: String
)
