// Stand-in for the welsalia WeChat login and pay library's billing. No payment provider is
// reached: the goods come from res/raw/goods.json, and a payment answers unpaid unless a test has
// set paid itself.
package com.welsalia.wechatloginpay

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.zalveren.privateapphiding.R
import org.json.JSONArray

data class GoodInfo(val realPrice: String, val originalPrice: String)

data class Goods(val goodInfo: GoodInfo?)

object PayManager {
    /** Whether this user has paid; only a test sets it. */
    var paid = false

    fun isVip(): Boolean = paid

    fun goods(context: Context): List<Goods> {
        val json = context.resources.openRawResource(R.raw.goods).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            Goods(GoodInfo(item.getString("realPrice"), item.getString("originalPrice")))
        }
    }

    /** Pays for goods, shows the outcome and hands it to callback. */
    fun pay(activity: Activity, goods: Goods, callback: (Boolean) -> Unit) {
        val price = "¥" + goods.goodInfo?.realPrice
        Toast.makeText(activity, if (paid) "$price 开通成功" else "$price 支付未完成", Toast.LENGTH_SHORT).show()
        callback(paid)
    }
}
