// Stand-in for Compose's LinkAnnotation.
package P0

interface k_2
