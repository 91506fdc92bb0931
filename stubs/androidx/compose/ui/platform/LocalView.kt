// Stand-in for Compose UI's LocalView (renderer stand-in, see shared/DESIGN.md; added by branch adapt): the
// activity's decor view, computed from LocalContext unless a host provides it.
package androidx.compose.ui.platform

import android.app.Activity
import android.view.View
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

@JvmField val LocalView = compositionLocalWithComputedDefaultOf<View> {
    (LocalContext.currentValue as Activity).window.decorView
}
