// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass: wraps a class literal.
package constants

class NormalClassValue(literal: ClassLiteral?) {
    val literal: ClassLiteral = requireNotNull(literal)
}
