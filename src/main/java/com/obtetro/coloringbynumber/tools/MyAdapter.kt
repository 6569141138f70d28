package com.obtetro.coloringbynumber.tools

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads a raw List or Map the way Gson's object adapter does, except that a whole number stays a
 * Long instead of turning into a Double (Utils.createListGson / createMapGson). Writing goes
 * through the given Gson.
 */
class MyAdapter(private val gson: Gson?) : TypeAdapter<Any>() {

    override fun read(reader: JsonReader): Any? = when (reader.peek()) {
        JsonToken.BEGIN_ARRAY -> ArrayList<Any?>().apply {
            reader.beginArray()
            while (reader.hasNext()) add(read(reader))
            reader.endArray()
        }
        JsonToken.BEGIN_OBJECT -> LinkedTreeMap<String, Any?>().apply {
            reader.beginObject()
            while (reader.hasNext()) put(reader.nextName(), read(reader))
            reader.endObject()
        }
        JsonToken.STRING -> reader.nextString()
        JsonToken.NUMBER -> {
            val number = reader.nextDouble()
            if (number == Math.floor(number) && number <= Long.MAX_VALUE && number >= Long.MIN_VALUE) number.toLong() else number
        }
        JsonToken.BOOLEAN -> reader.nextBoolean()
        else -> {
            reader.nextNull()
            null
        }
    }

    override fun write(out: JsonWriter, value: Any?) {
        (gson ?: Gson()).toJson(value, value?.javaClass ?: Any::class.java, out)
    }
}
