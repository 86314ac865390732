// Stand-in for kotlin-reflect's KProperty0Impl: holds its container and descriptor.
package ob

class W_2(val container: C_2, val descriptor: xb.H_2)
