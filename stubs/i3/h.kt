// Stand-in for Glide's RequestManagerTreeNode under its R8 name.
package i3

interface h
