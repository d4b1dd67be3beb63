/*
 * Builds a java.sql.Time from JSON. When the current token is 16 it walks a fixed token sequence
 * on the lexer and takes one long from it; otherwise it parses a value and converts by type: Time
 * as is, numbers as epoch milliseconds, and strings as scanned dates, digit-only millisecond
 * counts or Time.valueOf text.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Time;

public class SqlTimeDeserializer implements ObjectDeserializer {

    public static final SqlTimeDeserializer INSTANCE = new SqlTimeDeserializer();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(DefaultJSONParser parser, Type clazz, Object fieldName) {
        JSONLexer lexer = parser.lexer;
        // Each expected token is checked after advancing, and any mismatch throws a syntax error,
        // so only that exact sequence is accepted.
        if (lexer.token() == 16) {
            lexer.nextToken(4);

            if (lexer.token() != 4) {
                throw new JsonException("syntax error");
            }
            lexer.nextTokenWithColon(2);
            if (lexer.token() != 2) {
                throw new JsonException("syntax error");
            }

            long time = lexer.longValue();
            lexer.nextToken(13);
            if (lexer.token() != 13) {
                throw new JsonException("syntax error");
            }
            lexer.nextToken(16);

            return (T) new Time(time);
        }

        Object val;
        val = parser.parse();

        // A null parse result yields null.
        if (val == null) {
            return null;
        }

        if (val instanceof Time) {
            return (T) val;
        }

        // BigDecimal is checked before the general Number branch so that TypeUtils handles the
        // conversion.
        if (val instanceof BigDecimal) {
            return (T) new Time(TypeUtils.toLong((BigDecimal) val));
        }

        if (val instanceof Number) {
            // Other numbers are taken through longValue as epoch milliseconds, so 60000 gives a
            // Time one minute after the epoch.
            return (T) new Time(((Number) val).longValue());
        }

        if (val instanceof String) {
            String strVal = (String) val;
            // An empty string maps to null instead of reaching the date scanner.
            if (strVal.length() == 0) {
                return null;
            }
            Time time;
            JsonScanner dateLex = new JsonScanner(strVal, Json.defaultParserFeatures);
            // A recognised date string wins; the digit and Time.valueOf fallbacks run only when
            // scanning fails.
            if (dateLex.scanDate()) {
                time = new Time(dateLex.calendar.getTimeInMillis());
                dateLex.close();

                return (T) time;
            }

            boolean isMsUnixTime = true;
            // Any character outside 0-9, including a leading minus sign, sends the string to
            // Time.valueOf.
            for (int i = 0; i < strVal.length(); ++i) {
                char ch = strVal.charAt(i);
                if (ch < '0' || ch > '9') {
                    isMsUnixTime = false;
                    break;
                }
            }

            if (!isMsUnixTime) {
                dateLex.close();
                // Time.valueOf expects hh:mm:ss text and throws IllegalArgumentException on
                // anything else, such as 12:30.
                time = Time.valueOf(strVal);
                return (T) time;
            }

            // Digits only, so parseLong succeeds unless the value exceeds the long range; 86400000
            // gives one day after the epoch.
            long longVal = Long.parseLong(strVal);
            dateLex.close();

            return (T) new Time(longVal);
        }

        // Values of any other parsed type are rejected.
        throw new JsonException("parse error");
    }

    @Override
    public int getFastMatchToken() {
        return 2;
    }
}
