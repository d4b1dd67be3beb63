// Stand-in (fastjson-shaped): the parser of the deserializers, a lexer and conversion settings.
package com.huawei.hms.videoeditor.ui.listeners;

public class JsonParser {
    public final JsonLexer lexer;
    /** Settings handed on to TypeUtils.cast; none by default. */
    public Object config;

    public JsonParser(String text) {
        this.lexer = new JsonLexer(text);
    }

    public Object parse() {
        return lexer.parseValue();
    }
}
