// Library declaration: Coil's EventListener under the short name a5.c_2; never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package a5;

public class c_2 {
}
