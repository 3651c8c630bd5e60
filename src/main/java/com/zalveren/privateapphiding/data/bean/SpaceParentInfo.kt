/*
 * Holds a titled, nullable list of SpaceInfo items.
 */
package com.zalveren.privateapphiding.data.bean

data class SpaceParentInfo(
    var title: String?,
    var list: List<SpaceInfo>?
)
