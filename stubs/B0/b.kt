// Stand-in for Glide's ArrayPool.
package B0

interface b
