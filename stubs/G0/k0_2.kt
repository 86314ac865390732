// Stand-in for Compose UI's Owner (internal to Compose UI).
package G0

interface k0_2
