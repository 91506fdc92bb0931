// Library declaration (compile only): androidx.versionedparcelable VersionedParcel, as the merged code names it
// (a = createSubParcel, e = readField, h = setOutputField; a, b_3, c = its three method caches).
package z4;

import j.f_2;

public abstract class a_2 {
    public final f_2 a;
    public final f_2 b_3;
    public final f_2 c;

    public a_2(f_2 a, f_2 b, f_2 c) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
    }

    public abstract a_2 a();

    public abstract boolean e(int fieldId);

    public abstract void h(int fieldId);
}
