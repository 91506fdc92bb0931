// Library adapter: e7.a_2, kotlin.coroutines.intrinsics under its R8 name: COROUTINE_SUSPENDED is the stdlib's own marker.
package e7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
