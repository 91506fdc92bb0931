/*
 * Turns a weight and style into an Android Typeface, with mode choosing the strategy. Mode 3 asks
 * the platform for sans-serif at the exact numeric weight. Any other mode maps the weight's
 * hundreds digit onto a named sans-serif family, and keeps that family only if it differs from the
 * default typefaces. Both paths use the two builders in the companion.
 */
package app.font

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import collection.KeyValueMap
import collection.MapConstants
import collection.RefSet
import util.AlarmPermissions

/**
 * Creates platform [Typeface]s for a font weight and style.
 */
open class TypefaceProvider : FontResolver {
    /**
     * The no-argument constructor sets this to 1. Only the value 3 changes how resolveTypeface
     * behaves.
     */
    val mode: Int

    constructor() {
        mode = 1
        KeyValueMap<TypefaceRequest, Typeface>(16)
        MapConstants.emptyGroup
        RefSet<TypefaceRequest>()
    }

    constructor(mode: Int) {
        this.mode = mode
    }

    open fun resolveTypeface(family: SystemFontFamily, fontWeight: FontWeight, fontStyle: Int): Typeface {
        when (mode) {
            3 -> {
                return createTypeface("sans-serif", fontWeight, fontStyle)
            }

            else -> {
                // Picks the platform family that best matches the weight class.
                val weightClass = fontWeight.weight / 100
                val familyName = if (weightClass >= 0 && weightClass < 2) {
                    "sans-serif-thin"
                } else if (weightClass >= 2 && weightClass < 4) {
                    "sans-serif-light"
                } else if (weightClass == 5) {
                    "sans-serif-medium"
                } else if (weightClass >= 8 && weightClass < 11) {
                    "sans-serif-black"
                } else {
                    "sans-serif"
                }
                var typeface: Typeface? = null
                if (familyName.length != 0) {
                    val candidate = createTypefaceWithStyle(familyName, fontWeight, fontStyle)
                    // The named family is kept only if it differs both from the default typeface
                    // in this style and from the result with no family name. Otherwise typeface
                    // stays null and the fallback below is used.
                    if (candidate != Typeface.create(
                            Typeface.DEFAULT,
                            AlarmPermissions.typefaceStyle(fontWeight, fontStyle)
                        )
                        && candidate != createTypefaceWithStyle(null, fontWeight, fontStyle)
                    ) {
                        typeface = candidate
                    }
                }
                return typeface ?: createTypefaceWithStyle("sans-serif", fontWeight, fontStyle)
            }
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when no package has this name. The GET_SIGNATURES flag is
        // what asks for the signatures to be filled in.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    open fun isSupported(sequence: CharSequence): Boolean {
        return false
    }

    companion object {
        @JvmField
        var instance: TypefaceProvider? = null

        /**
         * Normal weight, upright style and no family name together return Typeface.DEFAULT
         * unchanged. Otherwise the numeric weight is applied exactly, and style 1 means italic.
         */
        @JvmStatic
        fun createTypeface(
            familyName: String?,
            fontWeight: FontWeight,
            fontStyle: Int
        ) = if (fontStyle == 0 && fontWeight == FontWeight.Normal && (familyName == null || familyName.length == 0))
            Typeface.DEFAULT
        else if (familyName == null)
            Typeface.create(
                Typeface.DEFAULT,
                fontWeight.weight,
                fontStyle == 1
            )
        else
            Typeface.create(
                Typeface.create(familyName, Typeface.NORMAL),
                fontWeight.weight,
                fontStyle == 1
            )

        @JvmStatic
        fun createTypefaceWithStyle(
            familyName: String?,
            fontWeight: FontWeight,
            fontStyle: Int
        ): Typeface {
            if (fontStyle == 0 && fontWeight == FontWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // Unlike createTypeface, this applies only the style derived by
            // AlarmPermissions.typefaceStyle, not the numeric weight.
            val style = AlarmPermissions.typefaceStyle(fontWeight, fontStyle)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, style)
            }
            return Typeface.defaultFromStyle(style)
        }
    }
}
