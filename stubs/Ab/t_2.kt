// Stand-in for an unidentified kotlin-reflect Java model element.
package Ab

interface t_2
