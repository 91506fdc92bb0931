// Library adapter: R8-merged statics under the compiled code's short name n6.a_2: w = the Undo icon, x = the
// Edit icon (icons are named ImageVectors of the stand-in); warningIcon, addCircleIcon, insightsIcon = the caches of
// the icons the compiled code builds (as spelled in the invented-name files); G = rememberLauncherForActivityResult (the stand-in's); H (a
// lifecycle owner held at a given state) never runs here and only compiles.
package n6

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var warningIcon: ImageVector? = null
    @JvmField var addCircleIcon: ImageVector? = null
    @JvmField var insightsIcon: ImageVector? = null

    @JvmStatic fun w(): ImageVector = ImageVector("Undo")
    @JvmStatic fun x(): ImageVector = ImageVector("Edit")

    @JvmStatic
    fun H(state: androidx.lifecycle.Lifecycle.State, composer: androidx.compose.runtime.Composer): androidx.lifecycle.LifecycleOwner =
        throw UnsupportedOperationException()

    @JvmStatic
    fun G(contract: androidx.activity.result.contract.ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Any?, composer: androidx.compose.runtime.Composer): c.d_2 =
        s0.Slot.value(composer) { c.d_2(androidx.activity.compose.rememberLauncherForActivityResult(contract) { onResult(it) }) }
}
