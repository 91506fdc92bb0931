// Library declaration (compile only): an R8 lambda group of library lambdas (savedstate onAttach, ...; kind picks
// the lambda, captured is what it closes over), as the merged code names it; never runs here.
package app.ui;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;

    public z_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library lambda " + a + " is declared for compiling only");
    }
}
