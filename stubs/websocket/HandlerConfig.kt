// Stand-in for Scarlet's OkHttpWebSocketHolder: would hold the open OkHttp socket.
package websocket

class HandlerConfig
