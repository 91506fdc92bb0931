/*
 * Wraps a font weight from 1 to 1000 whose comparison, hashing and equality use only that number,
 * with named constants for the common weights.
 */
package app.font

import precondition.Preconditions

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        // Values outside 1..1000, such as 0 or 1001, go to Preconditions.fail at construction.
        if (weight !in 1..1000) {
            Preconditions.fail(
                "Font weight can be in range [1, 1000]. " +
                    "Current value: $weight"
            )
        }
    }

    override operator fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false
        return weight == other.weight
    }

    override fun hashCode(): Int {
        // Equal weights give equal hashes because the hash is the weight itself, for example 700
        // for Bold.
        return weight
    }

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }

    companion object {
        val SemiBold: FontWeight = FontWeight(600)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        /**
         * DemiBold is the same instance as SemiBold, weight 600.
         */
        val DemiBold = SemiBold
        @JvmField val Bold: FontWeight = FontWeight(700)
        val ExtraBold: FontWeight = FontWeight(800)
        val Black: FontWeight = FontWeight(900)
        private val allFontWeights = listOf(
            FontWeight(100),
            FontWeight(200),
            FontWeight(300),
            Normal,
            Medium,
            SemiBold,
            Bold,
            ExtraBold,
            Black,
        )
    }
}
