// Stand-in for Firebase ABT's AbtException.
package abt

class ExperimentException(message: String) : Exception(message)
