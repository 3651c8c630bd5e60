/*
 * Fills in the set-password dialog once its view is inflated, labelling the cancel and confirm
 * buttons and attaching their listeners. The confirm button gets a PasswordSetListener that
 * carries the password to save and the calculator fragment to close.
 */
package com.zalveren.privateapphiding.module.home_page.app_lock.calculator

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.module.home_page.ActionClickListener
import com.rainy.dialog.CommonDialog

//设置密码对话框
class PasswordDialogInitializer(
    val title: String,
    val content: String,
    val notarize: String,
    private val commonDialog: CommonDialog,
    private val passWord: String,
    private val fragment: Vest3CalculatorFragment
) : Function2<View, Dialog?, Unit>{

    override fun invoke(view: View, dialog: Dialog?) {
        view.findViewById<TextView>(R.id.title).text = title
        view.findViewById<TextView>(R.id.content).text =content
        view.findViewById<TextView>(R.id.filed_create).text = "取消设置"
        view.findViewById<TextView>(R.id.deleted).text = notarize
        // The !! makes a non-null dialog a precondition: with null, the texts are already set, but
        // the throw comes before either listener is attached.
        view.findViewById<TextView>(R.id.filed_create).setOnClickListener(ActionClickListener(dialog!!, 0))
        view.findViewById<TextView>(R.id.deleted).setOnClickListener(
            PasswordSetListener(commonDialog, passWord, dialog,fragment)
        )
    }
}
