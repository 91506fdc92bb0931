// Library adapter: material3 SelectableChipColors under the compiled code's short name p0.z3_2; wraps the stand-in's.
package p0;

public final class z3_2 {
    public final androidx.compose.material3.SelectableChipColors a;

    public z3_2(androidx.compose.material3.SelectableChipColors colors) {
        a = colors;
    }
}
