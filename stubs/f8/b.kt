// Stand-in for the wallet modal's search view model.
package f8

interface b
