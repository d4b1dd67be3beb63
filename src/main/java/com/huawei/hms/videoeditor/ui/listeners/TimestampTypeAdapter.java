/*
 * Gson adapter for SQL timestamps that reuses the Gson instance's Date adapter for both reading
 * and writing. The factory creates it only for the exact Timestamp raw type and returns null
 * otherwise, so Gson keeps looking for another adapter.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapter extends TypeAdapter<Timestamp> {
    public final TypeAdapter<Date> dateAdapter;

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            if (typeToken.getRawType() == Timestamp.class) {
                TypeAdapter adapter = gson.getAdapter(Date.class);
                return (TypeAdapter) new TimestampTypeAdapter(adapter);
            } else {
                return null;
            }
        }
    };

    /**
     * The constructor is private, so instances come only from the factory, which supplies the date
     * adapter.
     */
    private TimestampTypeAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp read(JsonReader reader) throws IOException {
        Date date = dateAdapter.read(reader);
        // A null date stays null; otherwise only the millisecond time is copied, so precision
        // finer than a millisecond is not restored.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonWriter writer, Timestamp timestamp) throws IOException {
        // Timestamp extends Date, so it is written through the date adapter as a plain date.
        dateAdapter.write(writer, timestamp);
    }
}
