// Stand-in for protobuf's InvalidProtocolBufferException as shaded in Tink: bytes that don't parse.
package com.google.crypto.tink.shaded.protobuf

import java.io.IOException

class InvalidProtocolBufferException(message: String) : IOException(message)
