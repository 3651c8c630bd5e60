/*
 * Sets up the same non-cancelable, 0.7-width widget_dialog as the other guide dialogs, where
 * cancel only dismisses.
 */
package com.zalveren.privateapphiding.module.guide

import android.widget.TextView
import androidx.navigation.ui.ChangePasswordClickListener
import com.zalveren.privateapphiding.R
import com.rainy.dialog.CommonDialog

val configureNavigationDialog: (commonDialog: CommonDialog) -> Unit = { commonDialog ->
    commonDialog.setCancelable(false)
    commonDialog.setWidthRatio(0.7f)
    commonDialog.setContentLayout(R.layout.widget_dialog) { view, dialog ->
        view.findViewById<TextView>(R.id.cancel).setOnClickListener { dialog.dismiss() }
        // Only this confirm handler differs: ChangePasswordClickListener receives 1 plus both
        // dialog references.
        view.findViewById<TextView>(R.id.set_now).setOnClickListener(ChangePasswordClickListener(1, commonDialog, dialog))
    }
}
