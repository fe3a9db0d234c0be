/*
 * Robolectric tests for the small support types: routing an error by kind, which value each
 * provider picks, the shared empty iterator and the broadcaster's executor order, both field
 * accessors, parcel round trips and reader forwarding. Flag values go into the shared AdsConfig
 * singleton and are cleared afterwards.
 */
package app.ads.support;

import static org.junit.Assert.*;

import android.os.Parcel;
import com.google.android.gms.internal.ads.*;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class SupportPiecesTest {
    /**
     * Starts null and is touched only through a raw field offset in the accessor test.
     */
    List<String> items;
    /**
     * Callbacks append what they receive here, and each test compares the whole list, so order
     * matters.
     */
    List<Object> got = new ArrayList<>();

    @Test
    public void dispatcherHandsErrorOrCodeToListenerOfItsKind() {
        var err = new AdErrorInfo(7);
        var ae = new ae() {
            public void t(AdErrorInfo e) { got.add(e); }
            public void B(int code) { fail(); }
        };
        Object[] listeners = {(AdFailureListener) got::add, (ShowFailureListener) got::add,
            (RequestFailureListener) got::add, (a6_2) got::add, (b5_2) got::add, (e5_2) got::add,
            (t2_2) got::add, (wd) got::add, ae, ae};
        // Kinds 0 to 5 hand the error object to the listener at that index, kinds 6 and 7 hand
        // only its code 7, and kinds 8 and 9 pass the error to the ae object's t; B fails the test
        // if called.
        for (int kind = 0; kind < 10; kind++) {
            new ActionDispatcher(err, kind).b_4(listeners[kind]);
        }
        assertEquals(Arrays.asList(err, err, err, err, err, err, 7, 7, err, err), got);
    }

    /**
     * True for a present response; for null it gives the stored null_response_default value.
     */
    static boolean consent(e9 response) {
        return new ConsentCheckProvider(new ResponseSourceProvider(new ResponseSource(response))).get();
    }

    @Test
    public void providersPickTheirValue() {
        assertSame(d3_2.APP_OPEN, new AppOpenProvider(0).get());
        var other = new AppOpenProvider(1);
        // Kind 1 builds a new FallbackValue on each get call.
        assertNotSame(other.get(), other.get());
        assertTrue(other.get() instanceof FallbackValue);
        for (boolean flag : new boolean[] {false, true}) {
            AdsConfig.instance.flagReader.values.put(ConfigFlags.nullResponseDefault.key, flag);
            assertTrue(consent(new e9()));
            assertEquals(flag, consent(null));
        }
        // The map belongs to the process-wide singleton, so a leftover value would change other
        // tests.
        AdsConfig.instance.flagReader.values.clear();
        SignalListener s = new SignalListener() {};
        NotifierListener n = new NotifierListener() {};
        ListenerEntry<?> a = (ListenerEntry<?>) new DualProvider(new bg(), () -> s).get();
        ListenerEntry<?> b = (ListenerEntry<?>) new DualProvider(new NotifierModule(), () -> n).get();
        // The two executors behave alike; assertEquals compares them by identity here, so this
        // checks which one each module selects.
        assertEquals(List.of(s, ListenerDispatch.forSignals, n, ListenerDispatch.forNotifiers),
            List.of(a.listener, a.executor, b.listener, b.executor));
    }

    @Test
    public void emptyCollectionsAndBroadcaster() {
        assertFalse(EmptyCollections.EMPTY_ITERATOR.hasNext());
        assertSame(EmptyCollections.EMPTY_ITERATOR, EmptyCollections.EMPTY_ITERABLE.iterator());
        Set<ListenerEntry<ReadyListener>> set = new LinkedHashSet<>();
        for (int i = 1; i < 3; i++) {
            int n = i;
            // The executor records -n before running the call, so each dispatch shows before its
            // listener: -1, 1, -2, 2, in the insertion order the LinkedHashSet keeps.
            set.add(new ListenerEntry<>(() -> got.add(n), r -> { got.add(-n); r.run(); }));
        }
        new ListenerBroadcaster(set).onReady();
        assertEquals(List.of(-1, 1, -2, 2), got);
    }

    @Test
    public void fieldAccessorsReadClearAndCopyTheListField() throws Exception {
        var f = Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        // Offset of the items field, which the accessors read and write through Unsafe.
        long off = ((Unsafe) f.get(null)).objectFieldOffset(getClass().getDeclaredField("items"));
        for (FieldAccessor a : new FieldAccessor[] {FieldAccessor.ARRAY_ACCESSOR, FieldAccessor.NATIVE_ACCESSOR}) {
            var src = new SupportPiecesTest();
            var dst = new SupportPiecesTest();
            // A null field is replaced by a new list, and that same list is returned.
            assertSame(a.readList(dst, off), dst.items);
            src.items = new LinkedList<>(List.of("a"));
            a.copyField(src, dst, off);
            assertEquals(List.of("a"), dst.items);
            // Only ArrayFieldAccessor swaps the source LinkedList for an ArrayList, since
            // copyField reads the source through readList.
            assertEquals(a == FieldAccessor.NATIVE_ACCESSOR, src.items instanceof LinkedList);
            a.clearField(dst, off);
            assertTrue(dst.items.isEmpty());
        }
    }

    @Test
    public void parcelablesReaderBuilderAndBox() throws IOException {
        var entry = new MdtaEntry("k", new byte[] {1, 2}, 3, 4);
        var p = Parcel.obtain();
        entry.writeToParcel(p, 0);
        // Written after the entry, so the ParcelRecord is read from the same parcel once the entry
        // is consumed.
        p.writeString("rec");
        p.setDataPosition(0);
        var back = MdtaEntry.CREATOR.createFromParcel(p);
        assertEquals(List.of(entry, entry.hashCode()), List.of(back, back.hashCode()));
        assertNotEquals(entry, new MdtaEntry("k", new byte[] {1}, 3, 4));
        // Expected hash for an empty key, an empty array and zero numbers.
        assertEquals(((527 * 31 + 1) * 31) * 31, new MdtaEntry("", new byte[0], 0, 0).hashCode());
        assertEquals("mdta: key=k", entry.toString());
        assertEquals("rec", ((ParcelRecord) new ParcelCreator().createFromParcel(p)).value);
        assertSame(nx.w(), new ProtoBuilder(new om()).message);
        assertEquals("eof ", new EofBox().type);
        Reader text = new StringReader("abc");
        Reader r = new ReaderAdapter(new ReaderDelegate() {
            public int read(char[] b, int o, int l) throws IOException { return text.read(b, o, l); }
            public void close() { got.add("closed"); }
        });
        assertEquals("abc", new BufferedReader(r).readLine());
        r.close();
        assertEquals(List.of("closed"), got);
    }
}
