// Stand-in for a dialog listener of the welsalia common library: kind 1 opens the password guide.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonDialog
import com.welsalia.base.util.IntentStarter
import com.zalveren.privateapphiding.module.guide.PsdGuideFragment

class WidgetDialogClickListener(val kind: Int, private val commonDialog: CommonDialog, private val dialog: Dialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        IntentStarter(commonDialog).startFragment(PsdGuideFragment::class.java)
        dialog.dismiss()
    }
}
