// Library declaration: p0.z4_2, a material3 slider's drag holder (a = its draggable state; a.a(delta) = dispatch a
// raw drag delta); never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public class z4_2 {
    public interface Delta {
        void a(float delta);
    }

    public Delta a;
}
