// Stand-in for kotlin-reflect's TypeSystemContext.
package typesystem

class TypeContext
