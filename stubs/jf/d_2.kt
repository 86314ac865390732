// Stand-in for Retrofit's Call under its R8 name.
package jf

interface d_2
