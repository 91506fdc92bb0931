// Library adapter: FillElement under the compiled code's short name ui.layout.z_2 (the type of SizeKt's
// fillMaxSize element, ui.layout.v1_2.c): a modifier of the stand-in.
package ui.layout;

public final class z_2 extends h1.p_2 {
    public z_2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
