// Stand-in for the wallet modal's routes.
package routes

enum class Route { CHOOSE_NETWORK }
