// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under its R8 name.
package Ob

interface t_2
