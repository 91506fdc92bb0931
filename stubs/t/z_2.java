// Library adapter: FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight as a modifier element) under the compiled
// code's short name t.z_2; a modifier of the UI stand-in.
package t;

public final class z_2 extends h1.p_2 {
    public z_2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
