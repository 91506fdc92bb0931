// Library declaration: s0.q1_2, the Recomposer's State enum; never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
