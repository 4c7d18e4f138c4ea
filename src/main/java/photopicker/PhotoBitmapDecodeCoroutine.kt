/*
 * Decodes a photo from a content URI into a bitmap, reads its pixels into a luminance source and
 * passes that to BarcodeDecoder. The decoded text or the failure is delivered on the given
 * dispatcher through onCodeDecoded or onError. On success or decode failure exactly one callback
 * runs; read errors from IOException also end in onError.
 */
package photopicker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Build
import android.provider.MediaStore
import barcode.BarcodeDecoder
import imaging.PixelLuminanceSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.core.util.kotlin.CoreLogger
import java.io.IOException

internal class PhotoBitmapDecodeCoroutine(
    private val context: Context,
    private val request: PhotoRequest,
    private val dispatcher: CoroutineDispatcher,
    private val onCodeDecoded: (String) -> Unit,
    private val onError: () -> Unit
) {
    suspend operator fun invoke() {
        val photoUri = request.uri
        try {
            val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28 and later ImageDecoder is used, and its result is copied to an
                // immutable ARGB_8888 bitmap before pixels are read.
                ImageDecoder.decodeBitmap(
                    ImageDecoder.createSource(context.contentResolver, photoUri)
                ).copy(Bitmap.Config.ARGB_8888, false)
            } else {
                @Suppress("DEPRECATION")
                MediaStore.Images.Media.getBitmap(context.contentResolver, photoUri)
            }
            // One int per pixel, row by row: a 640 by 480 photo gives 307,200 entries, and a
            // stride equal to the width packs rows with no gaps.
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(
                /* pixels = */ pixels,
                /* offset = */ 0,
                /* stride = */ bitmap.width,
                /* x = */ 0,
                /* y = */ 0,
                /* width = */ bitmap.width,
                /* height = */ bitmap.height
            )
            val luminance = PixelLuminanceSource(bitmap.width, bitmap.height, pixels)
            val result = BarcodeDecoder.decode(luminance)
            result.onSuccess { withContext(dispatcher) { onCodeDecoded(it) } }
            result.onFailure {
                withContext(dispatcher) { onError() }
            }
        } catch (e: IOException) {
            // Only IOException is caught here; it logs two warnings and then reports onError.
            CoreLogger.logger?.w("PhotoPickerTotp", "Error decoding bitmap")
            CoreLogger.logger?.w("PhotoPickerTotp", e)
            withContext(dispatcher) { onError() }
        }
    }
}
