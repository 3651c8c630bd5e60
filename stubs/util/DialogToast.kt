// Stand-in for the dialog library's toast: a short toast from a dialog.
package util

import android.widget.Toast
import com.rainy.dialog.CommonDialog

object DialogToast {
    fun show(dialog: CommonDialog, text: String) {
        Toast.makeText(dialog.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
