// Stand-in for material3's anchored-drag value.
package T

interface W_2
