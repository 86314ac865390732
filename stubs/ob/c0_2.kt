// Stand-in for kotlin-reflect's KProperty2Impl: holds its container and descriptor.
package ob

class c0_2(val container: C_2, val descriptor: xb.H_2)
