// Library declaration: n4.b_2, a singleton composable (a) invoked as a(value, composer, changed); never runs here: the smallest declaration that the merged library code compiles against.
package n4;

public class b_2 {
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> a;
}
