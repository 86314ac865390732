// Stand-in for protobuf-lite's Parser.
package Ub

interface y_2
