// Library declaration: kotlinx.serialization's @Serializable under its R8 name z7.e_2 (a marker here: nothing saves the back stack).
package z7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface e_2 {
}
