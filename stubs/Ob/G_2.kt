// Stand-in for kotlin-reflect's ProtoBuf.Property: an extendable message.
package Ob

class G_2(fields: Ub.j) : Ub.m(fields)
