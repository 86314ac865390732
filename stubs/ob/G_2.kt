// Stand-in for kotlin-reflect's KMutableProperty0Impl: holds its container and descriptor.
package ob

class G_2(val container: C_2, val descriptor: xb.H_2)
