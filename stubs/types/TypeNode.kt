// Stand-in for kotlin-reflect's type marker.
package types

class TypeNode
