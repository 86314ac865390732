// Stand-in for kotlin-reflect's KMutableProperty1Impl: holds its container and descriptor.
package ob

class I_2(val container: C_2, val descriptor: xb.H_2)
