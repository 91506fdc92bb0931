/*
 * Describes a modifier that builds and updates a k_2 node from a ToggleableState c and five more
 * values. It has the same shape as SelectableElement, with state in place of checked. create sets
 * state after construction, and update writes state and calls g2.k_2.m only when it changed, then
 * passes the rest to S0.
 */
package app.ui.components

import g2.ModifierNodeElement
import app.ui.components.TriStateSemantics as k_2
import o.u0_2
import q2.ToggleableState

class TriStateToggleableElement(val c: ToggleableState, val d: r.i_2?, val e: u0_2?, val f: Boolean, val g: o2.i_2, val h: m7.a_2) : ModifierNodeElement<k_2>() {
    override fun create(): k_2 = k_2(d, e, false, f, null, g, h).also {
        it.state = c
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || TriStateToggleableElement::class.java != other.javaClass) return false
        other as TriStateToggleableElement
        // h is compared by reference, and the other fields by equals.
        return c == other.c && d == other.d && e == other.e && f == other.f && g == other.g && h === other.h
    }

    override fun update(node: k_2) {
        // state holds the toggle state; g2.k_2.m runs only when that state changes.
        if (node.state != c) {
            node.state = c
            g2.k_2.m(node)
        }
        // Passes the same fixed false and null arguments as create, on every update.
        node.S0(d, e, false, f, null, g, h)
    }

    override fun hashCode(): Int {
        var result = c.hashCode()
        result = 31 * result + (d?.hashCode() ?: 0)
        result = 31 * result + (e?.hashCode() ?: 0)
        result = 31 * result + false.hashCode()
        result = 31 * result + f.hashCode()
        // g is hashed through its a property rather than as a whole.
        result = 31 * result + g.a.hashCode()
        result = 31 * result + h.hashCode()
        return result
    }
}
