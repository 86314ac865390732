// Stand-in for gRPC's ClientStreamListener.RpcProgress.
package U9

interface t_2
