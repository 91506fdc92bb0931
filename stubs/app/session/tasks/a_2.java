// Library declaration: Coil's ExecuteResult under the short name app.session.tasks.a_2 (a drawable, b isSampled, c dataSource, d diskCacheKey); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package app.session.tasks;

public final class a_2 {
    public android.graphics.drawable.Drawable a;
    public boolean b;
    public Object c;
    public String d;
}
