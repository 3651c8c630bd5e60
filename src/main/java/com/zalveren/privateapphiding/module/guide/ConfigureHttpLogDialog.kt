/*
 * Builds the settings for a CommonDialog that uses the shared widget_dialog layout. The dialog
 * cannot be cancelled and takes 70% of the width. Cancel simply dismisses it, while set_now hands
 * control to HttpLogDialogClickListener.
 */
package com.zalveren.privateapphiding.module.guide

import android.widget.TextView
import com.welsalia.common.module.mine.httplog.HttpLogDialogClickListener
import com.zalveren.privateapphiding.R
import com.rainy.dialog.CommonDialog

val configureHttpLogDialog: (commonDialog: CommonDialog) -> Unit = { commonDialog ->
    commonDialog.setCancelable(false)
    commonDialog.setWidthRatio(0.7f)
    commonDialog.setContentLayout(R.layout.widget_dialog) { view, dialog ->
        // 取消按钮点击逻辑
        view.findViewById<TextView>(R.id.cancel).setOnClickListener { dialog.dismiss() }

        // 确认按钮点击逻辑
        view.findViewById<TextView>(R.id.set_now)
            .setOnClickListener(
                HttpLogDialogClickListener(
                    2,
                    commonDialog,
                    dialog
                )
            )
    }
}
