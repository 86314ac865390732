// Stand-in for an AndroidX Fragment special-effects value its completion listener is built with.
package ui

interface Param
