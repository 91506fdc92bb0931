// Library adapter: navigation3's NavKey under the compiled code's short name l4.k_2: a NavKey of the stand-in.
package l4;

public interface k_2 extends androidx.navigation3.runtime.NavKey {
}
