// Stand-in for Glide's ImageHeaderParser: reads an image's type and orientation (-1 when unknown) from its header.
package com.bumptech.glide.load

import java.io.InputStream

interface ImageHeaderParser {
    fun getType(stream: InputStream): ImageType

    fun getOrientation(stream: InputStream, pool: B0.b?): Int

    /**
     * Only UNKNOWN is here, unlike Glide, which also lists GIF, JPEG, PNG, WEBP and more.
     */
    enum class ImageType { UNKNOWN }
}
