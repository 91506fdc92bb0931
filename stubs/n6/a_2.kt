// Library adapter: R8-merged statics under the compiled code's short name n6.a_2: w = the Undo icon, x = the
// Edit icon (icons are named ImageVectors of the stand-in); G = rememberLauncherForActivityResult(contract, onResult),
// remembered in the composer's slot with its callback kept current.
package n6

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic fun w(): ImageVector = ImageVector("Undo")
    @JvmStatic fun x(): ImageVector = ImageVector("Edit")

    @JvmStatic
    fun G(contract: b4.a0_2, onResult: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer): c.d_2 {
        val cp = s0.p_2.of(composer)
        var slot = cp.R()
        if (slot === s0.l_2.a) {
            slot = c.d_2(contract, onResult)
            cp.p0(slot)
        }
        return (slot as c.d_2).also { it.callback = onResult }
    }
}
