// Library adapter: androidx.activity's ActivityResult (resultCode a, data b) under its R8 name c.a_2.
package c;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        a = resultCode;
        b = data;
    }
}
