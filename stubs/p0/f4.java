// Library declaration: p0.f4, material3's SliderColors (a = trackColor(enabled, active)); never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public class f4 {
    public long a(boolean enabled, boolean active) {
        throw new UnsupportedOperationException();
    }
}
