// Stand-in for the native ad helper: the native ads a page holds.
package nativead

import android.app.Activity
import com.anythink.nativead.api.NativeAd

class NativeAdHelper(val activity: Activity) {
    val ads = ArrayList<NativeAd>()
}
