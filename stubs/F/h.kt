// Stand-in for Compose's Interaction.
package F

interface h
