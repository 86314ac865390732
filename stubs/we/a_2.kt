// Stand-in for an unidentified type of a record field (app.layout).
package we

interface a_2
