// Stand-in for the scope the wallet SDK's aligned box is given.
package S

interface k_2
