// Library adapter: VectorKt's DefaultFillType under its R8 holder u1.h0_2 (a).
package u1;

public final class h0_2 {
    public static final int a = 0;
}
