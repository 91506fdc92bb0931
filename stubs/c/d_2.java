// Library adapter: ManagedActivityResultLauncher under the compiled code's short name c.d_2 (Z(input) = launch);
// hands the input on to the launch callback it is given.
package c;

public final class d_2 {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> launch;

    public d_2(kotlin.jvm.functions.Function1<Object, kotlin.Unit> launch) {
        this.launch = launch;
    }

    public void Z(Object input) {
        launch.invoke(input);
    }
}
