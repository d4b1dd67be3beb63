/*
 * Bridges tree-style Gson serializers and deserializers into a streaming TypeAdapter. When a
 * serializer or deserializer is present, values pass through a JsonElement tree, and the nested
 * context calls back into the same Gson instance for child objects. When either side is missing,
 * that direction falls through to the adapter Gson picks after this factory.
 * SingleTypeAdapterFactory decides which types get such an adapter and passes itself as the
 * factory to skip, so the fallback lookup does not return this adapter again.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

/** 适配器将 {@link JsonSerializer} 或 {@link JsonDeserializer} 转换为 {@link TypeAdapter}。 */
public final class JsonTreeAdapter<T> extends TypeAdapter<T> {
    public final JsonSerializer<T> serializer;
    public final JsonDeserializer<T> deserializer;
    public final Gson gson;
    public final TypeToken<T> typeToken;
    public final TypeAdapterFactory factory;
    /**
     * One context object serves both directions and forwards nested values to the same gson, so
     * custom serializers can hand child objects back to Gson.
     */
    public final JsonTreeAdapter<T>.SerializationContext context = new SerializationContext();

    /**
     * 实现了 JsonSerializationContext 和 JsonDeserializationContext 接口，用于在序列化和反序列化过程中提供上下文信息
     */
    public final class SerializationContext implements JsonSerializationContext, JsonDeserializationContext {
        public SerializationContext() {}

        public JsonElement serialize(Object obj) {
            return gson.toJsonTree(obj);
        }

        public JsonElement serialize(Object obj, Type type) {
            return gson.toJsonTree(obj, type);
        }

        public <R> R deserialize(JsonElement jsonElement, Type type) throws JsonParseException {
            return gson.fromJson(jsonElement, type);
        }
    }

    /**
     * Built on first use by whichever of write or read needs it, then reused; volatile so a value
     * stored by one thread is seen by others.
     */
    public volatile TypeAdapter<T> delegate;

    public JsonTreeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> typeToken, TypeAdapterFactory factory) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override
    public void write(JsonWriter jsonWriter, T t) throws IOException {
        // With no serializer, every value, null included, goes to the delegate. With one, null
        // becomes a JSON null here and never reaches the serializer.
        if (serializer == null) {
            TypeAdapter<T> typeAdapter = delegate;
            if (typeAdapter == null) {
                typeAdapter = gson.getDelegateAdapter(factory, typeToken);
                delegate = typeAdapter;
            }

            typeAdapter.write(jsonWriter, t);
        } else if (t == null) {
            jsonWriter.nullValue();
        } else {
            JsonElement jsonElement = serializer.serialize(t, typeToken.getType(), context);
            TypeAdapters.JSON_ELEMENT.write(jsonWriter, jsonElement);
        }
    }

    @Override
    public T read(JsonReader jsonReader) throws IOException {
        if (deserializer == null) {
            TypeAdapter<T> typeAdapter = delegate;
            if (typeAdapter == null) {
                typeAdapter = gson.getDelegateAdapter(factory, typeToken);
                delegate = typeAdapter;

            }
            return typeAdapter.read(jsonReader);
        }
        // The whole value is parsed into a tree first; a JSON null returns null without calling
        // the deserializer.
        JsonElement parse = Streams.parse(jsonReader);
        if (parse.isJsonNull()) {
            return null;
        }
        return deserializer.deserialize(parse, typeToken.getType(), context);
    }

    /** 匹配给定的 type token， 返回一个适配器（adapter）用于对象的 JSON 序列化， 或者如果 type token 不等于这个工厂（factory）返回 null */
    public static final class SingleTypeAdapterFactory implements TypeAdapterFactory {
        public final TypeToken<?> typeToken;
        public final boolean exactMatch;
        public final Class<?> rawClass;
        public final JsonSerializer<?> serializerOrNull;
        public final JsonDeserializer<?> deserializerOrNull;

        public SingleTypeAdapterFactory(Object typeAdapter, TypeToken<?> exactTypeToken, boolean exactMatch, Class<?> rawClass) {
            serializerOrNull = typeAdapter instanceof JsonSerializer ? (JsonSerializer<?>) typeAdapter : null;
            deserializerOrNull = typeAdapter instanceof JsonDeserializer ? (JsonDeserializer<?>) typeAdapter : null;
            // The object must implement at least one of the two interfaces; a missing side later
            // falls back to the delegate adapter.
            JsonPreconditions.checkArgument(serializerOrNull != null || deserializerOrNull != null);
            typeToken = exactTypeToken;
            this.exactMatch = exactMatch;
            this.rawClass = rawClass;
        }

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // With a typeToken, only an equal token matches, or, when exactMatch is set, a request
            // whose raw type is the token's type, so a token for List also serves List<String>.
            // Without a typeToken, any subtype of rawClass matches; a rawClass of Number, for
            // example, serves Integer.
            boolean equals = typeToken != null ? typeToken.equals(type) || exactMatch && typeToken.getType() == type.getRawType() : rawClass.isAssignableFrom(type.getRawType());
            return equals ? new JsonTreeAdapter(serializerOrNull, deserializerOrNull, gson, type, this) : null;
        }
    }
}
