// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (see shared/DESIGN.md): a real
// runtime CompositionLocal that the host provides.
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField val LocalLifecycleOwner =
    staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
