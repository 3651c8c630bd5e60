package com.zalveren.privateapphiding.module.guide

import android.widget.TextView
import com.welsalia.common.module.main.MainDismissDialogClickListener
import com.welsalia.common.widget.WidgetDialogClickListener
import com.zalveren.privateapphiding.R
import com.rainy.dialog.CommonDialog

val configurePasswordPromptDialog: (commonDialog: CommonDialog) -> Unit = { commonDialog ->
    commonDialog.k(false)
    commonDialog.l(0.7f)
    commonDialog.q(R.layout.widget_dialog) { view, dialog ->
        view.findViewById<TextView>(R.id.cancel).setOnClickListener(
            MainDismissDialogClickListener(
                dialog,
                1
            )
        )
        view.findViewById<TextView>(R.id.set_now).setOnClickListener(
            WidgetDialogClickListener(
                1,
                commonDialog,
                dialog
            )
        )
    }
}
