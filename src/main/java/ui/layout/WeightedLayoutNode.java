/*
 * Measures one child with constraints rebuilt per axis. When the axis test passes and orientation
 * does not exclude that axis, min and max collapse to one size derived from weight. Otherwise both
 * bounds pass through unchanged. The result reuses the child's measured sizes.
 */
package ui.layout;

import app.ui.MeasureLambda;

/**
 * Layout node that sizes its content to a fraction of the incoming maximum constraints.
 */
public final class WeightedLayoutNode extends h1.o_2 implements g2.w_2 {

    /** Fraction of the maximum width and height given to the content. */
    public float weight;

    /** Axes the fraction is applied to. */
    public Direction orientation;

    @Override
    public e2.s0_2 b(e2.t0_2 measureScope, e2.q0_2 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Example with minWidth 50 and maxWidth 200: weight 0.1 gives 20, which is raised to 50,
        // so both bounds become 50. Weight 1.5 gives 300, which exceeds 200, so both bounds become
        // 200.
        if (d3.a_2.d(constraints) && orientation != Direction.Vertical) {
            int width = Math.round(d3.a_2.h(constraints) * weight);
            minWidth = d3.a_2.j(constraints);
            maxWidth = d3.a_2.h(constraints);
            if (width < minWidth) {
                width = minWidth;
            }
            if (width <= maxWidth) {
                maxWidth = width;
            }
            minWidth = maxWidth;
        } else {
            minWidth = d3.a_2.j(constraints);
            maxWidth = d3.a_2.h(constraints);
        }

        int minHeight;
        int maxHeight;
        // Height mirrors the width branch but is skipped when orientation is Horizontal. A
        // Vertical node keeps the incoming width bounds and fixes only the height.
        if (d3.a_2.c(constraints) && orientation != Direction.Horizontal) {
            int height = Math.round(d3.a_2.g(constraints) * weight);
            minHeight = d3.a_2.i(constraints);
            maxHeight = d3.a_2.g(constraints);
            if (height < minHeight) {
                height = minHeight;
            }
            if (height <= maxHeight) {
                maxHeight = height;
            }
            minHeight = maxHeight;
        } else {
            minHeight = d3.a_2.i(constraints);
            maxHeight = d3.a_2.g(constraints);
        }

        // The four bounds are passed to d3.b_2.a, and the resulting long is handed to
        // measurable.f.
        long centered = d3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
        e2.f1_2 constrained = measurable.f(centered);

        // The child's c and d values become the first two arguments of measureScope.O.
        return measureScope.O(
            constrained.c,
            constrained.d,
            z6.t_2.c,
            new MeasureLambda(constrained, 5)
        );
    }
}
