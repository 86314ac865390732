// Stand-in for an unidentified library key type.
package Fb

interface f_2
