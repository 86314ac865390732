// Stand-in for Koin's Logger.
package qa

interface c_2
