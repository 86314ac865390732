// Stand-in for kotlin-reflect's TypeProjection.
package kc

interface N_2
