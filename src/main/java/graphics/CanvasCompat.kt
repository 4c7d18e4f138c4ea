/*
 * Holds one shared Canvas and casts a ComposeCanvas to AndroidCanvas to reach its underlying
 * canvas.
 */
package graphics

// Shared Canvas instance
val sharedCanvas = android.graphics.Canvas()

// Returns the android.graphics.Canvas backing this canvas
fun ComposeCanvas.asAndroidCanvas(): android.graphics.Canvas {
    return (this as AndroidCanvas).canvas
}
