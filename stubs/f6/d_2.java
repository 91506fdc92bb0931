// Library adapter: Play services' GoogleApi.Settings (exception mapper, looper) under its R8 name f6.d_2; carried.
package f6;

public final class d_2 {
    public final Object a;
    public final android.os.Looper b;

    public d_2(Object exceptionMapper, android.os.Looper looper) {
        a = exceptionMapper;
        b = looper;
    }
}
