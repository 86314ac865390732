// Stand-in for a wallet modal event the redirect page takes as a failure (the session was rejected).
package L7

class y_2 : K_2
