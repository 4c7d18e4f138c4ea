/*
 * Runs a list of bitmap transformations on a drawable result and wraps the output in a new
 * DrawableResult. A BitmapDrawable whose config is in TRANSFORMABLE_CONFIGS is used as it is. Any
 * other drawable is rasterised through DrawableConverter using the requested config, size and
 * scale. Cacheability, source and key are copied unchanged from the input result.
 */
package app.imageloader

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class BitmapTransformContinuation(
    private val result: DrawableResult,
    private val options: ImageOptions,
    private val transformations: List<BitmapTransformation>,
    private val request: ImageRequest,
) {
    suspend fun run(scope: CoroutineScope): DrawableResult {
        val sourceDrawable = result.drawable
        var bitmap2: Bitmap

        if (sourceDrawable is BitmapDrawable) {
            val bitmap = sourceDrawable.bitmap
            // A missing config is treated as ARGB_8888.
            bitmap2 = if ((bitmap.config ?: Bitmap.Config.ARGB_8888) !in TRANSFORMABLE_CONFIGS) {
                DrawableConverter.toBitmap(sourceDrawable, options.config, options.size, options.scale, options.allowInexactSize)
            } else {
                bitmap
            }
        } else {
            bitmap2 = DrawableConverter.toBitmap(sourceDrawable, options.config, options.size, options.scale, options.allowInexactSize)
        }

        // Transformations run in list order, and each one receives the previous output.
        // ensureActive throws CancellationException once the scope is cancelled, which stops the
        // chain between steps.
        for (index in transformations.indices) {
            bitmap2 = transformations[index].transform(bitmap2, options.size)
            scope.ensureActive()
        }

        val resources = request.context.resources
        // Building it with the request context's resources gives the drawable that display's
        // density.
        val resultDrawable = BitmapDrawable(resources, bitmap2)
        val isCacheable = result.isCacheable
        val drawableSource = result.source
        val key = result.key

        return DrawableResult(
            drawable = resultDrawable,
            isCacheable = isCacheable,
            source = drawableSource,
            key = key,
        )
    }
}
