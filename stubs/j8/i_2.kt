// Stand-in for the wallet modal's log details.
package j8

interface i_2
