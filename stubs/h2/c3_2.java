// Library declaration: the animator-duration-scale ContentObserver of Compose's WindowRecomposer under the short name h2.c3_2; never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package h2;

public final class c3_2 extends android.database.ContentObserver {
    public c3_2(android.os.Handler handler) {
        super(handler);
    }
}
