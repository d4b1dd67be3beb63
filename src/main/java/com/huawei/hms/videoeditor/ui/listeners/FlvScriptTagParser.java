/*
 * Reads an AMF0 script tag named onMetaData and pulls the stream duration and a keyframe index out
 * of its ECMA array. readMetadata checks the leading name string, then decodes the array through
 * readAmfEcmaArray. readAmfData recurses into nested objects, strict arrays and dates. Results are
 * left in the public fields for the caller to read after a tag has been processed. The tag yields
 * no samples, so the base reader gets a BufferingTrackOutput that discards data.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlvScriptTagParser extends TagPayloadReader {
    /**
     * Stays at this sentinel, the lowest long plus one, unless the metadata gives a positive
     * duration.
     */
    public long durationUs = -9223372036854775807L;
    /**
     * Parallel arrays, empty until keyframes parse; entry i pairs a time in microseconds with a
     * byte position in the positions array.
     */
    public long[] keyFrameTimesUs = new long[0];
    public long[] keyFrameTagPositions = new long[0];

    public FlvScriptTagParser() {
        super(new BufferingTrackOutput());
    }

    // Reads one AMF0 value of the given type marker.
    @Nullable
    public static Object readAmfData(ParsableByteArray data, int type) {
        // Type 0 is a number: eight bytes read as a long and reinterpreted as a double.
        if (type == 0) {
            return Double.longBitsToDouble(data.readLong());
        }
        if (type == 1) {
            // True only for byte value 1; any other byte, including 2, reads as false.
            return Boolean.valueOf(data.readUnsignedByte() == 1);
        }
        // Only types 0, 1, 2, 3, 8, 10 and 11 are decoded. Any other marker returns null and reads
        // nothing past the marker byte.
        if (type != 2) {
            if (type != 3) {
                if (type != 8) {
                    if (type != 10) {
                        if (type != 11) {
                            return null;
                        }
                        // A date is a double of milliseconds since the epoch, truncated to long,
                        // followed by two more bytes that are skipped.
                        Date date = new Date((long) Double.valueOf(Double.longBitsToDouble(data.readLong())).doubleValue());
                        data.skipBytes(2);
                        return date;
                    }
                    // A strict array is a 32-bit count followed by that many typed values. Values
                    // that decode to null are dropped, so the list can be shorter than the count.
                    int count = data.readUnsignedIntToInt();
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < count; i++) {
                        Object value = readAmfData(data, data.readUnsignedByte());
                        if (value != null) {
                            arrayList.add(value);
                        }
                    }
                    return arrayList;
                }
                return readAmfEcmaArray(data);
            }
            // An object holds key and value pairs until a type byte of 9. The key read just before
            // that marker is thrown away.
            HashMap hashMap = new HashMap();
            while (true) {
                String key = readAmfString(data);
                int valueType = data.readUnsignedByte();
                // Type 9 marks the end of an object.
                if (valueType == 9) {
                    return hashMap;
                }
                Object value = readAmfData(data, valueType);
                if (value != null) {
                    // A later duplicate key replaces the earlier value.
                    hashMap.put(key, value);
                }
            }
        } else {
            return readAmfString(data);
        }
    }

    /**
     * Reads a 32-bit pair count, then a key string and a typed value for each pair; values that
     * decode to null are left out of the map.
     */
    public static HashMap<String, Object> readAmfEcmaArray(ParsableByteArray data) {
        int count = data.readUnsignedIntToInt();
        HashMap<String, Object> hashMap = new HashMap<>();
        for (int i = 0; i < count; i++) {
            String key = readAmfString(data);
            Object value = readAmfData(data, data.readUnsignedByte());
            if (value != null) {
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }

    public static String readAmfString(ParsableByteArray data) {
        // A 16-bit length followed by that many bytes, decoded with the platform default charset.
        int size = data.readUnsignedShort();
        // The offset is taken before skipping, so the bytes just passed over are exactly the
        // string's.
        int position = data.position;
        byte[] bytes = data.data;
        data.skipBytes(size);
        return new String(bytes, position, size);
    }

    @Override
    public boolean acceptsTag(ParsableByteArray data) {
        // Every tag is accepted; readMetadata does the filtering.
        return true;
    }

    @Override
    public boolean readMetadata(ParsableByteArray data, long timeUs) {
        // The tag must start with a string (type 2) equal to onMetaData, followed by an ECMA array
        // (type 8). Otherwise nothing is stored. If the name differs, the type byte after it is
        // not read.
        if (data.readUnsignedByte() != 2) {
            return false;
        }
        if (!"onMetaData".equals(readAmfString(data)) || data.readUnsignedByte() != 8) {
            return false;
        }
        HashMap<String, Object> hashMap = readAmfEcmaArray(data);
        Object duration = hashMap.get("duration");
        if ((duration instanceof Double) && ((Double) duration).doubleValue() > 0.0d) {
            // Converts seconds to microseconds: 12.5 becomes 12500000. A zero, negative or
            // non-numeric duration leaves the field as it was.
            this.durationUs = (long) (((Double) duration).doubleValue() * 1E06);
        }
        Object keyFrames = hashMap.get("keyframes");
        if (keyFrames instanceof Map) {
            Map map = (Map) keyFrames;
            Object positions = map.get("filepositions");
            Object times = map.get("times");
            if ((positions instanceof List) && (times instanceof List)) {
                List positionList = (List) positions;
                List timeList = (List) times;
                // Keeps only as many entries as both lists hold: 10 times and 8 positions give 8
                // keyframes.
                int size = Math.min(timeList.size(), positionList.size());
                this.keyFrameTimesUs = new long[size];
                this.keyFrameTagPositions = new long[size];
                for (int i = 0; i < size; i++) {
                    Object position = positionList.get(i);
                    Object time = timeList.get(i);
                    // A single non-numeric entry throws away the whole index and resets both
                    // arrays to empty.
                    if (!(time instanceof Double) || !(position instanceof Double)) {
                        this.keyFrameTimesUs = new long[0];
                        this.keyFrameTagPositions = new long[0];
                        break;
                    }
                    this.keyFrameTimesUs[i] = (long) (((Double) time).doubleValue() * 1E06);
                    // Positions are truncated toward zero to whole byte offsets.
                    this.keyFrameTagPositions[i] = ((Double) position).longValue();
                }
            }
        }
        // Returns false whether or not any metadata was found.
        return false;
    }
}
