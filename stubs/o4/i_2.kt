// Library declaration: o4.i_2, the per-frame block of a seek animation; never runs here: the smallest declaration that the merged library code compiles against.
package o4

class i_2(scope: kotlinx.coroutines.CoroutineScope, target: Float, seekable: m.b1_2, state: Any?)
