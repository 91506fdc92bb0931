// Library declaration (compile only): the savedstate registry's lock object (R8 merged, kind int), as the merged code names it.
package v2;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
