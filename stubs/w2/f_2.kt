// Stand-in for SQLDelight's SqlCursor.
package w2

interface f_2
