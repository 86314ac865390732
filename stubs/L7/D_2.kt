// Stand-in for a wallet modal event the redirect page takes as a failure (an error from the wallet).
package L7

class D_2 : K_2
