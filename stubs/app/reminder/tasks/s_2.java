// Library declaration (compile only): the unnamed library spec class that app.config.DefaultSpecs creates once with 14.
package app.reminder.tasks;

public final class s_2 {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
