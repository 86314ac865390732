// Stand-in for kotlin-reflect's ConstantValue: the value of an annotation argument.
package constants

open class ConstantValue(val value: Any?)
