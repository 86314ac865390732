// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package eb

class a_2(message: String) : Error(message)
