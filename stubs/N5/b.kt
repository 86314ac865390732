// Stand-in for Material's MaterialBackHandler.
package N5

interface b
