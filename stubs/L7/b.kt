// Stand-in for the wallet modal's session.
package L7

interface b
