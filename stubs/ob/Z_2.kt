// Stand-in for kotlin-reflect's KProperty1Impl: holds its container and descriptor.
package ob

class Z_2(val container: C_2, val descriptor: xb.H_2)
