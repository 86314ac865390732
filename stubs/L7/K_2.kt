// Stand-in for the wallet modal's event type.
package L7

interface K_2
