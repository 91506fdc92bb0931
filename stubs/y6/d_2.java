// Library adapter: kotlin.Lazy under the compiled code's short name y6.d_2.
package y6;

public interface d_2<T> extends kotlin.Lazy<T> {
}
