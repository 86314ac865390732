// Stand-in for kotlin-reflect's TypeAttributes: the annotations they carry.
package kc

class G_2(@JvmField val annotations: vb.h)
