// Stand-in: kotlin-reflect's ProtoBuf.EnumEntry (Ob.t_2), named here in another package.
package proto

typealias ProtoEnumEntry = Ob.t_2
