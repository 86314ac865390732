// Stand-in for kotlin-reflect's Name under its R8 name.
package Tb

interface f_2
