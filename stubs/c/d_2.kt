// Library adapter: ManagedActivityResultLauncher under the compiled code's short name c.d_2 (Z = launch); wraps the
// stand-in's launcher.
package c

import androidx.activity.compose.ManagedActivityResultLauncher

class d_2(@JvmField val a: ManagedActivityResultLauncher<Any?, Any?>) {
    fun Z(input: Any?) = a.launch(input)
}
