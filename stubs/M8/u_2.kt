// Stand-in for the wallet SDK's request result.
package M8

interface u_2
