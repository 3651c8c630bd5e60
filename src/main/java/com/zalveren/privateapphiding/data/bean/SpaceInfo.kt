package com.zalveren.privateapphiding.data.bean

/**
 * An entry of a SpaceParentInfo list.
 */
class SpaceInfo
