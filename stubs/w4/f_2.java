// Library declaration: w4.f_2, navigation's route decoder reading arguments from a Bundle (z = decode with a
// deserializer); never runs here: the smallest declaration that the merged library code compiles against.
package w4;

public class f_2 {
    public f_2(android.os.Bundle bundle, d_2 config) {
    }

    public Object z(z7.d_2 deserializer) {
        throw new UnsupportedOperationException();
    }
}
