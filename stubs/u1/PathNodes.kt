// Library adapter: vector path nodes under the compiled code's short names: u1.n_2 MoveTo, u1.m_2 LineTo,
// u1.u_2 RelativeLineTo, u1.j_2.c Close, u1.h0_2.a the default fill type (NonZero).
package u1

data class n_2(@JvmField val x: Float, @JvmField val y: Float)
data class m_2(@JvmField val x: Float, @JvmField val y: Float)
data class u_2(@JvmField val dx: Float, @JvmField val dy: Float)

class j_2 private constructor() {
    companion object {
        @JvmField val c = j_2()
    }
}

object h0_2 {
    @JvmField val a = 0
}
