/*
 * Measures its child under a widened horizontal bound when needed, reports a width clamped back to
 * the incoming maximum, and hands placement to c1_2 along with itself, the scope, the placeable
 * and that width. The four fields define equality and hashing.
 */
package app.ui

import kotlin.math.min

class HorizontalScrollLayoutModifier(
    val scrollerPosition: o2_2,
    val cursorOffset: Int,
    val transformedText: w2.f0_2,
    val textLayoutResultProvider: () -> Any?,
) : e2.c0_2 {
    override fun b(measureScope: e2.t0_2, measurable: e2.q0_2, constraints: Long): e2.s0_2 {
        // When the child's e0 result for g(constraints) is below h(constraints), the constraints
        // are used as given; otherwise a copy with Int.MAX_VALUE as one bound is used, so the
        // child may measure wider.
        val wrappedConstraints =
            if (measurable.e0(d3.a_2.g(constraints)) < d3.a_2.h(constraints)) {
                constraints
            } else d3.a_2.a(constraints, 0, Int.MAX_VALUE, 0, 0, 13)
        val placeable = measurable.f(wrappedConstraints)
        // Example: a placeable 500 wide under an h(constraints) of 300 is reported as 300 wide.
        val width = min(placeable.c, d3.a_2.h(constraints))
        return measureScope.O(
            width,
            placeable.d,
            z6.t_2.c,
            c1_2(this, measureScope, placeable, width, 0),
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val o = other as? HorizontalScrollLayoutModifier ?: return false
        return scrollerPosition == o.scrollerPosition &&
            cursorOffset == o.cursorOffset &&
            transformedText == o.transformedText &&
            textLayoutResultProvider == o.textLayoutResultProvider
    }

    /**
     * Uses the same four fields as equals, so equal instances hash alike.
     */
    override fun hashCode(): Int =
        (transformedText.hashCode() + b.l_2.b(cursorOffset, scrollerPosition.hashCode() * 31, 31)) * 31 +
            textLayoutResultProvider.hashCode()

    override fun toString(): String =
        "HorizontalScrollLayoutModifier(scrollerPosition=$scrollerPosition, " +
            "cursorOffset=$cursorOffset, " +
            "transformedText=$transformedText, " +
            "textLayoutResultProvider=$textLayoutResultProvider" +
            ")"
}
