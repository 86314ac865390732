// Stand-in for Compose's Path.
package o0

interface O_2
