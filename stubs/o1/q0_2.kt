// Library adapter: SolidColor under the compiled code's short name o1.q0_2 (colour as a packed long).
package o1

class q0_2(@JvmField val value: Long)
