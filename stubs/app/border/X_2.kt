// Stand-in for foundation's IndicationModifier: holds its indication instance.
package app.border

class X_2(@JvmField val a: Any?)
