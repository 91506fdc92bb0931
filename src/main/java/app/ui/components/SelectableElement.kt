/*
 * Describes a modifier that builds and updates a d_2 node from a checked flag c and five more
 * values. create sets checked after construction. update changes checked only when it differs,
 * then hands the other values to S0. equals and hashCode cover the same fields.
 */
package app.ui.components

import g2.ModifierNodeElement
import app.ui.components.CheckboxSemantics as d_2
import o.u0_2

class SelectableElement(val c: Boolean, val d: r.i_2?, val e: u0_2?, val f: Boolean, val g: o2.i_2?, val h: m7.a_2) : ModifierNodeElement<d_2>() {
    override fun create(): d_2 = d_2(d, e, false, f, null, g, h).also {
        it.checked = c
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || SelectableElement::class.java != other.javaClass) return false
        other as SelectableElement
        // h is compared by reference, so an equal but distinct h makes the two elements unequal.
        return c == other.c && d == other.d && e == other.e && f == other.f && g == other.g && h === other.h
    }

    override fun update(node: d_2) {
        // The node is passed to g2.k_2.m only when checked actually changes, not on every update.
        if (node.checked != c) {
            node.checked = c
            g2.k_2.m(node)
        }
        // S0 receives the same arguments as create on every update, including the fixed false and
        // null.
        node.S0(d, e, false, f, null, g, h)
    }

    override fun hashCode(): Int {
        var result = c.hashCode()
        result = 31 * result + (d?.hashCode() ?: 0)
        result = 31 * result + (e?.hashCode() ?: 0)
        result = 31 * result + false.hashCode()
        result = 31 * result + f.hashCode()
        // g contributes through its a property, and a null g adds 0.
        result = 31 * result + (g?.a?.hashCode() ?: 0)
        result = 31 * result + h.hashCode()
        return result
    }
}
