// Stand-in for kotlin-reflect's ReflectJavaType.
package Kb

interface d_2
