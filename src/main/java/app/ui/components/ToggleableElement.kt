/*
 * Describes a modifier that builds and updates an i_2 node from a checked flag c, a callback g and
 * three more values. Unlike the other elements, create passes c straight into the node
 * constructor. update stores g as onCheckedChange and gives S0 the node's own toggleCallback
 * instead.
 */
package app.ui.components

import app.ui.components.SwitchSemantics as i_2
import g2.ModifierNodeElement

class ToggleableElement(val c: Boolean, val d: r.i_2?, val e: Boolean, val f: o2.i_2, val g: m7.l_2) : ModifierNodeElement<i_2>() {
    override fun create(): i_2 = i_2(c, d, e, f, g)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || ToggleableElement::class.java != other.javaClass) return false
        other as ToggleableElement
        // g is compared by reference, so a new lambda instance makes the elements unequal.
        return c == other.c && d == other.d && e == other.e && f == other.f && g === other.g
    }

    override fun update(node: i_2) {
        if (node.checked != c) {
            node.checked = c
            g2.k_2.m(node)
        }
        // onCheckedChange is replaced before S0, and S0 receives node.toggleCallback rather than g, so the node keeps its own
        // click handler.
        node.onCheckedChange = g
        node.S0(d, null, false, e, null, f, node.toggleCallback)
    }

    override fun hashCode(): Int {
        var result = c.hashCode()
        // d adds 0 when null. The slots below follow the order of the node's S0 arguments.
        result = 31 * result + (d?.hashCode() ?: 0)
        // the indication is always null
        result = 31 * result
        result = 31 * result + false.hashCode()
        result = 31 * result + e.hashCode()
        // f is hashed through its a property rather than as a whole.
        result = 31 * result + f.a.hashCode()
        result = 31 * result + g.hashCode()
        return result
    }
}
