// Stand-in for kotlin-reflect's ErrorTypeKind.
package mc

enum class h { MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, UNRESOLVED_JAVA_CLASS }
