// Library adapter: PasswordVisualTransformation under the compiled code's short name w2.t_2: a visual
// transformation of the stand-in (the field keeps its value; only its kind says it is a password).
package w2;

public final class t_2 implements androidx.compose.ui.text.input.VisualTransformation {
    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
