// Library declaration (compile only): kotlin collections AbstractSet, as the merged code names it (a = getSize).
package app.util.collections;

public abstract class h_2 extends java.util.AbstractSet {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
