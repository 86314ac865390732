// Stand-in for the wallet modal event of an approved session.
package L7

class p_2 : K_2
