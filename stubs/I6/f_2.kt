// Stand-in for Firebase encoders' ProtobufDataEncoderContext: holds the stream and the encoders it writes with.
package I6

import java.io.OutputStream

class f_2(
    @JvmField val output: OutputStream,
    @JvmField val objectEncoders: Map<*, *>,
    @JvmField val valueEncoders: Map<*, *>,
    @JvmField val fallback: F6.d_2,
)
