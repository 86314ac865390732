// Stand-in for Compose's Outline.
package o0

interface N_2
