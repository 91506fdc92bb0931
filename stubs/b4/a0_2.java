// Library adapter: androidx.activity's ActivityResultContracts under the R8 lambda-group name b4.a0_2 (kind 5 =
// RequestPermission, 6 = StartActivityForResult, others = document pickers); parses a result into what the
// callback receives.
package b4;

public final class a0_2 {
    public final int a;

    public a0_2(int kind) {
        a = kind;
    }

    /** parseResult(resultCode, data) */
    public Object b(int resultCode, android.content.Intent data) {
        switch (a) {
            case 5:
                return resultCode == android.app.Activity.RESULT_OK;
            case 6:
                return new c.a_2(resultCode, data);
            default:
                return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
