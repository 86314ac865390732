// Stand-in for Material's back-callback delegate for API 33.
package N5

class d_2
