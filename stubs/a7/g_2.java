// Library declaration (compile only): the unnamed library base class of the merged scope markers (app.scope).
package a7;

public abstract class g_2 {
}
