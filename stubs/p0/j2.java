// Library declaration: an R8 lambda group under p0.j2 whose kinds 8-12 build the route objects' kotlinx.serialization
// object serializers; never runs here (nothing serializes the back stack).
package p0;

public final class j2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public j2(int kind) {
        a = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("route serializers are not used: nothing saves the back stack");
    }
}
