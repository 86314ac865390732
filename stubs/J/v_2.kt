// Stand-in for a foundation value made by a state-held factory.
package J

interface v_2
