/*
 * Runs one of four callbacks, chosen by kind, on the receiver held by the base class. Kind 0 turns
 * a key event into a text commit or an editing command and returns whether the event was consumed.
 * Kind 1 launches a coroutine for an offset when a lookup node exists, and kind 2 registers a
 * listener. The fallback reacts to a boolean by calling R0, or by launching a job for every
 * tracked interaction and then clearing them. The receiver must be of the type each kind casts it
 * to.
 */
package app.ui

import android.view.KeyCharacterMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchLambda2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : kotlin.jvm.internal.j_2(arity, flags, owner, receiver, name, signature), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val ke = (p1 as z1.b_2).a
            val ctx = this.receiver as a2_2
            val dead = ctx.f
            val props = ctx.d
            val action = ke.action
            var consumed = true
            val commit: w2.a_2?
            if (action == 0 && !Character.isISOControl(ke.unicodeChar)) {
                val combiner = ctx.i
                val unicodeChar = ke.unicodeChar
                val codePoint: Int?
                // The high bit marks a dead key that is combined with the next character.
                if ((unicodeChar and Int.MIN_VALUE) != 0) {
                    // The accent is stored with the high bit cleared, and nothing is committed for
                    // this key.
                    combiner.a = unicodeChar and 0x7fffffff
                    codePoint = null
                } else {
                    val pending = combiner.a
                    if (pending != null) {
                        combiner.a = null
                        // getDeadChar returns 0 when the pair does not combine; then the plain
                        // character is committed and the stored accent is dropped.
                        val deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                        val combined: Int? = if (deadChar == 0) null else deadChar
                        codePoint = combined ?: unicodeChar
                    } else {
                        codePoint = unicodeChar
                    }
                }
                commit = if (codePoint != null) {
                    // appendCodePoint writes a surrogate pair for code points above U+FFFF, so the
                    // committed text can be two chars long.
                    val text = StringBuilder().appendCodePoint(codePoint).toString()
                    w2.a_2(text, 1)
                } else {
                    null
                }
            } else {
                commit = null
            }
            if (commit != null) {
                // Text is applied only when props is true; otherwise the event is reported as not
                // consumed.
                if (props) {
                    ctx.a(o5.b_2.B(commit))
                    dead.a = null
                } else {
                    consumed = false
                }
            } else if (z1.c_2.c(ke) == 2) {
                val command = ctx.j.a(ke)
                if (command != null && (!command.c || props)) {
                    val result = Ref.BooleanRef()
                    result.element = true
                    val handler = n_2(command, ctx, result, 3)
                    val value = ctx.c
                    // The command edits a copy built from the current value; onValueChange is
                    // called only when the selection or the text differs afterwards, so a command
                    // that changes nothing causes no update.
                    val editor = l0.o0_2(value, ctx.g, ctx.a.d(), dead)
                    handler.invoke(editor)
                    if (!r2.l0_2.b(editor.f, value.b_3) || editor.g != value.a) {
                        val onValueChange = ctx.k
                        val selection = editor.f
                        onValueChange.invoke(w2.z_2.a(value, editor.g, selection, 4))
                    }
                    val state = ctx.h
                    if (state != null) {
                        state.e = true
                    }
                    // The handler may clear result, which then makes the event count as not
                    // consumed.
                    consumed = result.element
                } else {
                    consumed = false
                }
            } else {
                consumed = false
            }
            consumed
        }
        1 -> {
            val offset = (p1 as n1.b_2).a_3
            val ctx = this.receiver as g0.g_2
            // When no node is found from ctx, the offset is ignored and nothing is launched.
            val node = g2.k_2.h(ctx, h0.g_2.a) as h0.f_2?
            if (node != null) {
                val onResult = g0.f_2(ctx, offset)
                ctx.x0().launch(
                    block = SwitchSuspendLambda(ctx, offset, node, onResult, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            Unit
        }
        2 -> {
            val listener = p1 as (Any?) -> Any?
            (this.receiver as c0.a_2).b.a(listener)
            Unit
        }
        else -> {
            val booleanValue = p1 as Boolean
            val ctx = this.receiver as o.f_2
            val context = ctx.E
            // true calls R0 and leaves the tracked interactions and G untouched.
            if (booleanValue) {
                ctx.R0()
            } else {
                // Interactions are launched only when ctx.s is non-null, but the map is cleared
                // and G reset either way.
                if (ctx.s != null) {
                    val values = context.c
                    val metadata = context.a
                    val lastIndex = metadata.size - 2
                    // Scan the map's metadata groups; a byte below 0x80 marks an occupied slot.
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Passes when at least one byte of the 8-byte word is a full slot,
                            // that is, when not every byte has bit 7 set and bit 0 clear.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Count is 8 for every group before lastIndex and 7 for the group
                                // at lastIndex; with metadata size 3, lastIndex is 1, so group 0
                                // scans 8 slots, group 1 scans 7, and the loop ends.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        // Slot s of group g maps to values index g * 8 + s.
                                        val interaction = values[(group shl 3) + slot] as r.k_2
                                        ctx.x0().launch(
                                            block = o.d_2(ctx, interaction, null, 0) as suspend CoroutineScope.() -> Unit,
                                        )
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    val item = ctx.G
                    if (item != null) {
                        // G is launched with mode 1 after the map entries, which use mode 0.
                        ctx.x0().launch(
                            block = o.d_2(ctx, item, null, 1) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                }
                context.a()
                ctx.G = null
            }
            Unit
        }
    }
}
