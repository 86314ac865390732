// Stand-in for kotlin-reflect's ErrorFunctionDescriptor under its R8 name.
package mc

interface b : ub.s_2
