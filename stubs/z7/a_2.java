// Library declaration: kotlinx.serialization's KSerializer under its R8 name z7.a_2; never runs here (nothing serializes the back stack).
package z7;

public interface a_2 {
}
