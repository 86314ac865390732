// Stand-in for Tink's PrimitiveSet.Entry.
package e6

interface k_2
