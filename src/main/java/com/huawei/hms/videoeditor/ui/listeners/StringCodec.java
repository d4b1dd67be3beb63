package com.huawei.hms.videoeditor.ui.listeners;

import java.io.IOException;
import java.lang.reflect.Type;

public class StringCodec implements ObjectSerializer, ObjectDeserializer {
    public static StringCodec INSTANCE = new StringCodec();

    public StringCodec() {
    }

    public static <T> T deserializeString(DefaultJSONParser parser) {
        JSONLexer lexer = parser.lexer;
        String value;
        if (lexer.token() == 4) {
            value = lexer.stringVal();
            lexer.nextToken(16);
            return (T) value;
        } else if (lexer.token() == 2) {
            value = lexer.numberString();
            lexer.nextToken(16);
            return (T) value;
        } else {
            Object parsed = parser.parse();
            return parsed == null ? null : (T) parsed.toString();
        }
    }

    @Override
    public int getFastMatchToken() {
        return 4;
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName,
                  Type fieldType, int features) throws IOException {
        writeString(serializer, (String) object);
    }

    public void writeString(JSONSerializer serializer, String value) {
        SerializeWriter out = serializer.out;
        if (value == null) {
            out.writeNull(SerializeFeature.WriteNullStringAsEmpty);
            return;
        }

        if (out.useSingleQuotes) {
            out.writeStringWithSingleQuote(value);
        } else {
            out.writeStringWithDoubleQuote(value, '\u0000');
        }

    }

    @Override
    public <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName) {
        if (type == StringBuffer.class) {
            JSONLexer lexer = parser.lexer;
            if (lexer.token() == 4) {
                String value = lexer.stringVal();
                lexer.nextToken(16);
                return (T) (new StringBuffer(value));
            } else {
                Object parsed = parser.parse();
                return parsed == null ? null : (T) (new StringBuffer(parsed.toString()));
            }
        } else if (type == StringBuilder.class) {
            JSONLexer lexer = parser.lexer;
            if (lexer.token() == 4) {
                String value = lexer.stringVal();
                lexer.nextToken(16);
                return (T) (new StringBuilder(value));
            } else {
                Object parsed = parser.parse();
                return parsed == null ? null : (T) (new StringBuilder(parsed.toString()));
            }
        } else {
            return deserializeString(parser);
        }
    }
}
