// Stand-in for Scarlet's OkHttpWebSocket.Factory: holds the connection establisher.
package socket

class SocketSettings(val options: Any?)
