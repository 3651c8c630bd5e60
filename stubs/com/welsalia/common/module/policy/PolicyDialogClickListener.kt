// Stand-in for a dialog listener of the welsalia common library: removes the saved password.
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonDialog
import com.welsalia.common.module.mine.httplog.HttpLogDialogClickListener

class PolicyDialogClickListener(private val commonDialog: CommonDialog, private val dialog: Dialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        HttpLogDialogClickListener(2, commonDialog, dialog).onClick(v)
    }
}
