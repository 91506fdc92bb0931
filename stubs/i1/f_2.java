// Library declaration: i1.f_2, Compose UI's AndroidAutofillValue (a = the platform AutofillValue); never runs here: the smallest declaration that the merged library code compiles against.
package i1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        a = value;
    }
}
