// Stand-in for kotlin-reflect's ProtoBuf.Function.
package proto

interface ProtoFunction
