/*
 * Keeps one app-wide icon resource array and a mutable selected index.
 */
package com.zalveren.privateapphiding.data.constant

import com.zalveren.privateapphiding.R

object IconS {
    var mIcon=intArrayOf(R.mipmap.icon1,R.mipmap.icon4,R.mipmap.icon7,R.mipmap.icon2,R.mipmap.icon5,R.mipmap.icon8,R.mipmap.icon3,R.mipmap.icon6,R.mipmap.icon9,R.mipmap.icon10)

    /**
     * Starts at -1, which is outside the indices 0 to 9.
     */
    var iconNo = -1
}
