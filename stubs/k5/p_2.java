// Library declaration: Coil's SuccessResult under the short name k5.p_2; never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package k5;

public final class p_2 {
    public p_2(android.graphics.drawable.Drawable drawable, i_2 request, Object dataSource, i5.a_2 memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        throw new UnsupportedOperationException();
    }
}
