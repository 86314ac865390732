// Stand-in for kotlin-reflect's JavaResolverComponents under its R8 name: javaresolve.ResolverComponents.
package Gb

typealias a_2 = javaresolve.ResolverComponents
