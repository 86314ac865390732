// Stand-in for kotlin-reflect's KClassValue: a class-literal argument.
package constants

class ClassConstant(value: NormalClassValue) : ConstantValue(value)
