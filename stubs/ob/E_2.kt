// Stand-in for kotlin-reflect's KFunctionImpl: holds its container and descriptor.
package ob

class E_2(val container: C_2, val descriptor: ub.s_2)
