// Stand-in for kotlin-reflect's declaration that contains Java members.
package ub

interface f_2
