// Library declaration: the runtime's MonotonicFrameClock as the merged frame loop calls it (a = withFrameNanos);
// never runs here: the smallest declaration that the merged library code compiles against.
package s0

interface FrameClock {
    suspend fun a(onFrame: (Long) -> Any?): Any?
}
