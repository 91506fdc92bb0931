// Library declaration: p0.l4_2, material3's SliderDefaults (b = TrackStopIndicatorSize); never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public final class l4_2 {
    public static final float b = 4f;

    private l4_2() {
    }
}
