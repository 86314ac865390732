// Stand-in for kotlin-reflect's NameResolver under its R8 name: protonames.NameResolver.
package Qb

typealias f_2 = protonames.NameResolver
