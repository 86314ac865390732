// Stand-in for kotlin-reflect's FunctionDescriptor under its R8 name.
package ub

interface s_2 : j
