// Stand-in for kotlin-reflect's PrimitiveType.
package rb

enum class j { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }
