// Library adapter: material3's toggle lambda under the compiled code's short name p0.i0_2(onCheckedChange, checked, kind): a click that flips the value.
package p0;

public final class i0_2 implements m7.a_2 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public i0_2(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
