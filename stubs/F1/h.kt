// Stand-in for Glide's ImageReader: f the orientation, j the decoded bitmap, o the image type; n stops the buffer growing.
package F1

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.load.ImageHeaderParser

interface h {
    fun f(): Int
    fun j(options: BitmapFactory.Options?): Bitmap?
    fun o(): ImageHeaderParser.ImageType
    fun n()
}
