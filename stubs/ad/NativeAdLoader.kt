// Stand-in for the native ad loader, on the fills of ATAdFill: a filled placement shows a plain
// ad view in the container.
package ad

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdFill

class NativeAdLoader(private val activity: Activity) {
    fun load(placementId: String, container: ViewGroup) {
        if (ATAdFill.take(placementId) == null) return
        container.addView(TextView(activity).apply { text = "广告" })
    }
}
