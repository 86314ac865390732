/*
 * A failed request's error that carries text for the user.
 */
package errors

class MessageError(@JvmField val message: String) : ResponseError()
