// Library declaration: an R8-merged holder with an int field c (ReminderActionTask.kt's dispatcher branch); never
// runs here: the smallest declaration it compiles against.
package kotlin.jvm.internal;

public final class v_2 {
    public int c;
}
