// Library declaration: o2.x_2, Compose UI's SemanticsPropertyReceiver (a = set); never runs here: the smallest declaration that the merged library code compiles against.
package o2;

public interface x_2 {
    void a(w_2 key, Object value);
}
