// Library adapter: androidx.activity's ManagedActivityResultLauncher under its R8 name c.d_2 (Z = launch). This host
// runs one activity and nothing answers a launched intent, so every launch comes back at once as
// RESULT_CANCELED without data, parsed by the contract, to the callback.
package c;

public final class d_2 {
    public final b4.a0_2 contract;
    public kotlin.jvm.functions.Function1 callback;

    public d_2(b4.a0_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void Z(Object input) {
        callback.invoke(contract.b(android.app.Activity.RESULT_CANCELED, null));
    }
}
