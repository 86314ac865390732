// Stand-in for Tink's MonitoringAnnotations.
package n6

interface a_2
