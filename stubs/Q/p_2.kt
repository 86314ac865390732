// Stand-in for foundation's text input configuration.
package Q

interface p_2
