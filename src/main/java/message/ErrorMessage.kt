/*
 * A login message carrying the error text to show.
 */
package message

class ErrorMessage(val error: String) : LoginMessage()
