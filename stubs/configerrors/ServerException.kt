// Stand-in for Firebase Remote Config's FirebaseRemoteConfigServerException: a server-side config error.
package configerrors

class ServerException(message: String) : Exception(message)
