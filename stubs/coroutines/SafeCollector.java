// Library declaration: kotlinx.coroutines' internal SafeCollector (not visible to Kotlin callers); never runs here: the smallest declaration that the merged library code compiles against.
package coroutines;

public class SafeCollector<T> {
}
