// Stand-in for kotlin-reflect's KMutableProperty2Impl: holds its container and descriptor.
package ob

class K_2(val container: C_2, val descriptor: xb.H_2)
