// Stand-in for kotlin-reflect's TypeTable.
package I9

interface n_2
