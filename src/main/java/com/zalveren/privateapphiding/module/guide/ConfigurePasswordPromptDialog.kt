/*
 * Configures the widget_dialog prompt, which cannot be cancelled and fills 0.7 of the width.
 * Unlike its siblings, both buttons go to listener classes instead of a plain dismiss.
 */
package com.zalveren.privateapphiding.module.guide

import android.widget.TextView
import com.welsalia.common.widget.WidgetDialogClickListener
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.module.home_page.ActionClickListener
import com.rainy.dialog.CommonDialog

val configurePasswordPromptDialog: (commonDialog: CommonDialog) -> Unit = { commonDialog ->
    commonDialog.setCancelable(false)
    commonDialog.setWidthRatio(0.7f)
    commonDialog.setContentLayout(R.layout.widget_dialog) { view, dialog ->
        view.findViewById<TextView>(R.id.cancel).setOnClickListener(
            ActionClickListener(
                dialog,
                0
            )
        )
        // Confirm passes 1 and both dialog references to WidgetDialogClickListener.
        view.findViewById<TextView>(R.id.set_now).setOnClickListener(
            WidgetDialogClickListener(
                1,
                commonDialog,
                dialog
            )
        )
    }
}
