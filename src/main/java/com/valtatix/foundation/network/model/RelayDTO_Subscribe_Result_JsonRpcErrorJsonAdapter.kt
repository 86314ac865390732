/*
 * Converts a JSON-RPC error reply for a subscribe call between a JSON object with keys jsonrpc,
 * error and id and RelayDTO.Subscribe.Result.JsonRpcError. fromJson reads the keys in any order,
 * and each value goes to its own adapter taken from Moshi at construction. toJson writes the three
 * keys in a fixed order. Only jsonrpc may be missing. One bit of _mask0 records whether it was
 * read, and that bit chooses between the plain constructor and a reflective one that supplies
 * jsonrpc's default.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RelayDTO_Subscribe_Result_JsonRpcErrorJsonAdapter(moshi: Moshi) :
  JsonAdapter<RelayDTO.Subscribe.Result.JsonRpcError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("jsonrpc", "error", "id")

  private val jsonrpcAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "jsonrpc")

  private val errorAdapter: JsonAdapter<RelayDTO.Error> = moshi.adapter<RelayDTO.Error>(RelayDTO.Error::class.java,
      emptySet(), "error")

  private val idAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<RelayDTO.Subscribe.Result.JsonRpcError>? = null

  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("RelayDTO.Subscribe.Result.JsonRpcError").append(')')
  }

  public override fun fromJson(reader: JsonReader): RelayDTO.Subscribe.Result.JsonRpcError {
      var jsonrpc: String? = null
      var error: RelayDTO.Error? = null
      var id: Long? = null
      // Starts with every bit set, and bit 0 is cleared only when jsonrpc is read, so the value
      // ends as -1 if jsonrpc was absent and -2 if it was present.
      var _mask0 = -1
      reader. beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              // jsonrpc
              0 -> {
                  jsonrpc = jsonrpcAdapter. fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                  _mask0 = _mask0 and 0x1.inv()
              }
              // error
              1 -> {
                  error = errorAdapter. fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
              }
              // id
              2 -> {
                  id = idAdapter. fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
              }

              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // -0x2 means jsonrpc was read, so the cast cannot fail; error and id have no default and
      // throw with the reader's path if missing.
      if (_mask0 == -0x2) {
          return RelayDTO.Subscribe.Result.JsonRpcError(
              jsonrpc = jsonrpc as String,
              error = error ?: throw Util. missingProperty("error", "error", reader),
              id = id ?: throw Util. missingProperty("id", "id", reader)
          )
      } else {
          var localConstructorRef = constructorRef
          if (localConstructorRef == null) {
              // Kotlin adds this constructor for classes with default arguments: the declared
              // parameters, then an int bitmask of which ones take their default, then a marker
              // that is passed as null.
              localConstructorRef = RelayDTO.Subscribe.Result.JsonRpcError::class.java.
                  getDeclaredConstructor(
                  /* 0 */ kotlin.String::class.java,
                  /* 1 */ RelayDTO.Error::class.java,
                  /* 2 */ Long::class.javaPrimitiveType,
                  /* 3 */ Int::class.javaPrimitiveType,
                  /* 4 */ Util.DEFAULT_CONSTRUCTOR_MARKER
              )
              this.constructorRef = localConstructorRef
          }
          // Bit 0 is still set in _mask0 here, so the constructor ignores the null jsonrpc and
          // uses the declared default.
          return localConstructorRef.newInstance(
              /* 0 */ jsonrpc, 
              /* 1 */ error ?: throw Util. missingProperty("error", "error", reader), 
              /* 2 */ id ?: throw Util. missingProperty("id", "id", reader), 
              /* 3 */ _mask0,
              /* 4 */ null
          )
      }
  }

  public override fun toJson(writer: JsonWriter,
      value_: RelayDTO.Subscribe.Result.JsonRpcError?): Unit {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer. beginObject()
      writer. name("jsonrpc")
      jsonrpcAdapter. toJson(writer, value_.jsonrpc)
      writer. name("error")
      errorAdapter. toJson(writer, value_.error)
      writer. name("id")
      idAdapter. toJson(writer, value_.id)
      writer. endObject()
  }
}
