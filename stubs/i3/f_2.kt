// Stand-in for Glide's SupportRequestManagerFragment under its R8 name.
package i3

interface f_2
