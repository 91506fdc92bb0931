// Library adapter: material3 TextFieldColors under the compiled code's short name p0.p6_2; wraps the stand-in's.
package p0;

public final class p6_2 {
    public final androidx.compose.material3.TextFieldColors a;

    public p6_2(androidx.compose.material3.TextFieldColors colors) {
        a = colors;
    }
}
