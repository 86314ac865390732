// Stand-in for kotlin-reflect's JavaTypeParameter.
package Ab

interface B_2
