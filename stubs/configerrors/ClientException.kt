// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException: a client-side config error.
package configerrors

class ClientException(message: String, cause: Throwable?) : Exception(message, cause)
