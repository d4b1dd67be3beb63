// Stand-in (fastjson-shaped): reads the tokens of a JSON string, one at a time; also the lexer of
// the date and time deserializers.
package com.huawei.hms.videoeditor.ui.listeners;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A concrete class that scans the whole string itself and reads the first token as soon as it is
 * built, whereas fastjson's JSONLexer is an interface implemented by its scanner classes.
 */
public class JSONLexer {
    public static final int INT = 2;
    public static final int DECIMAL = 3;
    public static final int STRING = 4;
    public static final int TRUE = 6;
    public static final int FALSE = 7;
    public static final int NULL = 8;
    public static final int LBRACE = 12;
    public static final int RBRACE = 13;
    public static final int LBRACKET = 14;
    public static final int RBRACKET = 15;
    public static final int COMMA = 16;
    public static final int COLON = 17;
    public static final int EOF = 20;

    private static final String PUNCTUATION = "{}[],:";
    private static final int[] PUNCTUATION_TOKENS = {LBRACE, RBRACE, LBRACKET, RBRACKET, COMMA, COLON};

    private final String text;
    private int pos;
    private int token;
    /** The current token's text: a string's content, a number's digits or a literal. */
    private String value;

    public JSONLexer(String text) {
        this.text = text;
        nextToken(0);
    }

    public int token() {
        return token;
    }

    public String stringVal() {
        return value;
    }

    public String numberString() {
        return value;
    }

    /**
     * Moves to the next token; expect names the token the caller looks for, which it checks itself.
     */
    public void nextToken(int expect) {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        if (pos == text.length()) {
            token = EOF;
            value = null;
            return;
        }
        char ch = text.charAt(pos);
        int punctuation = PUNCTUATION.indexOf(ch);
        if (punctuation >= 0) {
            pos++;
            token = PUNCTUATION_TOKENS[punctuation];
            value = String.valueOf(ch);
        } else if (ch == '"' || ch == '\'') {
            token = STRING;
            value = readString(ch);
        } else {
            int start = pos;
            while (pos < text.length() && PUNCTUATION.indexOf(text.charAt(pos)) < 0
                    && !Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
            value = text.substring(start, pos);
            if (value.equals("true")) {
                token = TRUE;
            } else if (value.equals("false")) {
                token = FALSE;
            } else if (value.equals("null")) {
                token = NULL;
            } else if (value.matches("-?\\d+")) {
                token = INT;
            } else if (value.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) {
                token = DECIMAL;
            } else {
                throw new JsonException("syntax error, unexpected " + value);
            }
        }
    }

    private String readString(char quote) {
        StringBuilder builder = new StringBuilder();
        pos++;
        while (true) {
            if (pos >= text.length()) {
                throw new JsonException("unclosed string");
            }
            char ch = text.charAt(pos++);
            if (ch == quote) {
                return builder.toString();
            }
            if (ch == '\\') {
                char escaped = text.charAt(pos++);
                int simple = "btnfr".indexOf(escaped);
                if (simple >= 0) {
                    builder.append("\b\t\n\f\r".charAt(simple));
                } else if (escaped == 'u') {
                    builder.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                } else {
                    // Any other escape keeps just the escaped character, so \x followed by two hex
                    // digits is not read as one character, unlike fastjson, which decodes it.
                    builder.append(escaped);
                }
            } else {
                builder.append(ch);
            }
        }
    }

    /**
     * Reads the whole value that starts at the current token, and moves past it. Objects become
     * maps in key order, arrays JsonArrays, whole numbers Integer or Long (BigDecimal past long),
     * other numbers BigDecimal.
     */
    public Object parseValue() {
        Object result;
        switch (token) {
            case STRING:
                result = value;
                break;
            case INT:
                result = parseInteger(value);
                break;
            case DECIMAL:
                result = new BigDecimal(value);
                break;
            case TRUE:
            case FALSE:
                result = token == TRUE;
                break;
            case NULL:
                result = null;
                break;
            case LBRACE:
                result = parseObject();
                break;
            case LBRACKET:
                result = parseArray();
                break;
            default:
                throw new JsonException("syntax error, unexpected " + value);
        }
        nextToken(COMMA);
        return result;
    }

    private static Object parseInteger(String digits) {
        try {
            long number = Long.parseLong(digits);
            return number == (int) number ? (Object) (int) number : (Object) number;
        } catch (NumberFormatException e) {
            // A whole number too large for long becomes BigDecimal in this stub, where fastjson
            // gives BigInteger.
            return new BigDecimal(digits);
        }
    }

    private Map<String, Object> parseObject() {
        Map<String, Object> map = new LinkedHashMap<>();
        nextToken(STRING);
        while (token != RBRACE) {
            if (token != STRING) {
                throw new JsonException("syntax error, expect a name");
            }
            String key = value;
            nextToken(COLON);
            if (token != COLON) {
                throw new JsonException("syntax error, expect ':'");
            }
            nextToken(0);
            map.put(key, parseValue());
            endOfItem(RBRACE);
        }
        return map;
    }

    private List<Object> parseArray() {
        List<Object> list = new JsonArray();
        nextToken(0);
        while (token != RBRACKET) {
            list.add(parseValue());
            endOfItem(RBRACKET);
        }
        return list;
    }

    /** After an item: a comma is skipped; otherwise the container must close here. */
    private void endOfItem(int close) {
        if (token == COMMA) {
            nextToken(0);
        } else if (token != close) {
            throw new JsonException("syntax error, expect ',' or the end");
        }
    }

    /**
     * Moves past the colon that must come next, to the token after it.
     */
    public void nextTokenWithColon(int expect) {
        nextToken(COLON);
        if (token() != COLON) {
            throw new JsonException("syntax error, expect ':'");
        }
        nextToken(expect);
    }

    public long longValue() {
        return Long.parseLong(numberString());
    }
}
