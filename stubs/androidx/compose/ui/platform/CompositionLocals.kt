// Stand-in for Compose UI's Android composition locals (renderer stand-in, see shared/DESIGN.md):
// real runtime CompositionLocals that the host (stubs/host) provides for the activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

@JvmField val LocalConfiguration =
    staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
