// Stand-in for Firebase's ComponentContainer.
package B6

interface v_2
