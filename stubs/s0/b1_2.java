// Library adapter: the runtime's MutableIntState under the compiled code's short name s0.b1_2 (g = value, h = set).
package s0;

public interface b1_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
