package com.huawei.hms.videoeditor.ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonIOException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import springfox.documentation.spring.web.json.Json;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilHelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static final class Celsius {
        double degrees;

        Celsius(double degrees) {
            this.degrees = degrees;
        }
    }

    // ---- gson pieces

    @Test
    public void timestampRoundTripsThroughTheDateAdapter() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(TimestampTypeAdapter.FACTORY).create();
        Timestamp stamp = new Timestamp(1_700_000_000_000L);
        assertEquals(stamp, gson.fromJson(gson.toJson(stamp), Timestamp.class));
        assertNull(gson.fromJson("null", Timestamp.class));
    }

    @Test
    public void treeAdapterSerializesDeserializesAndDelegates() {
        JsonSerializer<Celsius> serializer = (c, type, context) -> new JsonPrimitive(c.degrees + "C");
        JsonDeserializer<Celsius> deserializer = (json, type, context) ->
                new Celsius(Double.parseDouble(json.getAsString().replace("C", "")));
        Gson writer = new GsonBuilder().registerTypeAdapterFactory(new JsonTreeAdapter.SingleTypeAdapterFactory(
                serializer, TypeToken.get(Celsius.class), false, null)).create();
        assertEquals("\"21.5C\"", writer.toJson(new Celsius(21.5)));
        assertEquals("null", writer.toJson(null, Celsius.class));

        // Only a serializer: reading goes through the delegate (reflective) adapter.
        assertEquals(3.0, writer.fromJson("{\"degrees\":3}", Celsius.class).degrees, 0);

        Gson reader = new GsonBuilder().registerTypeAdapterFactory(new JsonTreeAdapter.SingleTypeAdapterFactory(
                deserializer, null, false, Celsius.class)).create();
        assertEquals(-4.0, reader.fromJson("\"-4C\"", Celsius.class).degrees, 0);
        assertNull(reader.fromJson("null", Celsius.class));

        assertThrows(IllegalArgumentException.class,
                () -> new JsonTreeAdapter.SingleTypeAdapterFactory(new Object(), null, false, Object.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void constructorsMakeEnumMapsAndLinkedHashSets() {
        Object map = new EnumMapConstructor(null, new TypeToken<EnumMap<RewardType, Integer>>() {}.getType()).construct();
        ((EnumMap<RewardType, Integer>) map).put(RewardType.REMUNERATION, 1);
        assertEquals("{REMUNERATION=1}", map.toString());

        JsonIOException error = assertThrows(JsonIOException.class,
                () -> new EnumMapConstructor(null, EnumMap.class).construct());
        assertEquals("Invalid EnumMap type: class java.util.EnumMap", error.getMessage());

        LinkedHashSetFactory factory = new LinkedHashSetFactory(null);
        Object set = factory.construct();
        assertTrue(set instanceof LinkedHashSet);
        assertNotSame(set, factory.construct());
    }

    // ---- fastjson-shaped codecs

    private static String written(String value, boolean singleQuotes, SerializeFeature... features) throws Exception {
        SerializeWriter out = new SerializeWriter();
        out.useSingleQuotes = singleQuotes;
        for (SerializeFeature feature : features) {
            out.features |= feature.mask;
        }
        StringCodec.INSTANCE.write(new JSONSerializer(out), value, null, String.class, 0);
        return out.toString();
    }

    @Test
    public void stringCodecWritesQuotedEscapedAndNulls() throws Exception {
        assertEquals("\"a\\\"b\\\\c\\n\\u0001\"", written("a\"b\\c\n\u0001", false));
        assertEquals("'it\\'s'", written("it's", true));
        assertEquals("null", written(null, false));
        assertEquals("\"\"", written(null, false, SerializeFeature.WriteNullStringAsEmpty));
    }

    @Test
    public void stringCodecReadsStringBuilderAndBuffer() {
        StringCodec codec = StringCodec.INSTANCE;
        assertEquals("a\"b", codec.deserialize(new DefaultJSONParser("\"a\\\"b\""), String.class, null));
        assertEquals("12", codec.deserialize(new DefaultJSONParser("12"), String.class, null));
        assertEquals("[1]", codec.deserialize(new DefaultJSONParser("[1]"), String.class, null));
        StringBuilder builder = codec.deserialize(new DefaultJSONParser("'x'"), StringBuilder.class, null);
        assertEquals("x", builder.toString());
        StringBuffer buffer = codec.deserialize(new DefaultJSONParser("true"), StringBuffer.class, null);
        assertEquals("true", buffer.toString());
        assertNull(codec.deserialize(new DefaultJSONParser("null"), StringBuffer.class, null));
    }

    @Test
    public void filterChainAppliesConfigThenOwnFiltersInOrder() {
        SerializeConfig config = new SerializeConfig(new SerializeWriter());
        SerializeFilterChain chain = new SerializeFilterChain() {};
        config.addFilter((NameFilter) (object, name, value) -> name + "1");
        chain.addFilter((NameFilter) (object, name, value) -> name + "2");
        assertEquals("k12", chain.applyNameFilters(config, null, "k", 0));

        chain.addFilter((PropertyFilter) (context, object, name, value) -> value + ",p");
        chain.addFilter((ValueFilter) (object, name, value) -> value + ",v2");
        config.addFilter((ValueFilter) (object, name, value) -> value + ",v1");
        assertEquals("x,v1,v2,p", chain.applyValueFilters(config, null, null, "n", "x", 0));

        FieldInfo field = new FieldInfo();
        FieldContext context = new FieldContext();
        context.fieldInfo = field;
        context.format = "0.00";
        field.serializeFeatures = SerializeFeature.WriteNonStringValueAsString.mask;
        assertEquals("3.14,v1,v2,p", chain.applyValueFilters(config, context, null, "n", 3.14159, 0));
        field.serializeFeatures = 0;
        field.rawJson = true;
        assertEquals("{a=1},v1,v2,p", chain.applyValueFilters(config, context, null, "n", "{\"a\":1}", 0));

        config.addFilter((PropertyPredicate) (object, name, value) -> !name.equals("secret"));
        chain.addFilter((PropertyPreFilter) (serializeConfig, object, name) -> serializeConfig == config && !name.isEmpty());
        assertTrue(chain.applyPropertyPredicates(config, null, "open", 1));
        assertFalse(chain.applyPropertyPredicates(config, null, "secret", 1));
        assertTrue(chain.applyPreFilters(config, null, "open"));
        assertFalse(chain.applyPreFilters(config, null, ""));
    }

    @Test
    public void sqlTimeReadFromMillisDigitsAndClockText() {
        SqlTimeDeserializer times = SqlTimeDeserializer.INSTANCE;
        assertEquals(new Time(1000), times.deserialize(new DefaultJSONParser("1000"), Time.class, null));
        assertEquals(new Time(1500), times.deserialize(new DefaultJSONParser("\"1500\""), Time.class, null));
        assertEquals(Time.valueOf("10:20:30"), times.deserialize(new DefaultJSONParser("\"10:20:30\""), Time.class, null));
        assertEquals(new Time(2), times.deserialize(new DefaultJSONParser("2.9"), Time.class, null));
        assertNull(times.deserialize(new DefaultJSONParser("\"\""), Time.class, null));
        assertThrows(JsonException.class, () -> times.deserialize(new DefaultJSONParser("true"), Time.class, null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void valueSetterFillsMapCollectionAndListIndex() {
        Map<String, Object> map = new HashMap<>();
        new ReflectiveValueSetter(map, "k").setValue(null, 1);
        assertEquals(1, map.get("k"));

        List<Object> collection = new ArrayList<>();
        new ReflectiveValueSetter(collection).setValue(null, "a");
        assertEquals(Arrays.asList("a"), collection);

        JsonArray array = new JsonArray();
        array.addAll(Arrays.asList(0, 0));
        int[] backing = new int[2];
        array.relatedArray = backing;
        array.componentType = int.class;
        new ReflectiveValueSetter(new DefaultJSONParser("0"), array, 1).setValue(null, "7");
        assertEquals("7", array.get(1));
        assertEquals(7, backing[1]);
    }

    @Test
    public void jsonValueWrittenRaw() throws Exception {
        SerializeWriter out = new SerializeWriter();
        JsonValueSerializer.INSTANCE.write(new JSONSerializer(out), new Json("{\"a\":[1]}"), null, Json.class, 0);
        assertEquals("{\"a\":[1]}", out.toString());
    }

    // ---- HTTP pieces

    @Test
    public void scalarConverterFactoryServesStringAndPrimitivesOnly() throws Exception {
        PrimitiveConverterFactory factory = new PrimitiveConverterFactory();
        Converter<ResponseBody, ?> ints = factory.responseBodyConverter(int.class, null, null);
        assertEquals(42, ints.convert(ResponseBody.create("42", (MediaType) null)));
        assertEquals('x', factory.responseBodyConverter(Character.class, null, null)
                .convert(ResponseBody.create("x", (MediaType) null)));
        assertEquals("hi", factory.responseBodyConverter(String.class, null, null)
                .convert(ResponseBody.create("hi", (MediaType) null)));
        assertNull(factory.responseBodyConverter(Object.class, null, null));

        @SuppressWarnings("unchecked")
        Converter<Object, RequestBody> request =
                (Converter<Object, RequestBody>) factory.requestBodyConverter(long.class, null, null, null);
        assertEquals(2, request.convert(10L).contentLength());
        assertNull(factory.requestBodyConverter(List.class, null, null, null));
    }

    @Test
    public void httpExceptionMessageAndMarkerAnnotation() throws Exception {
        Response raw = new Response.Builder().request(new Request.Builder().url("https://example.com/").build())
                .protocol(Protocol.HTTP_1_1).code(404).message("Not Found").build();
        assertEquals("HTTP 404 Not Found", new HttpException(new HttpResponse<Void>(raw)).getMessage());

        MethodMarker real = JsonUtilHelpersTest.class.getDeclaredMethod("marked").getAnnotation(MethodMarker.class);
        assertTrue(EmptyAnnotation.instance.equals(real));
        assertEquals(real.hashCode(), EmptyAnnotation.instance.hashCode());
        assertEquals(MethodMarker.class, EmptyAnnotation.instance.annotationType());
        assertEquals("@" + MethodMarker.class.getName() + "()", EmptyAnnotation.instance.toString());
    }

    @MethodMarker
    void marked() {
    }

    // ---- utilities

    @Test
    public void randomBytesAndHexAndCipherSetUp() {
        assertEquals(16, SecureRandomUtil.randomBytes(16).length);
        assertFalse(Arrays.equals(SecureRandomUtil.randomBytes(16), SecureRandomUtil.randomBytes(16)));
        assertTrue(SecureRandomUtil.randomHex(8).matches("[0-9a-f]{16}"));

        ShadowLog.clear();
        SecureInitTask.secureInit.run();
        assertTrue(ShadowLog.getLogsForTag("Secure").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("RequestManager").isEmpty());
    }

    @Test
    public void openIdAskedThroughTheHandedBinder() {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.heytap.openid.IOpenID");
                String packageName = data.readString();
                data.readString();
                reply.writeNoException();
                reply.writeString(code + ":" + packageName + ":" + data.readString());
                return true;
            }
        };
        OpenIdHelper helper = new OpenIdHelper();
        helper.serviceConnection.onServiceConnected(null, service);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("1:" + context.getPackageName() + ":app", helper.getOpenId(context, "app"));
    }

    private static <T> List<T> sorted(java.util.Comparator<? super T> comparator, List<T> items) {
        List<T> copy = new ArrayList<>(items);
        copy.sort(comparator);
        return copy;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void comparatorKindsOrderTheirFields() {
        SortableEntry.SortableItem i1 = new SortableEntry.SortableItem();
        SortableEntry.SortableItem i2 = new SortableEntry.SortableItem();
        i1.index = 5;
        i2.index = 2;
        assertEquals(Arrays.asList(i2, i1), sorted(SortComparator.byInt, Arrays.asList(i1, i2)));
        TimedItem t1 = new TimedItem();
        TimedItem t2 = new TimedItem();
        t1.time = 20L;
        t2.time = -1L;
        assertEquals(Arrays.asList(t2, t1), sorted(SortComparator.byLong, Arrays.asList(t1, t2)));
        MediaTracks.MediaTrack m1 = new MediaTracks.MediaTrack();
        MediaTracks.MediaTrack m2 = new MediaTracks.MediaTrack();
        m1.value = 1.5f;
        m2.value = 0.5f;
        assertEquals(Arrays.asList(m2, m1), sorted(MediaTracks.comparator, Arrays.asList(m1, m2)));
    }

    private static Quad quad(float left, float right, float y) {
        Quad quad = new Quad();
        quad.x1 = quad.x4 = left;
        quad.x2 = quad.x3 = right;
        quad.y1 = quad.y2 = y;
        quad.y3 = quad.y4 = y + 5;
        return quad;
    }

    @Test
    public void extrapolatorShiftsTheNearestEndItem() {
        List<Quad> items = Arrays.asList(quad(0, 10, 1), quad(10, 20, 2));
        assertSame(items.get(1), ListItemExtrapolator.extrapolateItem(items, 1));
        Quad before = ListItemExtrapolator.extrapolateItem(items, -1);
        assertEquals(-10f, before.x1, 0);
        assertEquals(0f, before.x3, 0);
        assertEquals(1f, before.y1, 0);
        Quad after = ListItemExtrapolator.extrapolateItem(items, 3);
        assertEquals(30f, after.x4, 0);
        assertEquals(40f, after.x2, 0);
        assertEquals(7f, after.y3, 0);
    }

    @Test
    public void outlineIsCappedRoundRectOrHidesASide() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 40);
        RoundLayoutHelper config = new RoundLayoutHelper();
        config.radius = 30;
        config.insetLeft = 4;
        Outline outline = new Outline();
        new RoundedOutlineProvider(config).getOutline(view, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(4, 0, 100, 40), rect);
        assertEquals(20f, outline.getRadius(), 0);
        assertEquals(1f, outline.getAlpha(), 0);

        config.isRadiusSideHidden = true;
        config.hiddenRadiusSide = 4;
        new RoundedOutlineProvider(config).getOutline(view, outline);
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(-20, 0, 100, 40), rect);
    }

    @Test
    public void skinAppliersSetTheirColours() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        new ColorApplier(0).applyColor(text, "hintColor", red);
        assertEquals(red, text.getHintTextColors());
        new TextColorApplier(1).applyColor(text, "textColor", ColorStateList.valueOf(Color.BLUE));
        assertEquals(Color.BLUE, text.getCurrentTextColor());
        new TextColorApplier(1).applyColor(text, "textColor", null);
        assertEquals(Color.BLUE, text.getCurrentTextColor());
    }

    @Test
    public void chineseDateUnitsAndDefaultDateTime() {
        ChineseDateFormatter formatter = new ChineseDateFormatter();
        assertEquals("2024年", formatter.formatYear(2024));
        assertEquals("5月", formatter.formatMonth(5));
        assertEquals("9日", formatter.formatDay(9));

        Calendar now = Calendar.getInstance();
        String state = DatimeEntity.now().toString();
        String today = now.get(Calendar.YEAR) + "-" + (now.get(Calendar.MONTH) + 1) + "-" + now.get(Calendar.DAY_OF_MONTH);
        assertTrue(state, state.matches(today + " \\d{1,2}:\\d{1,2}:\\d{1,2}"));
    }

    @Test
    public void cacheScannerCountsCduFiles() throws Exception {
        File dir = folder.newFolder();
        Files.write(new File(dir, "cdu_a").toPath(), new byte[3]);
        Files.write(new File(dir, "cdu_b").toPath(), new byte[5]);
        Files.write(new File(dir, "cd_other").toPath(), new byte[7]);
        try (RandomAccessFile video = new RandomAccessFile(new File(dir, "cdu_video"), "rw")) {
            video.setLength(3L << 30);
        }
        FileCache.CacheStats stats = new FileCache.CacheStats();
        stats.fileCount.set(1);
        new CacheFileScanner(stats, dir).run();
        assertEquals((3L << 30) + 8, stats.totalSize.get());
        assertEquals(4, stats.fileCount.get());
        assertEquals(3, stats.lastModifiedTimes.size());
        new CacheFileScanner(stats, new File(dir, "missing")).run();
        assertEquals(4, stats.fileCount.get());
    }

    @Test
    public void sexEntitiesAreEqualOnlyWhenEveryNameMatches() {
        SexEntity male = new SexEntity();
        male.id = "1";
        male.name = "男";
        male.englishName = "Male";
        SexEntity female = new SexEntity();
        female.id = "1";
        female.name = "女";
        female.englishName = "Female";
        assertFalse(male.equals(female));
        female.name = "男";
        female.englishName = "Male";
        assertEquals(male, female);
        assertEquals(male.hashCode(), female.hashCode());
    }
}
