// Stand-in for an unidentified Compose foundation value.
package H

interface c_2
