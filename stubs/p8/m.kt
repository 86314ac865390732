// Stand-in for the wallet modal's account screen state.
package p8

interface m
