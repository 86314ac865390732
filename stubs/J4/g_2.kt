// Stand-in for a library marker interface (its members are not called here).
package J4

interface g_2
