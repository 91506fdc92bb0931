// Stand-in for Compose UI's LocalView (renderer stand-in, see shared/DESIGN.md; added by branch adapt): the
// activity's content view (whose context is the activity, as a ComposeView's is), computed from LocalContext unless
// a host provides it.
package androidx.compose.ui.platform

import android.app.Activity
import android.view.View
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

@JvmField val LocalView = compositionLocalWithComputedDefaultOf<View> {
    (LocalContext.currentValue as Activity).findViewById<View>(android.R.id.content)!!
}
