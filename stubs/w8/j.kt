// Stand-in for the wallet modal's router.
package w8

interface j
