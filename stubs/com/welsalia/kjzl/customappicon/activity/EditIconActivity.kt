// Stand-in for the custom app icon library's icon editor, a separate product not rebuilt here: a
// plain page that says what it stands for.
package com.welsalia.kjzl.customappicon.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class EditIconActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "图标编辑" })
    }
}
