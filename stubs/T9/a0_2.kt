// Stand-in for gRPC's Metadata.
package T9

class a0_2
