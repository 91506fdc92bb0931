// Library adapter: SolidColor under the compiled code's short name o1.q0_2 (the colour as a packed long).
package o1;

public final class q0_2 {
    public final long a;

    public q0_2(long color) {
        a = color;
    }
}
