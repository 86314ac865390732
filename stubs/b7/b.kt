// Stand-in for the callback type b7.a_2 registers.
package b7

interface b
