// Stand-in for a BouncyCastle PQC parameter set: its name.
package params

class ParameterSet(@JvmField val name: String)
