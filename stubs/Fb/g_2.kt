// Stand-in for an unidentified kotlin-reflect key type.
package Fb

interface g_2
