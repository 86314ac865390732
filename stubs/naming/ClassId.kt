// Stand-in for kotlin-reflect's ClassId: a class's qualified name, e.g. "kotlin/annotation/Repeatable".
package naming

data class ClassId(val name: String)
