// Library adapter: material3 TabPosition under the compiled code's short name p0.g6_2 (left, width); the stand-in
// lays nothing out, so no tab row hands positions on.
package p0;

public final class g6_2 {
    public final float a;
    public final float b;

    public g6_2(float left, float width) {
        a = left;
        b = width;
    }
}
