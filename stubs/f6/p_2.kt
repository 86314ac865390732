// Stand-in for Tink's AesGcmSivKey.
package f6

class p_2
