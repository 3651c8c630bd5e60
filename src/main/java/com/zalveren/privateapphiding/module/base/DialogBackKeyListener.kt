/*
 * Reports the back key as handled so the dialog ignores back presses, while every other key goes
 * on to the dialog's default handling.
 */
package com.zalveren.privateapphiding.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogBackKeyListener(private val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        // 只拦截返回键，弹窗不能通过返回键关闭
        return keyCode == KeyEvent.KEYCODE_BACK
    }
}
