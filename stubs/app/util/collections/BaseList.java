// Library declaration (compile only): kotlin collections AbstractList (read-only), as the merged code names it; the int constructor is R8's.
package app.util.collections;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    public BaseList(int unused) {
    }
}
