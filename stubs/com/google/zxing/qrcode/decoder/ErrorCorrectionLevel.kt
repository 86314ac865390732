// Stand-in for ZXing's ErrorCorrectionLevel (the code holds it untyped): the four levels in ZXing's order.
package com.google.zxing.qrcode.decoder

enum class ErrorCorrectionLevel { L, M, Q, H }
