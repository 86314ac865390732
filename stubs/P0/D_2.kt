// Stand-in for a library marker interface (its members are not called here).
package P0

interface D_2
