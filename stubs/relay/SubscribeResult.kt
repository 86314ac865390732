// Stand-in: the relay's subscribe result is RelayDTO.Subscribe.Result.
package relay

typealias SubscribeResult = com.valtatix.foundation.network.model.RelayDTO.Subscribe.Result
