// Stand-in for Koin's ParametersHolder.
package Je

interface a_2
