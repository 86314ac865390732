// Stand-in for Firebase encoders' EncodingException.
package F6

class b(message: String) : RuntimeException(message)
