/*
 * Runs one of four actions chosen by the integer c, casting d to whatever that action needs. Case
 * 0 flips a switch node by calling its onCheckedChange with the negated checked value. Case 1
 * opens a chooser for a mailto intent. Case 2 returns b8.g_2 applied to an array. Any other c
 * builds a descriptor named kotlinx.serialization.Polymorphic and returns it paired with the
 * serializer's base class. Cases 0 and 1 return Unit.
 */
package y

import android.content.Context
import android.content.Intent
import android.net.Uri
import b4.m_2
import s0.n2_2
import app.ui.components.SwitchSemantics as i_2

/**
 * d must match the type the chosen branch casts to, or the cast throws ClassCastException. Any c
 * other than 0, 1 or 2 takes the last branch.
 */
class h_2(val c: Int, val d: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (c) {
            0 -> {
                // onCheckedChange is read at call time, so it is whatever ToggleableElement.update
                // last stored on this node.
                val node = d as i_2
                // Calls the node's callback with the opposite of its current checked value.
                node.onCheckedChange.invoke(!node.checked)
            }
            1 -> {
                val context = d as Context
                val intent = Intent("android.intent.action.SENDTO")
                // The intent carries only the mailto URI, with no subject or body, and the chooser
                // is titled Send Email.
                intent.data = Uri.parse("mailto:support@helpdesk.example")
                context.startActivity(Intent.createChooser(intent, "Send Email"))
            }
            2 -> {
                val array = d as Array<Any?>
                return b8.g_2(array)
            }
            else -> {
                val serializer = d as z7.d_2
                val kind = b8.c_2.i
                val typeParameters = arrayOf<b8.e_2>()
                // n2_2(13, serializer) runs on the builder before the descriptor is made, so
                // builder.b.size counts whatever it added.
                val builderAction = n2_2(13, serializer)
                val descriptor: b8.f_2?
                if (!"kotlinx.serialization.Polymorphic".isBlank()) {
                    // When kind equals b8.i_2.i, no descriptor is built: m_2.e receives the
                    // message and descriptor is left null.
                    if (kind != b8.i_2.i) {
                        val builder = b8.a_2("kotlinx.serialization.Polymorphic")
                        builderAction.invoke(builder)
                        descriptor = b8.f_2("kotlinx.serialization.Polymorphic", kind, builder.b.size, z6.k_2.T(typeParameters), builder)
                    } else {
                        m_2.e("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                        descriptor = null
                    }
                } else {
                    m_2.e("Blank serial names are prohibited")
                    descriptor = null
                }
                // serializer.b is cast to kotlin.jvm.internal.e_2 and passed to b8.b_2 along with
                // the descriptor, which may be null.
                val baseClass = serializer.b as kotlin.jvm.internal.e_2
                return b8.b_2(descriptor, baseClass)
            }
        }
        return Unit
    }
}
